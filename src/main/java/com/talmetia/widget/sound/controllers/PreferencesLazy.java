package com.talmetia.widget.sound.controllers;

import a.a.a.f;
import a.b_2;

import android.content.SharedPreferences;

/**
 * Opens the same "SettingsPreference" file, in private mode, that MainWidgetProvider reads.
 * Requires an attached activity.
 */
@f
final class PreferencesLazy extends a.a.a.b<SharedPreferences> implements b_2 {
    final SettingsFragment fragment;

    PreferencesLazy(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public final SharedPreferences computePreferences() {
        return this.fragment.getActivity().getSharedPreferences("SettingsPreference", 0);
    }

    @Override
    public Object a() {
       return this.computePreferences();
    }
}
