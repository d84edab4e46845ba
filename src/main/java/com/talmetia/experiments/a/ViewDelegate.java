/*
 * Read-only property delegate that resolves a view by id on the owner passed to each read and
 * caches the first result in a LazyValue. Each read creates a new ViewInitializer, but it runs
 * only while the cache still holds the sentinel, so later reads return the cached view even for
 * another thisRef.
 */
package com.talmetia.experiments.a;

import kotlin.PropertyMetadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KClass;

import android.view.View;

public final class ViewDelegate<T extends View> implements ReadOnlyProperty {

    private final LazyValue<T> cache;

    public final int getViewId() {
        return this.viewId;
    }

    public T getValue(Object thisRef, PropertyMetadata desc) {
        Intrinsics.checkParameterIsNotNull(thisRef, "thisRef");
        Intrinsics.checkParameterIsNotNull(desc, "desc");
        return (T) cache.getOrCompute(new ViewInitializer(this, thisRef, desc));
    }

    public ViewDelegate(int viewId) {
        super();
        this.viewId = viewId;
        this.cache = new LazyValue<>();
    }

    private final int viewId;

    /**
     * Bridges the ReadOnlyProperty interface to getValue, so both paths share the cache.
     */
    @Override
    public Object get(Object o, PropertyMetadata property) {
        return getValue(o, property);
    }

    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(ViewDelegate.class);
}
