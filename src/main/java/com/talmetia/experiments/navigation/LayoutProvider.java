package com.talmetia.experiments.navigation;

import a.a.a.d;
import a.c.a.a.e;

@d
public interface LayoutProvider {
    /**
     * Layout resource used by FragmentedActivity.onCreate and FragmentPage.onCreateView.
     */
    public int getLayoutId();

    public static final e LOG = a.c.a.a.a_2.a(LayoutProvider.class);
}
