/*
 * A home-screen widget provider that gives each widget a play button and a settings button, and
 * plays the selected sound when play is tapped. onUpdate builds each widget's views with two
 * PendingIntents: a broadcast back to this class that carries playAction and the widget id, and an
 * activity intent that opens MainActivity with the same id. When that broadcast arrives, onReceive
 * routes it to playSound. playSound reads the selected index from the SettingsPreference shared
 * preferences, shows the sound's playing image and starts a MediaPlayer, and
 * SoundCompletionListener later restores the idle image. SelectorClickListener reuses the two
 * intent builders, so their arguments must stay in step with this class.
 */
package com.talmetia.widget.sound;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.RemoteViews;

import com.talmetia.widget.sound.controllers.MainActivity;

public class MainWidgetProvider extends AppWidgetProvider
{
    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(MainWidgetProvider.class);
    private final String settingsAction = "OPEN_SETTINGS";
    /**
     * The action string that marks the play broadcast. onReceive compares against it, and
     * SelectorClickListener reads it to build the same intent.
     */
    public final String playAction = "PLAY_SOUND";

    public final PendingIntent createActivityIntent(int widgetId, Class<MainActivity> clazz, Context context) {
        Intrinsics.checkParameterIsNotNull(clazz, "clazz");
        Intrinsics.checkParameterIsNotNull(context, "context");
        // The widget id is the request code so each widget keeps its own settings intent
        PendingIntent activity = PendingIntent.getActivity(context, widgetId, new Intent(context, clazz).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId), PendingIntent.FLAG_UPDATE_CURRENT);
        Intrinsics.checkExpressionValueIsNotNull(activity, "PendingIntent.getActivit…tent.FLAG_UPDATE_CURRENT)");
        return activity;
    }

    /**
     * Builds the play-button broadcast, addressed explicitly to this provider. The widget id
     * serves both as the request code and as the EXTRA_APPWIDGET_ID extra, so playSound can tell
     * which widget to redraw.
     */
    public final PendingIntent createBroadcastIntent(int widgetId, String action, Context context) {
        Intrinsics.checkParameterIsNotNull(action, "action");
        Intrinsics.checkParameterIsNotNull(context, "context");
        PendingIntent broadcast = PendingIntent.getBroadcast(context, widgetId, new Intent(context, MainWidgetProvider.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId).setAction(action), 0);
        Intrinsics.checkExpressionValueIsNotNull(broadcast, "PendingIntent.getBroadca…tion),\n                0)");
        return broadcast;
    }

    public final void playSound(Context context, Intent intent) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(intent, "intent");
        // The catalog index chosen on the settings screen, defaulting to 0 when nothing is stored;
        // SettingsFragment's preferences use the same file name. The catalog holds three sounds,
        // so a stored index outside 0..2 makes get throw IndexOutOfBoundsException.
        int selected = context.getSharedPreferences("SettingsPreference", Context.MODE_PRIVATE).getInt("selected", 0);
        SoundCatalog catalog = SoundCatalog.instance;
        if(catalog != null) {
            // MediaPlayer.create returns null when the resource cannot be prepared, which is why
            // both uses below check for null. The completion listener releases the player once
            // playback ends.
            MediaPlayer mediaPlayer = MediaPlayer.create(context, catalog.getSounds().get(selected).getSound());
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget);
            AppWidgetManager instance = AppWidgetManager.getInstance(context);
            Intrinsics.checkExpressionValueIsNotNull(instance, "AppWidgetManager.getInstance(context)");
            if(mediaPlayer != null) {
                mediaPlayer.setOnCompletionListener(new SoundCompletionListener(mediaPlayer, remoteViews, selected, instance, intent));
            }
            // Switches the play button to the sound's playing image; the idle image comes back
            // from the completion listener.
            remoteViews.setImageViewResource(R.id.play, catalog.getSounds().get(selected).getSoundOnImg());
            // This full update, and the listener's, replace the widget's views, so they carry the
            // same click intents as onUpdate.
            int widgetId = intent.getExtras().getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
            remoteViews.setOnClickPendingIntent(R.id.play, createBroadcastIntent(widgetId, this.playAction, context));
            remoteViews.setOnClickPendingIntent(R.id.settings, createActivityIntent(widgetId, MainActivity.class, context));
            instance.updateAppWidget(widgetId, remoteViews);
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
            return;
        }
        throw null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(intent, "intent");
        // The superclass dispatches the standard widget broadcasts, such as updates to onUpdate,
        // so only the custom play action is handled here.
        super.onReceive(context, intent);
        if(Intrinsics.areEqual(intent.getAction(), this.playAction)) {
            playSound(context, intent);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(appWidgetManager, "appWidgetManager");
        Intrinsics.checkParameterIsNotNull(appWidgetIds, "appWidgetIds");
        // Each widget id gets fresh RemoteViews with both click intents and one updateAppWidget
        // call. An empty id array updates nothing.
        int length = appWidgetIds.length;
        int i = 0;
        while (i < length) {
            int widgetId = appWidgetIds[i];
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget);
            remoteViews.setOnClickPendingIntent(R.id.play, createBroadcastIntent(widgetId, this.playAction, context));
            remoteViews.setOnClickPendingIntent(R.id.settings, createActivityIntent(widgetId, MainActivity.class, context));
            appWidgetManager.updateAppWidget(widgetId, remoteViews);
            i++;
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }
}
