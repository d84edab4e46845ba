package com.talmetia.widget.sound.controllers;

import a.a.a.d;

import com.talmetia.experiments.navigation.FragmentPage;

/**
 * Shared base type for the pages hosted by MainActivity. It adds no behaviour of its own.
 */
@d
public abstract class SettingsScreen extends FragmentPage<SettingsScreen, MainActivity>
{
    public static final a.c.a.a.e LOG5 = a.c.a.a.a_2.a(SettingsScreen.class);
}
