/*
 * An animation callback that finishes a selector swap: when the animation ends it makes one view
 * visible and the other invisible. SettingsFragment.animateSwap passes the destination selector as
 * shown and the animated one as hidden. Start and repeat events are ignored.
 */
package com.talmetia.widget.sound.controllers;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.view.View;
import android.view.animation.Animation;

public final class SwapAnimationListener implements Animation.AnimationListener {
    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(SwapAnimationListener.class);

    final View shown;
    final View hidden;

    SwapAnimationListener(View shown, View hidden) {
        this.shown = shown;
        this.hidden = hidden;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.shown.setVisibility(View.VISIBLE);
        // INVISIBLE, unlike GONE, keeps the view's layout space, so the left edges that
        // animateSwap measures stay where they were.
        this.hidden.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
