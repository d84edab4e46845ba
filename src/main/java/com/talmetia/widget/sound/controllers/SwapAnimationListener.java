package com.talmetia.widget.sound.controllers;

import a.a.a.f;
import a.c.a.a.a_2;
import a.c.a.a.e;

import android.view.View;
import android.view.animation.Animation;

/**
 * Completes the swap: the target selector becomes visible and the moved one is hidden.
 */
@f
public final class SwapAnimationListener implements Animation.AnimationListener {
    public static final e LOG = a_2.a(SwapAnimationListener.class);

    final View shown;
    final View hidden;

    SwapAnimationListener(View shown, View hidden) {
        this.shown = shown;
        this.hidden = hidden;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.shown.setVisibility(View.VISIBLE);
        // INVISIBLE keeps the layout space, so the other selectors do not shift.
        this.hidden.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
