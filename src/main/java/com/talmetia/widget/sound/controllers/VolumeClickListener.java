/*
 * A click handler for the maxVol view that raises the music, ring, alarm, system and notification
 * streams, each to its maximum, through SettingsPanel.setVolumeToMax. The audio service is fetched
 * from the fragment's activity, and a null result ends in a TypeCastException instead of a cast.
 */
package com.talmetia.widget.sound.controllers;

import kotlin.TypeCastException;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;

final class VolumeClickListener implements View.OnClickListener {
    final SettingsPanel panel;

    VolumeClickListener(SettingsPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        Object systemService = this.panel.getSettings().getActivity().getSystemService(Context.AUDIO_SERVICE);
        if (systemService != null) {
            AudioManager manager = (AudioManager) systemService;
            this.panel.setVolumeToMax(manager, AudioManager.STREAM_MUSIC);
            this.panel.setVolumeToMax(manager, AudioManager.STREAM_RING);
            this.panel.setVolumeToMax(manager, AudioManager.STREAM_ALARM);
            this.panel.setVolumeToMax(manager, AudioManager.STREAM_SYSTEM);
            this.panel.setVolumeToMax(manager, AudioManager.STREAM_NOTIFICATION);
            return;
        }
        throw new TypeCastException("kotlin.Any! cannot be cast to android.media.AudioManager");
    }
}
