package com.talmetia.widget.sound.controllers;

import a.a.a.c;
import a.a.a.d;
import a.c.a.a.a_2;
import a.c.a.a.e;
import a.k;

import android.app.Activity;
import android.media.AudioManager;
import android.view.View;
import android.widget.TextView;

import com.talmetia.core.a.ViewContainer;
import com.talmetia.core.d.AppStoreLauncher;
import com.talmetia.experiments.a.ViewsKt;
import com.talmetia.widget.sound.R;

/**
 * Wires the four action links of the settings fragment. View lookups go through the fragment.
 */
@d
public final class SettingsPanel implements ViewContainer
{

    public final SettingsFragment getSettings() {
        return this.settings;
    }

    /**
     * Flags 0 means AudioManager shows no volume UI and plays no feedback sound.
     */
    public final void setVolumeToMax(AudioManager audioManager, int i) {
        audioManager.setStreamVolume(i, audioManager.getStreamMaxVolume(i), 0);
    }

    public final void bindClicks() {
        getMasSonidos().setOnClickListener(new DeveloperClickListener(this));
        getCalifica().setOnClickListener(new RateClickListener(this));
        getAppsGratis().setOnClickListener(new AdsClickListener(this));
        getMaxVol().setOnClickListener(new VolumeClickListener(this));
    }

    /**
     * The view delegates resolve their ids through this method, so they find the fragment's views.
     */
    @Override
    public View findView(int i) {
        return settings.findView(i);
    }

    public static final e LOG = a_2.a(SettingsPanel.class);
    private final a.b.g<? super Object, ? extends TextView> masSonidos;
    private final a.b.g<? super Object, ? extends TextView> califica;
    private final a.b.g<? super Object, ? extends TextView> appsGratis;
    private final a.b.g<? super Object, ? extends TextView> maxVol;
    private final AppStoreLauncher linkOpener;
    /**
     * Index order must match the getters: 0 masSonidos, 1 califica, 2 appsGratis, 3 maxVol.
     */
    private static final a.j[] PROPERTIES;
    private final SettingsFragment settings;

    static
    {
        PROPERTIES = new a.j[] {
                new k("masSonidos"),
                new k("califica"),
                new k("appsGratis"),
                new k("maxVol")};
    }

    public final TextView getMasSonidos()
    {
        return (TextView) masSonidos.b(this, PROPERTIES[0]);
    }

    public final TextView getCalifica()
    {
        return (TextView) califica.b(this, PROPERTIES[1]);
    }

    public final TextView getAppsGratis()
    {
        return (TextView) appsGratis.b(this, PROPERTIES[2]);
    }

    public final TextView getMaxVol()
    {
        return (TextView) maxVol.b(this, PROPERTIES[3]);
    }

    public final AppStoreLauncher getLinkOpener()
    {
        return linkOpener;
    }

    public SettingsPanel(SettingsFragment parent)
    {
        c.b((Object) parent, "settings");
        this.settings = parent;
        this.masSonidos = ViewsKt.viewDelegate(this, R.id.mas_sonidos);
        this.califica = ViewsKt.viewDelegate(this, R.id.califica_5);
        this.appsGratis = ViewsKt.viewDelegate(this, R.id.apps_gratis);
        this.maxVol = ViewsKt.viewDelegate(this, R.id.max_vol);
        Object launcherLog = AppStoreLauncher.LOG;
        // The fragment must already be attached, because the launcher is built from its activity.
        Activity activity = settings.getActivity();
        c.a((Object) activity, "settings.getActivity()");
        this.linkOpener = new AppStoreLauncher(activity);
    }
}
