/*
 * Runs Launcher.launch with no server rule and nothing activated, and checks that it ends on
 * ActivationActivity. That screen must show a disabled activate button, the licence text and the
 * version label. The first assert confirms that the app's own EdAdminApplication is in use, so
 * startup goes through its real setup.
 */
package com.mitenix.staffapp.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.mitenix.staffapp.EdAdminApplication;
import com.mitenix.staffapp.Launcher;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.activation.ActivationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher as a phone starts it, with the real application and its Dagger graph. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void firstRunEndsOnTheActivationScreen() throws Exception {
        // Robolectric must have created the app's own Application class, or the launch would not
        // run through its setup.
        assertTrue(RuntimeEnvironment.getApplication() instanceof EdAdminApplication);

        Activity screen = Launcher.launch();

        assertEquals(ActivationActivity.class, screen.getClass());
        ActivationActivity activation = (ActivationActivity) screen;
        Button activate = activation.findViewById(R.id.activateButton);
        assertNotNull(activate);
        // On a fresh first screen the activate button exists but starts disabled.
        assertFalse(activate.isEnabled());
        TextView eula = activation.findViewById(R.id.eulaText);
        assertTrue(eula.getText().toString().contains("End User License Agreement"));
        // The version label must match this exact text.
        assertEquals("Version 2.5.0", ((TextView) activation.findViewById(R.id.version)).getText().toString());
    }
}
