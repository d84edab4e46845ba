/*
 * A click handler for the califica view that passes straight to rateApp on the panel's
 * AppStoreLauncher.
 */
package com.talmetia.widget.sound.controllers;

import android.view.View;

final class RateClickListener implements View.OnClickListener {
    final SettingsPanel panel;

    RateClickListener(SettingsPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        this.panel.getLinkOpener().rateApp();
    }
}
