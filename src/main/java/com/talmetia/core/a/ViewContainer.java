/*
 * Declares one lookup from an int id to a View, plus the interface's Kotlin class reference.
 */
package com.talmetia.core.a;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.view.View;

/**
 * Owner of views that the view delegates resolve their ids through.
 */
public interface ViewContainer {
    public View findView(int id);

    /**
     * Created once, when the interface is initialized, through Kotlin's
     * Reflection.createKotlinClass.
     */
    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(ViewContainer.class);
}
