/*
 * Tests the four links on the settings screen. mas_sonidos and califica_5 start ACTION_VIEW
 * intents for market: store pages, apps_gratis makes a second ad request, and max_vol raises five
 * audio streams to their maximum. openSettingsScreen runs before each test and opens a fresh
 * settings screen from a new widget.
 */
package com.talmetia.widget.sound.controllers;

import static com.talmetia.widget.sound.WidgetHost.addWidget;
import static com.talmetia.widget.sound.WidgetHost.app;
import static com.talmetia.widget.sound.WidgetHost.openSettings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.talmetia.widget.sound.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettingsPanelTest {
    private MainActivity activity;

    @Before
    public void openSettingsScreen() {
        activity = openSettings(addWidget());
    }

    /**
     * Clicks a link and returns the activity start it caused, or null if there was none;
     * getNextStartedActivity also removes that start.
     */
    private Intent tap(int link) {
        activity.findViewById(link).performClick();
        return shadowOf(app()).getNextStartedActivity();
    }

    @Test
    public void moreSoundsOpensTheDeveloperStorePage() {
        Intent page = tap(R.id.mas_sonidos);

        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The developer id comes from a string resource, so the test reads the same resource to
        // build the expected URI.
        assertEquals("market://developer?id=" + activity.getString(R.string.google_play_developer_name),
                page.getDataString());
    }

    @Test
    public void rateOpensThisAppsStorePage() {
        Intent page = tap(R.id.califica_5);

        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The details id is the app's package name.
        assertEquals("market://details?id=com.talmetia.widget.sound", page.getDataString());
    }

    @Test
    public void freeAppsAsksTheAdServiceForAnAd() {
        tap(R.id.apps_gratis);

        // One request when the screen opened, one for the tap.
        assertEquals(2, ShadowLog.getLogsForTag("AdsLoader").size());
        // The second entry is the tap's request, and it names this app's package.
        assertTrue(ShadowLog.getLogsForTag("AdsLoader").get(1).msg.contains("com.talmetia.widget.sound"));
    }

    @Test
    public void maximumVolumeRaisesTheFiveStreams() {
        AudioManager audio = (AudioManager) app().getSystemService(Context.AUDIO_SERVICE);
        // The same five stream numbers are checked before and after the tap; none may start at its
        // maximum, or the test would prove nothing.
        int[] streams = {3, 2, 4, 1, 5};
        for (int stream : streams) {
            assertNotEquals(audio.getStreamMaxVolume(stream), audio.getStreamVolume(stream));
        }

        tap(R.id.max_vol);

        for (int stream : streams) {
            // After the tap, every one of these streams reports its maximum volume.
            assertEquals(audio.getStreamMaxVolume(stream), audio.getStreamVolume(stream));
        }
    }
}
