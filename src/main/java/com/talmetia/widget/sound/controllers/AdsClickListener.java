/*
 * A click handler for the appsGratis view. It builds an AdsLoader on the settings fragment's
 * activity and calls show on it, creating a new loader on every click.
 */
package com.talmetia.widget.sound.controllers;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;

import com.talmetia.core.ads.AdsLoader;

final class AdsClickListener implements View.OnClickListener {
    final SettingsPanel panel;

    AdsClickListener(SettingsPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        Context activity = this.panel.getSettings().getActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity, "settings.getActivity()");
        new AdsLoader(activity).show();
    }
}
