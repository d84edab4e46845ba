package com.talmetia.experiments.a;

import a.a.a.d;
import a.c.a.a.e;

// Sentinel marking a value that has not been computed yet.
@d
final class Uninitialized {

    public static Uninitialized UNINITIALIZED = null;

    public static final e LOG = a.c.a.a.a_2.a(Uninitialized.class);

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
