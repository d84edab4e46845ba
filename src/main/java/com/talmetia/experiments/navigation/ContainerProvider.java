package com.talmetia.experiments.navigation;

import a.a.a.d;
import a.c.a.a.e;

@d
public interface ContainerProvider {
    /**
     * Id of the view hosting this page; it keys FragmentedActivity's container map.
     */
    public int getContainerId();

    public static final e LOG = a.c.a.a.a_2.a(ContainerProvider.class);
}
