/*
 * A click handler for one of the three preview images on the settings screen, where slide is the
 * index of the tapped preview. It animates the selector from the old position to the new one, dims
 * the previous preview and highlights the tapped one, and stores the new index. It then redraws
 * the widget identified by widgetId with that sound's idle image.
 */
package com.talmetia.widget.sound.controllers;

import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.talmetia.widget.sound.MainWidgetProvider;
import com.talmetia.widget.sound.R;
import com.talmetia.widget.sound.SoundCatalog;

import java.util.List;

final class SelectorClickListener implements View.OnClickListener {
    final int slide;
    final SettingsFragment target;
    final List<ImageView> views;
    final int widgetId;

    SelectorClickListener(int slide, SettingsFragment target, List<ImageView> views, int widgetId) {
        this.slide = slide;
        this.target = target;
        this.views = views;
        this.widgetId = widgetId;
    }

    @Override
    public final void onClick(View view) {
        // Both the animation and the dimming read the old selection, so they must run before
        // setSelected below; in reverse order they would act on the new index.
        this.target.animateSwap(this.target.getSelectors().get(this.target.getSelected()), this.target.getSelectors().get(this.slide));
        // 0.6 is the dimmed alpha for an unselected preview and 1.0 the full alpha for the chosen
        // one.
        this.views.get(this.target.getSelected()).setAlpha(0.6f);
        view.setAlpha(1.0f);
        this.target.setSelected(this.slide);
        RemoteViews remoteViews = new RemoteViews(this.target.getActivity().getApplicationContext().getPackageName(), R.layout.widget);
        SoundCatalog catalog = SoundCatalog.instance;
        if(catalog != null) {
            remoteViews.setImageViewResource(R.id.play, catalog.getSounds().get(this.slide).getSoundOffImg());
            // This full update replaces the widget's views, so it carries the same click intents
            // as MainWidgetProvider.onUpdate.
            MainWidgetProvider provider = new MainWidgetProvider();
            remoteViews.setOnClickPendingIntent(R.id.play, provider.createBroadcastIntent(this.widgetId, provider.playAction, this.target.getActivity()));
            remoteViews.setOnClickPendingIntent(R.id.settings, provider.createActivityIntent(this.widgetId, MainActivity.class, this.target.getActivity()));
            AppWidgetManager manager = AppWidgetManager.getInstance(this.target.getActivity());
            manager.updateAppWidget(this.widgetId, remoteViews);
        } else {
            throw null;
        }
    }
}
