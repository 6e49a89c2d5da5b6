package com.mitenix.staffapp.ui.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logging in to an activated site. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void rightPasswordOpensHome() throws Exception {
        HomeActivity home = AppDriver.signIn();
        assertTrue(home.getPreferences().getIfLogin());
        // Only the encrypted password is kept in the preferences, never the typed one.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(home).getAll().containsValue(ServerStandIn.PASSWORD));
    }
}
