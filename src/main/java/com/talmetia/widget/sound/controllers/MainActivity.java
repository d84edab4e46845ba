/*
 * The host activity for the widget's settings, opened by the widget's settings button with the
 * widget id as an intent extra. It supplies its layout id to FragmentedActivity, and each onCreate
 * shows a new SettingsFragment.
 */
package com.talmetia.widget.sound.controllers;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.os.Bundle;

import com.talmetia.experiments.navigation.FragmentedActivity;
import com.talmetia.widget.sound.R;

public final class MainActivity extends FragmentedActivity<MainActivity, SettingsScreen>
{
    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(MainActivity.class);
    private final int layoutId = R.layout.activity_main;

    @Override
    public int getLayoutId()
    {
        return layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showFragment(new SettingsFragment());
    }
}
