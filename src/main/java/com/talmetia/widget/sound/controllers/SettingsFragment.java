/*
 * The settings screen where the user picks one of three sounds for a widget and reaches the
 * panel's other actions. The selected index is kept in a DelegatedPreference fed by the
 * SettingsPreference shared preferences, the same file from which MainWidgetProvider reads the key
 * "selected". Preview and selector views come from view delegates tied to their ids, and the
 * selectors list is built lazily by SelectorViewsLazy. onViewCreated shows the current selector,
 * binds the panel's clicks, calls show on an AdsLoader, and gives each preview a
 * SelectorClickListener that carries its position and the widget id from the launching intent.
 */
package com.talmetia.widget.sound.controllers;

import kotlin.KotlinPackage;
import kotlin.PropertyMetadata;
import kotlin.PropertyMetadataImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KClass;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.talmetia.core.a.ViewContainer;
import com.talmetia.core.ads.AdsLoader;
import com.talmetia.core.c.DelegatedPreference;
import com.talmetia.experiments.a.ViewsKt;
import com.talmetia.widget.sound.R;

import java.util.List;

public final class SettingsFragment extends SettingsScreen implements ViewContainer
{

    public final ImageView getPreview1()
    {
        // Each delegate getter passes the PROPERTIES entry with the matching name, so indices 1 to
        // 7 here must stay aligned with the static array.
        return preview1.get(this, PROPERTIES[1]);
    }

    public final ImageView getPreview2()
    {
        return preview2.get(this, PROPERTIES[2]);
    }

    public final ImageView getPreview3()
    {
        return preview3.get(this, PROPERTIES[3]);
    }

    public final View getSelector1()
    {
        return selector1.get(this, PROPERTIES[4]);
    }

    public final View getSelector2()
    {
        return selector2.get(this, PROPERTIES[5]);
    }

    public final View getSelector3()
    {
        return selector3.get(this, PROPERTIES[6]);
    }

    public final List<View> getSelectors()
    {
        return (List<View>) selectors.get(this, PROPERTIES[7]);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Only the current selector is made visible here; later changes toggle visibility through
        // SwapAnimationListener.
        getSelectors().get(getSelected()).setVisibility(View.VISIBLE);
        List<ImageView> previews = KotlinPackage.listOf(new ImageView[]{getPreview1(), getPreview2(), getPreview3()});
        // Bundle.getInt without a default returns 0 when the extra is absent.
        int widgetId = getActivity().getIntent().getExtras().getInt(AppWidgetManager.EXTRA_APPWIDGET_ID);
        (new SettingsPanel(this)).bindClicks();
        Context activity = getActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity, "getActivity()");
        (new AdsLoader(activity)).show();
        // Highlights the stored choice, while the other previews keep the alpha they already have.
        previews.get(getSelected()).setAlpha(1.0f);
        // position counts in list order, so preview i gets listener index i, matching selector i
        // and catalog entry i.
        int position = 0;
        for (ImageView preview : previews)
        {
            preview.setOnClickListener(new SelectorClickListener(position, this, previews, widgetId));
            position++;
        }
    }

    /**
     * Slides toMove horizontally by the difference between the two views' left edges over 300 ms;
     * for example, going from left 40 to left 240 moves it by 200 px. TranslateAnimation changes
     * only the drawing, so at the end SwapAnimationListener shows target and hides toMove, which
     * leaves the visible selector at the new place.
     */
    public final void animateSwap(View toMove, View target) {
        Intrinsics.checkParameterIsNotNull(toMove, "toMove");
        Intrinsics.checkParameterIsNotNull(target, "target");
        TranslateAnimation animation = new TranslateAnimation(0.0f, (float) (target.getLeft() - toMove.getLeft()), 0.0f, 0.0f);
        animation.setDuration(300);
        animation.setAnimationListener(new SwapAnimationListener(target, toMove));
        toMove.startAnimation(animation);
    }

    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(SettingsFragment.class);
    private final int containerId = R.id.base_container;
    private final int layoutId = R.layout.fragment_settings;
    /**
     * Preferences are supplied through PreferencesLazy, so no activity is needed while the fields
     * are initialised.
     */
    private final Function0<? extends SharedPreferences> prefs = new PreferencesLazy(this);
    private final DelegatedPreference<Integer> selectedIndex;
    private final ReadOnlyProperty<? super Object, ? extends ImageView> preview1;
    private final ReadOnlyProperty<? super Object, ? extends ImageView> preview2;
    private final ReadOnlyProperty<? super Object, ? extends ImageView> preview3;
    private final ReadOnlyProperty<? super Object, ? extends View> selector1;
    private final ReadOnlyProperty<? super Object, ? extends View> selector2;
    private final ReadOnlyProperty<? super Object, ? extends View> selector3;
    private final ReadOnlyProperty<? super Object, ? extends List<? extends View>> selectors;
    private static final PropertyMetadata[] PROPERTIES;

    static {
        PROPERTIES = new PropertyMetadata[] {new PropertyMetadataImpl("selected"), new PropertyMetadataImpl("preview1"), new PropertyMetadataImpl("preview2"), new PropertyMetadataImpl("preview3"), new PropertyMetadataImpl("selector1"), new PropertyMetadataImpl("selector2"), new PropertyMetadataImpl("selector3"), new PropertyMetadataImpl("selectors")};
    }

    @Override
    public int getContainerId()
    {
        return this.containerId;
    }

    @Override
    public int getLayoutId()
    {
        return this.layoutId;
    }

    /**
     * Reads the value through the delegate with PROPERTIES[0], the "selected" entry, and
     * setSelected writes through the same entry.
     */
    public final int getSelected() {
        return this.selectedIndex.getValue(this, PROPERTIES[0]).intValue();
    }

    public final void setSelected(int index) {
        this.selectedIndex.setValue(this, PROPERTIES[0], Integer.valueOf(index));
    }

    public SettingsFragment()
    {
        this.selectedIndex = new DelegatedPreference<Integer>(Integer.valueOf(0), this.prefs);
        this.preview1 = ViewsKt.viewDelegate(this, R.id.preview_1);
        this.preview2 = ViewsKt.viewDelegate(this, R.id.preview_2);
        this.preview3 = ViewsKt.viewDelegate(this, R.id.preview_3);
        this.selector1 = ViewsKt.viewDelegate(this, R.id.selector_1);
        this.selector2 = ViewsKt.viewDelegate(this, R.id.selector_2);
        this.selector3 = ViewsKt.viewDelegate(this, R.id.selector_3);
        // Lazy, so the selector list is built on first use and the same list is returned
        // afterwards.
        this.selectors = Delegates.INSTANCE$.lazy(new SelectorViewsLazy(this));
    }
}
