/*
 * A deferred builder of the fragment's three selector views, in index order, used as the lazy
 * source of SettingsFragment.getSelectors. List position i must match preview i and catalog entry
 * i, because one selected index addresses all three.
 */
package com.talmetia.widget.sound.controllers;

import kotlin.KotlinPackage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import java.util.List;

final class SelectorViewsLazy extends Lambda implements Function0 {
    final SettingsFragment fragment;

    SelectorViewsLazy(SettingsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final List<View> computeViews() {
        return KotlinPackage.listOf(new View[]{this.fragment.getSelector1(), this.fragment.getSelector2(), this.fragment.getSelector3()});
    }

    @Override
    public Object invoke() {
       return this.computeViews();
    }
}
