package com.talmetia.widget.sound.controllers;

import a.a.a.d;
import a.b_2;
import a.j;
import a.k;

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

@d
public final class SettingsFragment extends SettingsScreen implements ViewContainer
{

    public final ImageView getPreview1()
    {
        return (ImageView) preview1.b(this, PROPERTIES[1]);
    }

    public final ImageView getPreview2()
    {
        return (ImageView) preview2.b(this, PROPERTIES[2]);
    }

    public final ImageView getPreview3()
    {
        return (ImageView) preview3.b(this, PROPERTIES[3]);
    }

    public final View getSelector1()
    {
        return (View) selector1.b(this, PROPERTIES[4]);
    }

    public final View getSelector2()
    {
        return (View) selector2.b(this, PROPERTIES[5]);
    }

    public final View getSelector3()
    {
        return (View) selector3.b(this, PROPERTIES[6]);
    }

    public final List<View> getSelectors()
    {
        return (List<View>) selectors.b(this, PROPERTIES[7]);
    }

    /**
     * Shows the selector and the full-alpha preview for the stored index. The index must be 0..2,
     * matching the three views.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        a.a.a.c.b((Object) view, "view");
        super.onViewCreated(view, savedInstanceState);
        ((View) getSelectors().get(getSelected())).setVisibility(View.VISIBLE);
        List<ImageView> listOf = a.f.a(new ImageView[]{getPreview1(), getPreview2(), getPreview3()});
        // The activity must be started with the widget id extra, as MainWidgetProvider's settings
        // intent does. A missing key yields 0.
        int widgetId = getActivity().getIntent().getExtras().getInt(AppWidgetManager.EXTRA_APPWIDGET_ID);
        (new SettingsPanel(this)).bindClicks();
        Object adsLog = AdsLoader.LOG;
        Context activity = getActivity();
        a.a.a.c.a(activity, "getActivity()");
        (new AdsLoader(activity)).show();
        ((ImageView) listOf.get(getSelected())).setAlpha(1.0f);
        // Position follows list order, so each preview passes its own catalog index to its
        // listener.
        int position = 0;
        for (ImageView switchCompat : listOf)
        {
            switchCompat.setOnClickListener(new SelectorClickListener(position, this, listOf, widgetId));
            position++;
        }
    }

    /**
     * Slides toMove horizontally onto target over 300 ms. For example, left 100 and target left
     * 400 gives a 300 px move.
     */
    public final void animateSwap(View toMove, View target) {
        a.a.a.c.b((Object) toMove, "toMove");
        a.a.a.c.b((Object) target, "target");
        TranslateAnimation animation = new TranslateAnimation(0.0f, (float) (target.getLeft() - toMove.getLeft()), 0.0f, 0.0f);
        animation.setDuration(300);
        // This is a view animation, so the layout never moves. At the end, target is shown and
        // toMove is hidden instead.
        animation.setAnimationListener(new SwapAnimationListener(target, toMove));
        toMove.startAnimation(animation);
    }

    public static final a.c.a.a.e LOG6 = a.c.a.a.a_2.a(SettingsFragment.class);
    private final int containerId = R.id.base_container;
    private final int layoutId = R.layout.fragment_settings;
    private final b_2<? extends SharedPreferences> prefs = (b_2) new PreferencesLazy(this);
    private final DelegatedPreference<Integer> selectedIndex;
    private final a.b.g<? super Object, ? extends ImageView> preview1;
    private final a.b.g<? super Object, ? extends ImageView> preview2;
    private final a.b.g<? super Object, ? extends ImageView> preview3;
    private final a.b.g<? super Object, ? extends View> selector1;
    private final a.b.g<? super Object, ? extends View> selector2;
    private final a.b.g<? super Object, ? extends View> selector3;
    private final a.b.g<? super Object, ? extends List<? extends View>> selectors;
    /**
     * Index order must match the getters: 0 selected, 1..3 previews, 4..6 selectors, 7 selectors
     * list.
     */
    private static final j[] PROPERTIES;

    static {
        PROPERTIES = new j[] {new k("selected"), new k("preview1"), new k("preview2"), new k("preview3"), new k("selector1"), new k("selector2"), new k("selector3"), new k("selectors")};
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

    public final int getSelected() {
        return ((Number)this.selectedIndex.getValue(this, PROPERTIES[0])).intValue();
    }

    public final void setSelected(int i) {
        this.selectedIndex.setValue(this, PROPERTIES[0], Integer.valueOf(i));
    }

    public SettingsFragment()
    {
        // Defaults to index 0. The prefs are created lazily, so the activity is only read on first
        // use, after attach.
        this.selectedIndex = new DelegatedPreference<Integer>(Integer.valueOf(0), this.prefs);
        this.preview1 = ViewsKt.viewDelegate(this, R.id.preview_1);
        this.preview2 = ViewsKt.viewDelegate(this, R.id.preview_2);
        this.preview3 = ViewsKt.viewDelegate(this, R.id.preview_3);
        this.selector1 = ViewsKt.viewDelegate(this, R.id.selector_1);
        this.selector2 = ViewsKt.viewDelegate(this, R.id.selector_2);
        this.selector3 = ViewsKt.viewDelegate(this, R.id.selector_3);
        this.selectors = a.b.a_2.b.a((b_2) new SelectorViewsLazy(this));
    }
}
