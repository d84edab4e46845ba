package com.talmetia.experiments.a;

import a.a.a.c;
import a.a.a.d;
import a.b.g;
import a.b_2;
import a.c.a.a.e;
import a.j;

import android.view.View;

@d
public final class ViewDelegate<T extends View> implements g {

    /**
     * One cache per delegate. The first read fixes the view, and later reads with a different
     * thisRef still get that view.
     */
    private final LazyValue<T> cache;

    public final int getViewId() {
        return this.viewId;
    }

    public T getValue(Object thisRef, j desc) {
        c.b(thisRef, "thisRef");
        c.b(desc, "desc");
        // A new initializer is built on every read but runs only while the cache is empty.
        return (T) cache.getOrCompute((b_2) (new ViewInitializer(this, thisRef, desc)));
    }

    public ViewDelegate(int viewId) {
        super();
        this.viewId = viewId;
        this.cache = new LazyValue<>();
    }

    private final int viewId;

    @Override
    public Object b(Object o, j property) {
        return getValue(o, property);
    }

    public static final e LOG = a.c.a.a.a_2.a(ViewDelegate.class);
}
