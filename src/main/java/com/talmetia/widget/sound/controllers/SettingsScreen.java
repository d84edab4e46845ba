/*
 * An abstract base that fixes FragmentPage's type parameters for pages hosted by MainActivity;
 * SettingsFragment extends it.
 */
package com.talmetia.widget.sound.controllers;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import com.talmetia.experiments.navigation.FragmentPage;

public abstract class SettingsScreen extends FragmentPage<SettingsScreen, MainActivity>
{
    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(SettingsScreen.class);
}
