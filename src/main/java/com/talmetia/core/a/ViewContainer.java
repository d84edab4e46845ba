package com.talmetia.core.a;

import a.a.a.d;
import a.c.a.a.e;

import android.view.View;

/**
 * Owner of views that the view delegates resolve their ids through.
 */
@d
public interface ViewContainer {
    public View findView(int id);

    public static final e LOG = a.c.a.a.a_2.a(ViewContainer.class);
}
