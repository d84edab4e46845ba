package com.talmetia.experiments.a;

import a.a.a.c;
import a.a.a.d;
import a.b_2;
import a.c.a.a.e;

@d
public final class LazyValue<T> {

    public static final e LOG = a.c.a.a.a_2.a(LazyValue.class);
    private Object value = Uninitialized.UNINITIALIZED;

    /**
     * Calls initializer while value still equals the sentinel under c.a; after that it returns the
     * stored result.
     */
    public final T getOrCompute(b_2<? extends T> initializer) {
        c.b(initializer, "initializer");
        if (c.a(value, Uninitialized.UNINITIALIZED)) {
            value = initializer.a();
        }

        return (T) value;
    }
}
