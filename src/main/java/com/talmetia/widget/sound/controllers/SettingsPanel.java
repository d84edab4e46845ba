/*
 * A helper bound to a SettingsFragment that wires the four text actions on the settings screen.
 * findView forwards to the fragment, so the panel's view delegates resolve ids in the fragment's
 * views. bindClicks attaches DeveloperClickListener, RateClickListener, AdsClickListener and
 * VolumeClickListener to masSonidos, califica, appsGratis and maxVol, and those listeners read the
 * fragment and the AppStoreLauncher back through the getters. The constructor needs the fragment
 * attached, since the intrinsic check throws if getActivity returns null.
 */
package com.talmetia.widget.sound.controllers;

import kotlin.PropertyMetadata;
import kotlin.PropertyMetadataImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KClass;

import android.app.Activity;
import android.media.AudioManager;
import android.view.View;
import android.widget.TextView;

import com.talmetia.core.a.ViewContainer;
import com.talmetia.core.d.AppStoreLauncher;
import com.talmetia.experiments.a.ViewsKt;
import com.talmetia.widget.sound.R;

public final class SettingsPanel implements ViewContainer
{

    public final SettingsFragment getSettings() {
        return this.settings;
    }

    public final void setVolumeToMax(AudioManager audioManager, int streamType) {
        // Raises the stream to its own maximum. Flags of 0 mean no volume UI or sound accompanies
        // the change.
        audioManager.setStreamVolume(streamType, audioManager.getStreamMaxVolume(streamType), 0);
    }

    /**
     * Called from SettingsFragment.onViewCreated, once the fragment's view has been created.
     */
    public final void bindClicks() {
        getMasSonidos().setOnClickListener(new DeveloperClickListener(this));
        getCalifica().setOnClickListener(new RateClickListener(this));
        getAppsGratis().setOnClickListener(new AdsClickListener(this));
        getMaxVol().setOnClickListener(new VolumeClickListener(this));
    }

    @Override
    public View findView(int id) {
        return settings.findView(id);
    }

    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(SettingsPanel.class);
    private final ReadOnlyProperty<? super Object, ? extends TextView> masSonidos;
    private final ReadOnlyProperty<? super Object, ? extends TextView> califica;
    private final ReadOnlyProperty<? super Object, ? extends TextView> appsGratis;
    private final ReadOnlyProperty<? super Object, ? extends TextView> maxVol;
    private final AppStoreLauncher linkOpener;
    /**
     * The entry order matches the indices 0 to 3 used by the four view getters.
     */
    private static final PropertyMetadata[] PROPERTIES;
    private final SettingsFragment settings;

    static
    {
        PROPERTIES = new PropertyMetadata[] {
                new PropertyMetadataImpl("masSonidos"),
                new PropertyMetadataImpl("califica"),
                new PropertyMetadataImpl("appsGratis"),
                new PropertyMetadataImpl("maxVol")};
    }

    public final TextView getMasSonidos()
    {
        return masSonidos.get(this, PROPERTIES[0]);
    }

    public final TextView getCalifica()
    {
        return califica.get(this, PROPERTIES[1]);
    }

    public final TextView getAppsGratis()
    {
        return appsGratis.get(this, PROPERTIES[2]);
    }

    public final TextView getMaxVol()
    {
        return maxVol.get(this, PROPERTIES[3]);
    }

    public final AppStoreLauncher getLinkOpener()
    {
        return linkOpener;
    }

    public SettingsPanel(SettingsFragment settings)
    {
        Intrinsics.checkParameterIsNotNull(settings, "settings");
        this.settings = settings;
        this.masSonidos = ViewsKt.viewDelegate(this, R.id.mas_sonidos);
        this.califica = ViewsKt.viewDelegate(this, R.id.califica_5);
        this.appsGratis = ViewsKt.viewDelegate(this, R.id.apps_gratis);
        this.maxVol = ViewsKt.viewDelegate(this, R.id.max_vol);
        Activity activity = settings.getActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity, "settings.getActivity()");
        // One launcher is created per panel, using the fragment's activity, and shared by the
        // listeners through getLinkOpener.
        this.linkOpener = new AppStoreLauncher(activity);
    }
}
