/*
 * Interface for activities and pages naming the layout resource they inflate or set as content.
 */
package com.talmetia.experiments.navigation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public interface LayoutProvider {
    public int getLayoutId();

    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(LayoutProvider.class);
}
