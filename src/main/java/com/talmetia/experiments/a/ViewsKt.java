/*
 * Package-level entry point that forwards viewDelegate to ViewLookupKt.lazyView, so both names
 * give the same ViewDelegate for a container and id.
 */
package com.talmetia.experiments.a;

import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KPackage;

import android.view.View;

import com.talmetia.core.a.ViewContainer;

public final class ViewsKt {

    public static final KPackage KOTLIN_PACKAGE = Reflection.createKotlinPackage(ViewsKt.class);

    public static final <T extends View> ReadOnlyProperty<Object, T> viewDelegate(ViewContainer container, int viewId) {

        return ViewLookupKt.lazyView(container, viewId);
    }
}
