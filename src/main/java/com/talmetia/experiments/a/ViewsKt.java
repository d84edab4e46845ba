package com.talmetia.experiments.a;

import a.c.a.a.g;

import android.view.View;

import com.talmetia.core.a.ViewContainer;

@a.a.a.e
public final class ViewsKt {

    public static final g LOG = a.c.a.a.a_2.b(ViewsKt.class);

    /**
     * Forwards to lazyView. The view is looked up on first read and then cached.
     */
    public static final <T extends View> a.b.g<Object, T> viewDelegate(ViewContainer delegate, int viewId) {

        return ViewLookupKt.lazyView(delegate, viewId);
    }
}
