/*
 * A completion callback that returns a widget to its idle look after a sound finishes. It holds
 * the player, the RemoteViews built by MainWidgetProvider.playSound, the catalog index, and the
 * original broadcast intent, whose EXTRA_APPWIDGET_ID selects which widget to update.
 */
package com.talmetia.widget.sound;

import android.content.Intent;
import android.appwidget.AppWidgetManager;
import android.media.MediaPlayer;
import android.util.Log;
import android.widget.RemoteViews;

final class SoundCompletionListener implements MediaPlayer.OnCompletionListener {
    final MediaPlayer player;
    final RemoteViews views;
    final int soundIndex;
    final AppWidgetManager manager;
    final Intent intent;

    SoundCompletionListener(MediaPlayer player, RemoteViews views, int soundIndex, AppWidgetManager manager, Intent intent) {
        this.player = player;
        this.views = views;
        this.soundIndex = soundIndex;
        this.manager = manager;
        this.intent = intent;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Any exception while redrawing is logged instead of thrown, so it does not propagate out
        // of the media callback.
        try {
            this.player.release();
            SoundCatalog catalog = SoundCatalog.instance;
            if(catalog != null) {
                // Sets the idle image on the same RemoteViews that still carry the click intents
                // from playSound, so this full update keeps both buttons working.
                this.views.setImageViewResource(R.id.play, catalog.getSounds().get(this.soundIndex).getSoundOffImg());
                this.manager.updateAppWidget(this.intent.getExtras().getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID), this.views);
            } else {
                throw null;
            }
        } catch (Exception e) {
            Log.e("WIDGET SOUND: ", "OnCompletionListener", e);
        } finally {
            if(this.player != null) {
                this.player.release();
            }
        }
    }
}
