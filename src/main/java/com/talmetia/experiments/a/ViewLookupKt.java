/*
 * Creates view delegates and resolves a view id on an owner object, taking the lookup of the first
 * matching type in the order View, Activity, Dialog, framework Fragment, ViewContainer, support
 * Fragment. Any other owner type throws IllegalStateException.
 */
package com.talmetia.experiments.a;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.talmetia.core.a.ViewContainer;

public final class ViewLookupKt {

    /**
     * container goes no further than its null check; lookups run against the thisRef given at each
     * read.
     */
    public static final <T extends View> ReadOnlyProperty<Object, T> lazyView(ViewContainer container, int viewId) {

        Intrinsics.checkParameterIsNotNull(container, "container");
        // Returns a raw ViewDelegate, so the element type T is unchecked.
        return new ViewDelegate(viewId);
    }

    public static final <T extends View> T findView(Object thisRef, int id) throws Throwable {
        Intrinsics.checkParameterIsNotNull(thisRef, "thisRef");
        View androidView;

        if (thisRef instanceof View) {

            androidView = ((View) thisRef).findViewById(id);

        } else if (thisRef instanceof Activity) {

            androidView = ((Activity) thisRef).findViewById(id);

        } else if (thisRef instanceof Dialog) {

            androidView = ((Dialog) thisRef).findViewById(id);

        } else if (thisRef instanceof android.app.Fragment) {

            // Before the fragment has created its view, getView returns null and this call throws
            // NullPointerException.
            androidView = ((android.app.Fragment) thisRef).getView().findViewById(id);

        } else if (thisRef instanceof ViewContainer) {
            // Checked after View, Activity, Dialog and framework Fragment, so an owner that is
            // also one of those takes the earlier branch.
            androidView = ((ViewContainer) thisRef).findView(id);
        } else if (thisRef instanceof android.support.v4.app.Fragment) {

            androidView = ((android.support.v4.app.Fragment) thisRef).getView().findViewById(id);
        } else {

            throw new IllegalStateException("Unable to find views on type.");
        }

        // May return null when the id is absent; ViewInitializer turns that into an exception. A
        // wrong T fails only where the caller uses the result.
        return (T) androidView;
    }
}
