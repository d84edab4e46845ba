/*
 * Opens Play Store pages for a developer or for the running app from the given activity. Each
 * action first tries the market scheme; when no app handles it, it retries with the web address. A
 * failure of that second attempt is logged and never reaches the caller.
 */
package com.talmetia.core.d;

import kotlin.KotlinPackage;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public final class AppStoreLauncher {

    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(AppStoreLauncher.class);

    public AppStoreLauncher(Activity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        this.activity = activity;
    }

    private final Activity activity;

    /**
     * Takes the application package name and removes every case-sensitive occurrence of "package
     * "; a name such as com.example.app comes back unchanged.
     */
    protected final String getPackageName() {
        return KotlinPackage.replace(
                activity.getApplicationContext().getPackageName(),
                "package ",
                "",
                false
        );
    }

    public final void openDeveloperPage(String developerId) {
        Intrinsics.checkParameterIsNotNull(developerId, "developerId");
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=" + developerId)));
        } catch (ActivityNotFoundException notFound) {
            // Reached only when no installed app handles the market URI.
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=" + developerId)));
            } catch (Exception error) {
                Log.e("MORE APPS", "Error on share", error);
            }
        }

    }

    public final void rateApp() {
        try {
            // getPackageName is evaluated again for the fallback URI; both URIs carry the same id.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException notFound) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            } catch (Exception error) {
                Log.e("RATE APP", "Error on share", error);
            }
        }

    }
}
