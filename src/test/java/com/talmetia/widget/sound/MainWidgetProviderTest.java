/*
 * Tests MainWidgetProvider through WidgetHost, which hosts widgets in Robolectric's widget manager
 * and clicks their views. Each widget's play button must send a PLAY_SOUND broadcast and its
 * settings button must start MainActivity, both carrying that widget's own id. Pressing play shows
 * the sound's on image until playback completes, then its off image. The buttons must keep working
 * when the host rebuilds the widget on every update.
 */
package com.talmetia.widget.sound;

import static com.talmetia.widget.sound.WidgetHost.addWidget;
import static com.talmetia.widget.sound.WidgetHost.app;
import static com.talmetia.widget.sound.WidgetHost.click;
import static com.talmetia.widget.sound.WidgetHost.playImage;
import static com.talmetia.widget.sound.WidgetHost.playable;
import static com.talmetia.widget.sound.WidgetHost.widgets;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;

import com.talmetia.widget.sound.controllers.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWidgetProviderTest {

    @Test
    public void updateWiresEachWidgetToItsOwnIntents() {
        // Two widgets are created at once, so any intent shared between them would show up as a
        // wrong id on one of them.
        int[] ids = widgets().createWidgets(MainWidgetProvider.class, R.layout.widget, 2);
        for (int id : ids) {
            click(id, R.id.play);
            List<Intent> broadcasts = shadowOf(app()).getBroadcastIntents();
            // The newest broadcast is the one this click sent; earlier entries belong to the
            // previous widget in the loop.
            Intent play = broadcasts.get(broadcasts.size() - 1);
            assertEquals("PLAY_SOUND", play.getAction());
            assertEquals(id, play.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));

            click(id, R.id.settings);
            // getNextStartedActivity removes the intent it returns, so each loop turn sees only
            // its own start.
            Intent settings = shadowOf(app()).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), settings.getComponent().getClassName());
            assertEquals(id, settings.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        }
    }

    @Test
    public void playShowsTheOnImageUntilTheFirstSoundCompletes() {
        // No choice is stored yet, so the first sound plays; only it has media known to the player.
        playable(R.raw.sonido_1);
        int id = addWidget();

        click(id, R.id.play);
        assertEquals(R.drawable.sonido_1_on, playImage(id));

        // 400 ms is longer than the 300 ms that playable set, so the completion has run and the
        // widget has been redrawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(R.drawable.sonido_1_off, playImage(id));
    }

    @Test
    public void bothButtonsStayWiredWhenPlayingRedrawsTheWidget() {
        // A host draws each update afresh from its RemoteViews, as after a launcher restart.
        widgets().setAlwaysRecreateViewsDuringUpdate(true);
        playable(R.raw.sonido_1);
        int id = addWidget();

        click(id, R.id.play);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // The count is taken after the first sound finished and redrew the widget, so the next
        // click must add exactly one broadcast.
        int played = shadowOf(app()).getBroadcastIntents().size();
        click(id, R.id.play);
        assertEquals(played + 1, shadowOf(app()).getBroadcastIntents().size());
        click(id, R.id.settings);
        assertEquals(MainActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
    }
}
