/*
 * A deferred supplier of the SettingsPreference shared preferences for a SettingsFragment; invoke
 * simply calls computePreferences. It must run only while the fragment is attached, because
 * getActivity returns null before attachment.
 */
package com.talmetia.widget.sound.controllers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.SharedPreferences;

final class PreferencesLazy extends Lambda implements Function0 {
    final SettingsFragment fragment;

    PreferencesLazy(SettingsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final SharedPreferences computePreferences() {
        return this.fragment.getActivity().getSharedPreferences("SettingsPreference", Context.MODE_PRIVATE);
    }

    @Override
    public Object invoke() {
       return this.computePreferences();
    }
}
