package com.mitenix.staffapp.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Animations of the expanding floating action buttons: the main button turns, and the small
 * buttons fade and slide in above it or out of sight.
 */
public final class ViewAnimation {

    private static final long DURATION = 200;

    private ViewAnimation() {
    }

    /**
     * Turns the view to 135 degrees when rotate is true, back to 0 otherwise, and returns rotate
     * so the caller can keep the new state.
     */
    public static boolean rotateFab(final View view, boolean rotate) {
        view.animate().setDuration(DURATION)
                .setListener(null)
                .rotation(rotate ? 135f : 0f);
        return rotate;
    }

    /**
     * Shows the view, sliding it up from its own height while it fades in.
     */
    public static void showIn(final View view) {
        view.setVisibility(View.VISIBLE);
        view.setAlpha(0f);
        view.setTranslationY(view.getHeight());
        view.animate()
                .setDuration(DURATION)
                .translationY(0)
                .setListener(null)
                .alpha(1f)
                .start();
    }

    /**
     * Slides the view down by its height while it fades out, then hides it.
     */
    public static void showOut(final View view) {
        view.setVisibility(View.VISIBLE);
        view.setAlpha(1f);
        view.setTranslationY(0);
        view.animate()
                .setDuration(DURATION)
                .translationY(view.getHeight())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        view.setVisibility(View.GONE);
                        super.onAnimationEnd(animation);
                    }
                })
                .alpha(0f)
                .start();
    }
}
