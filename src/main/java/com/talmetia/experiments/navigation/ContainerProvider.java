/*
 * Interface for pages that name the layout container id where they are placed.
 */
package com.talmetia.experiments.navigation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public interface ContainerProvider {
    public int getContainerId();

    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(ContainerProvider.class);
}
