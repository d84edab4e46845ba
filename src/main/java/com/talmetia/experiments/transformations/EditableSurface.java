package com.talmetia.experiments.transformations;

import a.a.a.c;
import a.a.a.d;
import a.b.g;
import a.c.a.a.a_2;
import a.c.a.a.e;
import a.j;
import a.k;

import android.graphics.Bitmap;
import android.view.ScaleGestureDetector;
import android.view.SurfaceView;

import com.talmetia.core.b.PointPreference;

/**
 * Holds a zoom factor and a left/top offset, plus the background and decoration bitmaps drawn on
 * the surface.
 */
@d
public final class EditableSurface extends SurfaceView
{
    public static final e LOG = a_2.a(EditableSurface.class);
    /**
     * Index order matters: getScaleDetector reads entry 0 and getMovementDetector reads entry 1.
     */
    private static final j[] PROPERTIES = {new k("scaleDetector"), new k("movementDetector")};
    private float scaleFactor;
    private float left;
    private float top;
    private g<? super Object, ? extends ScaleGestureDetector> scaleDetectorDelegate;
    private g<? super Object, ? extends PointPreference> movementDetectorDelegate;
    private Bitmap background;
    private Bitmap decoration;

    public final Bitmap getBackgroundBitmap() {
        return this.background;
    }

    public final Bitmap getDecoration() {
        return this.decoration;
    }

    /**
     * Named getLeftOffset because View.getLeft() is final and returns the int layout position, not
     * this float.
     */
    public final float getLeftOffset() {
        return this.left;
    }

    public final PointPreference getMovementDetector() {
        return (PointPreference)this.movementDetectorDelegate.b(this, PROPERTIES[1]);
    }

    public final ScaleGestureDetector getScaleDetector() {
        return (ScaleGestureDetector)this.scaleDetectorDelegate.b(this, PROPERTIES[0]);
    }

    public final float getScaleFactor() {
        return this.scaleFactor;
    }

    public final float getTopOffset() {
        return this.top;
    }

    public final void setBackground(Bitmap bitmap) {
        c.b(bitmap, "<set-?>");
        this.background = bitmap;
    }

    public final void setDecoration(Bitmap bitmap) {
        c.b(bitmap, "<set-?>");
        this.decoration = bitmap;
    }

    /**
     * This overloads View.setLeft(int) with a float. It changes only the stored offset, never the
     * view's layout position.
     */
    public final void setLeft( float f) {
        this.left = f;
    }

    public final void setScaleFactor(float f) {
        this.scaleFactor = f;
    }

    /**
     * This overloads View.setTop(int) with a float. It changes only the stored offset, never the
     * view's layout position.
     */
    public final void setTop( float f) {
        this.top = f;
    }

    protected EditableSurface() {
        super(null);
    }
}
