package com.talmetia.widget.sound.controllers;

import a.a.a.d;

import android.os.Bundle;

import com.talmetia.experiments.navigation.FragmentedActivity;
import com.talmetia.widget.sound.R;

@d
public final class MainActivity extends FragmentedActivity<MainActivity, SettingsScreen>
{
    public static final a.c.a.a.e LOG4 = a.c.a.a.a_2.a(MainActivity.class);
    private final int layoutId = R.layout.activity_main;

    @Override
    public int getLayoutId()
    {
        return layoutId;
    }

    /**
     * A new SettingsFragment is shown on every onCreate call, even when savedInstanceState is
     * non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showFragment(new SettingsFragment());
    }
}
