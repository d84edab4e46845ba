/*
 * A click handler for the masSonidos view. It reads the developer name string resource through the
 * settings fragment and passes it to openDeveloperPage on the panel's AppStoreLauncher.
 */
package com.talmetia.widget.sound.controllers;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.talmetia.core.d.AppStoreLauncher;
import com.talmetia.widget.sound.R;

final class DeveloperClickListener implements View.OnClickListener {
    final SettingsPanel panel;

    DeveloperClickListener(SettingsPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        AppStoreLauncher launcher = this.panel.getLinkOpener();
        String developerName = this.panel.getSettings().getResources().getString(R.string.google_play_developer_name);
        Intrinsics.checkExpressionValueIsNotNull(developerName, "settings.getResources().\u2026ogle_play_developer_name)");
        launcher.openDeveloperPage(developerName);
    }
}
