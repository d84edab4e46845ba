/*
 * Tests the settings page that MainActivity shows for a widget. The choice is stored as an int
 * under "selected" in the SettingsPreference store and is a zero-based index into three sounds.
 * The page marks the chosen sound with a visible selector and a fully opaque preview. Tapping a
 * preview stores the new index and redraws the widget with that sound's off image, and the
 * widget's buttons must keep working through that redraw.
 */
package com.talmetia.widget.sound.controllers;

import static com.talmetia.widget.sound.WidgetHost.addWidget;
import static com.talmetia.widget.sound.WidgetHost.app;
import static com.talmetia.widget.sound.WidgetHost.click;
import static com.talmetia.widget.sound.WidgetHost.openSettings;
import static com.talmetia.widget.sound.WidgetHost.playImage;
import static com.talmetia.widget.sound.WidgetHost.widgets;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import com.talmetia.widget.sound.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    /**
     * These are parallel arrays: the same index names a sound's preview and its selector, matching
     * the stored index.
     */
    private static final int[] PREVIEWS = {R.id.preview_1, R.id.preview_2, R.id.preview_3};
    private static final int[] SELECTORS = {R.id.selector_1, R.id.selector_2, R.id.selector_3};

    private static SharedPreferences settings() {
        return app().getSharedPreferences("SettingsPreference", 0);
    }

    /**
     * The chosen index must show its selector at full alpha; the other two have INVISIBLE
     * selectors and previews dimmed to 0.6, within 0.001.
     */
    private static void assertChosen(MainActivity activity, int index) {
        for (int i = 0; i < 3; i++) {
            assertEquals(i == index ? View.VISIBLE : View.INVISIBLE, activity.findViewById(SELECTORS[i]).getVisibility());
            assertEquals(i == index ? 1.0f : 0.6f, activity.findViewById(PREVIEWS[i]).getAlpha(), 0.001f);
        }
    }

    @Test
    public void opensWithTheStoredSoundChosenAndTheLinksWired() {
        // commit() writes this before the page opens, so the screen must read it at start rather
        // than wait for a tap.
        settings().edit().putInt("selected", 1).commit();

        MainActivity activity = openSettings(addWidget());

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.base_container) instanceof SettingsFragment);
        assertChosen(activity, 1);
        for (int link : new int[] {R.id.mas_sonidos, R.id.califica_5, R.id.apps_gratis, R.id.max_vol}) {
            assertTrue(activity.findViewById(link).hasOnClickListeners());
        }
        // Opening the page already makes one ad request, logged under "AdsLoader".
        assertEquals(1, ShadowLog.getLogsForTag("AdsLoader").size());
    }

    @Test
    public void tappingAPreviewChoosesItsSoundForThatWidget() {
        int widgetId = addWidget();
        MainActivity activity = openSettings(widgetId);

        // preview_3 is index 2 in the arrays above.
        activity.findViewById(R.id.preview_3).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        assertChosen(activity, 2);
        assertEquals(2, settings().getInt("selected", -1));
        // The widget has been redrawn with the third sound's off image.
        assertEquals(R.drawable.sonido_3_off, playImage(widgetId));
    }

    @Test
    public void bothWidgetButtonsStayWiredWhenChoosingRedrawsTheWidget() {
        // A host draws each update afresh from its RemoteViews, as after a launcher restart.
        widgets().setAlwaysRecreateViewsDuringUpdate(true);
        int widgetId = addWidget();
        // Choosing a sound updates the widget; with recreated views, this is the redraw the click
        // wiring must survive.
        openSettings(widgetId).findViewById(R.id.preview_2).performClick();

        // The count is taken after the choice, so exactly one new broadcast must come from the
        // play click.
        int sent = shadowOf(app()).getBroadcastIntents().size();
        click(widgetId, R.id.play);
        List<Intent> broadcasts = shadowOf(app()).getBroadcastIntents();
        assertEquals(sent + 1, broadcasts.size());
        assertEquals("PLAY_SOUND", broadcasts.get(sent).getAction());
        assertEquals(widgetId, broadcasts.get(sent).getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        click(widgetId, R.id.settings);
        Intent settings = shadowOf(app()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals(widgetId, settings.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
    }
}
