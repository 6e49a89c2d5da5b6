/*
 * Checks which activity Launcher.launch opens once a site is activated. HomeActivity opens only
 * after a login with Remember me checked; otherwise LoginActivity opens, both before any login and
 * after a login without the box checked.
 */
package com.mitenix.staffapp.ui.splash;

import static org.junit.Assert.assertEquals;

import android.widget.CheckBox;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.Launcher;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Where the launcher goes once a site is activated (the first run is in StartupTest). */
@RunWith(RobolectricTestRunner.class)
public class StartRoutesTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void rememberedLoginStartsOnHome() throws Exception {
        // activate leaves the app on the activated site's login screen.
        LoginActivity login = AppDriver.activate(ServerStandIn.CODE);
        ((CheckBox) login.findViewById(R.id.rememberCheck)).setChecked(true);
        AppDriver.logIn(login, ServerStandIn.USER, ServerStandIn.PASSWORD);

        // With the box checked before login, the next launch skips the login screen.
        assertEquals(HomeActivity.class, Launcher.launch().getClass());
    }

    @Test
    public void activatedSiteWithoutRememberedLoginStartsOnLogin() throws Exception {
        LoginActivity login = AppDriver.activate(ServerStandIn.CODE);
        assertEquals(LoginActivity.class, Launcher.launch().getClass());

        // Logged in, but without "Remember me": the next start asks again.
        AppDriver.logIn(login, ServerStandIn.USER, ServerStandIn.PASSWORD);
        assertEquals(LoginActivity.class, Launcher.launch().getClass());
    }
}
