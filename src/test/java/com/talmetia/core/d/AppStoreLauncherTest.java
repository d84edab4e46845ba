/*
 * Drives AppStoreLauncher against a stub activity that records each started intent's data string
 * and throws a chosen exception depending on the scheme. The launcher tries a market: URI first.
 * The tests show that an ActivityNotFoundException there leads to the matching http store page. A
 * failure of that web page is only logged under "MORE APPS", and any other market failure escapes
 * to the caller.
 */
package com.talmetia.core.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStoreLauncherTest {

    /** Records each page it is asked to open, and fails market: and web pages as told. */
    public static class StoreActivity extends Activity {
        /**
         * Holds data strings in call order; each one is added before any failure is thrown, so
         * failed attempts are counted too.
         */
        final List<String> opened = new ArrayList<>();
        RuntimeException marketFailure;
        RuntimeException webFailure;

        @Override
        public void startActivity(Intent intent) {
            opened.add(intent.getDataString());
            // Any scheme other than market, such as http, uses webFailure; a null failure means
            // the start succeeds.
            RuntimeException failure = "market".equals(intent.getScheme()) ? marketFailure : webFailure;
            if (failure != null) {
                throw failure;
            }
        }
    }

    private static StoreActivity store(RuntimeException marketFailure, RuntimeException webFailure) {
        // The activity is created through Robolectric so that it has a working context and package
        // name for the details URIs; no real activity is launched.
        StoreActivity activity = Robolectric.buildActivity(StoreActivity.class).create().get();
        activity.marketFailure = marketFailure;
        activity.webFailure = webFailure;
        return activity;
    }

    @Test
    public void fallsBackToTheWebPageWhenNoAppHandlesTheMarket() {
        StoreActivity activity = store(new ActivityNotFoundException(), null);
        AppStoreLauncher launcher = new AppStoreLauncher(activity);

        launcher.openDeveloperPage("dev");
        launcher.rateApp();

        // Two calls with no market app give four pages in order: each market URI is followed by
        // its http page with the same query, and rateApp uses this activity's package name as the
        // id.
        assertEquals(Arrays.asList(
                "market://developer?id=dev", "http://play.google.com/store/apps/developer?id=dev",
                "market://details?id=" + activity.getPackageName(),
                "http://play.google.com/store/apps/details?id=" + activity.getPackageName()), activity.opened);
    }

    @Test
    public void aFailedWebPageIsOnlyLogged() {
        StoreActivity activity = store(new ActivityNotFoundException(), new IllegalStateException("no browser"));

        new AppStoreLauncher(activity).openDeveloperPage("dev");

        // Both the market page and the web page were tried; the web IllegalStateException is not
        // thrown and leaves exactly one log entry.
        assertEquals(2, activity.opened.size());
        assertEquals(1, ShadowLog.getLogsForTag("MORE APPS").size());
    }

    @Test
    public void otherMarketFailuresAreNotCaught() {
        StoreActivity activity = store(new SecurityException("denied"), null);

        assertThrows(SecurityException.class, () -> new AppStoreLauncher(activity).rateApp());
        // Only the market page was tried, so a SecurityException skips the web fallback entirely.
        assertEquals(1, activity.opened.size());
    }
}
