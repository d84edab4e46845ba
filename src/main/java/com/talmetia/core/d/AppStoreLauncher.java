package com.talmetia.core.d;

import a.a.a.c;
import a.a.a.d;
import a.c.a.a.e;
import a.f;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

@d
public final class AppStoreLauncher {

    public static final e LOG = a.c.a.a.a_2.a(AppStoreLauncher.class);

    public AppStoreLauncher(Activity act) {
        c.b(act, "activity");
        activity = act;
    }

    private final Activity activity;

    protected final String getPackageName() {
        return f.a(
                activity.getApplicationContext().getPackageName(),
                "package ",
                ""
        );
    }

    /**
     * Tries the market: scheme first, and the web store page when no app handles it. A failure
     * there is only logged, never thrown.
     */
    public final void openDeveloperPage(String developerId) {
        c.b(developerId, "developerId");
        try {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://developer?id=" + developerId)));
        } catch (ActivityNotFoundException notFound) {
            // Only ActivityNotFoundException reaches this fallback; any other error from the first
            // attempt propagates.
            try {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/developer?id=" + developerId)));
            } catch (Exception error) {
                Log.e("MORE APPS", "Error on share", (Throwable) error);
            }
        }

    }

    /**
     * Same fallback as openDeveloperPage, with this app's package name from getPackageName as the
     * store id.
     */
    public final void rateApp() {
        try {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException notFound) {
            try {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            } catch (Exception error) {
                Log.e("RATE APP", "Error on share", (Throwable) error);
            }
        }

    }
}
