package com.talmetia.experiments.a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class LazyValue<T> {

    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(LazyValue.class);
    private Object value = Uninitialized.UNINITIALIZED;

    /**
     * Calls initializer while value still equals the sentinel under Intrinsics.areEqual; after that
     * it returns the stored result.
     */
    public final T getOrCompute(Function0<? extends T> initializer) {
        Intrinsics.checkParameterIsNotNull(initializer, "initializer");
        if (Intrinsics.areEqual(value, Uninitialized.UNINITIALIZED)) {
            value = initializer.invoke();
        }

        return (T) value;
    }
}
