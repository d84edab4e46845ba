/*
 * A SurfaceView that holds editable drawing state: a scale factor, left and top offsets, and two
 * bitmaps (a background and a decoration), each exposed through plain getters and setters. A scale
 * gesture detector and a movement detector are read through Kotlin property delegates, with an
 * entry of PROPERTIES passed as the property key, so the values come from whatever delegate
 * objects are in those fields.
 */
package com.talmetia.experiments.transformations;

import kotlin.PropertyMetadata;
import kotlin.PropertyMetadataImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KClass;

import android.graphics.Bitmap;
import android.view.ScaleGestureDetector;
import android.view.SurfaceView;

import com.talmetia.core.b.PointPreference;

public final class EditableSurface extends SurfaceView
{
    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(EditableSurface.class);
    /**
     * Property metadata handed to the delegates: index 0 belongs to the scale detector and index 1
     * to the movement detector, so the array order must match the two getters.
     */
    private static final PropertyMetadata[] PROPERTIES = {new PropertyMetadataImpl("scaleDetector"), new PropertyMetadataImpl("movementDetector")};
    /**
     * The scale and the offsets are stored exactly as given, because the setters apply no bounds
     * or validation.
     */
    private float scaleFactor;
    private float left;
    private float top;
    private ReadOnlyProperty<? super Object, ? extends ScaleGestureDetector> scaleDetectorDelegate;
    private ReadOnlyProperty<? super Object, ? extends PointPreference> movementDetectorDelegate;
    private Bitmap background;
    private Bitmap decoration;

    public final Bitmap getBackgroundBitmap() {
        return this.background;
    }

    public final Bitmap getDecoration() {
        return this.decoration;
    }

    public final float getLeftOffset() {
        return this.left;
    }

    public final PointPreference getMovementDetector() {
        return this.movementDetectorDelegate.get(this, PROPERTIES[1]);
    }

    public final ScaleGestureDetector getScaleDetector() {
        return this.scaleDetectorDelegate.get(this, PROPERTIES[0]);
    }

    public final float getScaleFactor() {
        return this.scaleFactor;
    }

    public final float getTopOffset() {
        return this.top;
    }

    /**
     * The Kotlin intrinsic throws on a null argument before the field is written, and
     * setDecoration does the same.
     */
    public final void setBackground(Bitmap bitmap) {
        Intrinsics.checkParameterIsNotNull(bitmap, "<set-?>");
        this.background = bitmap;
    }

    public final void setDecoration(Bitmap bitmap) {
        Intrinsics.checkParameterIsNotNull(bitmap, "<set-?>");
        this.decoration = bitmap;
    }

    public final void setLeft(float left) {
        this.left = left;
    }

    public final void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public final void setTop(float top) {
        this.top = top;
    }

    protected EditableSurface() {
        super(null);
    }
}
