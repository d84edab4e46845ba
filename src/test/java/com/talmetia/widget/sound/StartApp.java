/*
 * Walks the whole widget flow once and prints what the widget shows at each step instead of
 * asserting anything. Each step goes through WidgetHost. Each 400 ms idle outlasts the 300 ms
 * playback set by playable, so the printed image comes after completion.
 */
package com.talmetia.widget.sound;

import static com.talmetia.widget.sound.WidgetHost.addWidget;
import static com.talmetia.widget.sound.WidgetHost.app;
import static com.talmetia.widget.sound.WidgetHost.click;
import static com.talmetia.widget.sound.WidgetHost.openSettings;
import static com.talmetia.widget.sound.WidgetHost.playImage;
import static com.talmetia.widget.sound.WidgetHost.playable;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talmetia.widget.sound.controllers.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here, as Android would: a widget is added (onUpdate), its
 * play button is tapped, then its settings button, whose intent opens MainActivity.
 * Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Turns a drawable id from playImage into its resource entry name, so the printed lines are
     * readable.
     */
    private static String name(int resId) {
        return app().getResources().getResourceEntryName(resId);
    }

    @Test
    public void start() {
        // All three sounds are made playable, because the sound that plays follows the stored
        // choice, and the choice changes below.
        for (int sound : new int[] {R.raw.sonido_1, R.raw.sonido_2, R.raw.sonido_3}) {
            playable(sound);
        }
        int widgetId = addWidget();
        System.out.println("Widget " + widgetId + " added, showing " + name(playImage(widgetId)));

        click(widgetId, R.id.play);
        System.out.println("Play tapped: widget shows " + name(playImage(widgetId)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        System.out.println("Sound finished: widget shows " + name(playImage(widgetId)));

        MainActivity activity = openSettings(widgetId);
        System.out.println("Settings opened for widget " + widgetId + ": "
                + activity.getSupportFragmentManager().findFragmentById(R.id.base_container));
        // Tapping the second preview chooses that sound; the idle lets what it started run before
        // the widget image is read.
        activity.findViewById(R.id.preview_2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        System.out.println("Second sound chosen: widget shows " + name(playImage(widgetId)));
    }
}
