/*
 * Test helpers that act as the home screen. Widgets live in Robolectric's shadow AppWidgetManager,
 * clicks go to the views it inflated, and the resulting broadcasts and activity starts are read
 * back from the shadow application. Tests usually call playable first, then addWidget, then click
 * or openSettings with the returned id. playImage reports which drawable the play button shows.
 */
package com.talmetia.widget.sound;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.talmetia.widget.sound.controllers.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Plays the home screen's part for the tests: hosts the widget and follows its click intents.
 */
public final class WidgetHost {
    /**
     * Returns the Robolectric application of the current test; every helper reads intents and
     * resources through it.
     */
    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static ShadowAppWidgetManager widgets() {
        return shadowOf(AppWidgetManager.getInstance(app()));
    }

    /** Adds a widget; the widget manager runs MainWidgetProvider.onUpdate for it. */
    public static int addWidget() {
        return widgets().createWidget(MainWidgetProvider.class, R.layout.widget);
    }

    /** Makes a raw sound known to the media player, 300 ms long. */
    public static void playable(int sound) {
        // The key is the android.resource URI of the raw id, so it has to match the URI the player
        // is given for that sound. MediaInfo(300, 0) gives a 300 ms duration and no preparation
        // delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app().getPackageName() + "/" + sound),
                new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    public static View click(int widgetId, int viewId) {
        // getViewFor returns the view the manager inflated from the widget's RemoteViews, so the
        // click fires whatever click intent the provider set.
        View view = widgets().getViewFor(widgetId).findViewById(viewId);
        view.performClick();
        // Idling the main looper delivers the broadcast or update the click caused before the
        // caller checks the results.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    public static int playImage(int widgetId) {
        ImageView play = (ImageView) widgets().getViewFor(widgetId).findViewById(R.id.play);
        // getCreatedFromResId gives back the drawable's resource id, so tests can compare it with
        // R.drawable constants.
        return shadowOf(play.getDrawable()).getCreatedFromResId();
    }

    /** Taps the widget's settings button and starts the activity that its intent names. */
    public static MainActivity openSettings(int widgetId) {
        click(widgetId, R.id.settings);
        Intent intent = shadowOf(app()).getNextStartedActivity();
        // The activity is built from the widget's own intent, so it receives that intent's extras,
        // such as the widget id.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }
}
