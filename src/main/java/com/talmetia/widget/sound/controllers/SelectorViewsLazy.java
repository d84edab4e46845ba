package com.talmetia.widget.sound.controllers;

import a.a.a.f;
import a.b_2;

import android.view.View;

import java.util.List;

/**
 * Lists the selectors in order 1, 2, 3, so each list index equals its catalog index.
 */
@f
final class SelectorViewsLazy extends a.a.a.b<List<? extends View>> implements b_2 {
    final SettingsFragment fragment;

    SelectorViewsLazy(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public final List<View> computeViews() {
        return a.f.a(new View[]{this.fragment.getSelector1(), this.fragment.getSelector2(), this.fragment.getSelector3()});
    }

    @Override
    public Object a() {
       return this.computeViews();
    }
}
