package com.talmetia.widget.sound.controllers;

import kotlin.TypeCastException;

import android.media.AudioManager;
import android.view.View;

final class VolumeClickListener implements View.OnClickListener {
    final SettingsPanel panel;

    VolumeClickListener(SettingsPanel panel) {
        this.panel = panel;
    }

    /**
     * Raises five stream types, each to its own maximum. A missing audio service throws instead of
     * being ignored.
     */
    @Override
    public final void onClick(View view) {
        Object systemService = this.panel.getSettings().getActivity().getSystemService("audio");
        if (systemService != null) {
            AudioManager manager = (AudioManager) systemService;
            this.panel.setVolumeToMax(manager, 3);
            this.panel.setVolumeToMax(manager, 2);
            this.panel.setVolumeToMax(manager, 4);
            this.panel.setVolumeToMax(manager, 1);
            this.panel.setVolumeToMax(manager, 5);
            return;
        }
        throw new TypeCastException("kotlin.Any! cannot be cast to android.media.AudioManager");
    }
}
