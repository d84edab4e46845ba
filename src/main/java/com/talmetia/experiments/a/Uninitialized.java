package com.talmetia.experiments.a;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Sentinel marking a value that has not been computed yet.
final class Uninitialized {

    public static Uninitialized UNINITIALIZED = null;

    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(Uninitialized.class);

    /**
     * The constructor publishes itself, so the static block's instance becomes UNINITIALIZED when
     * the class loads.
     */
    Uninitialized() {
        UNINITIALIZED = this;
    }

    static {
        new Uninitialized();
    }
}
