/*
 * Starts the app in Robolectric and follows each intent it fires, building each activity in turn,
 * so a test begins on the screen where startup settles.
 */
package com.mitenix.staffapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.mitenix.staffapp.ui.splash.SplashActivity;

import org.robolectric.Robolectric;

/**
 * Starts the app as the launcher does (SplashActivity), then follows each screen it opens until one
 * stays: that screen is returned, created, started and resumed.
 */
public final class Launcher {

    private Launcher() {
    }

    public static Activity launch() throws InterruptedException {
        Activity current = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Startup gets twenty seconds; after that, the last screen reached is returned as it is,
        // even a finishing or splash one.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            // Runs work posted to the main thread, which may start the next screen.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next != null) {
                current = startFrom(next);
                continue;
            }
            // A splash or finishing screen is not where startup settles, so polling goes on.
            if (!current.isFinishing() && !(current instanceof SplashActivity)) {
                return current;
            }
            Thread.sleep(20);
        }
        return current;
    }

    @SuppressWarnings("unchecked")
    private static Activity startFrom(Intent intent) {
        try {
            // The started intent's component names the activity class to build.
            Class<? extends Activity> screen =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
