package com.mitenix.staffapp.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.login.LoginActivity;
import com.mitenix.staffapp.ui.splash.SplashActivity;
import com.mitenix.staffapp.utils.AppSharePreferences;
import com.mitenix.staffapp.utils.Utils;
import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

/**
 * What a screen does when the school's server refuses the stored password, says the site has
 * moved, or does not answer (shown on the Documentation screen, which hands these to BaseFragment).
 */
@RunWith(RobolectricTestRunner.class)
public class SessionJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    /** The drawer's Documentation row, once the menu is loaded: calls after that go where the test points them. */
    private static View documentationEntry(HomeActivity home) throws InterruptedException {
        return AppDriver.menuRow(home, "Documentation");
    }

    @Test
    public void aRefusedPasswordSignsOutBackToLogin() throws Exception {
        HomeActivity home = AppDriver.signIn();
        View documentation = documentationEntry(home);
        // The password was changed on the school's side: the stored one is refused with HTTP 401.
        home.getPreferences().setPassword(Utils.aesEncryption("Teach2023!"));
        documentation.performClick();

        AppDriver.ok(Screens.alert("Your password seems changed. Please login again."));
        assertFalse(home.getPreferences().getIfLogin());
        // The signed-out screens leave the back stack.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, shadowOf(home).peekNextStartedActivity().getFlags());
        SplashActivity splash = AppDriver.next(home, SplashActivity.class);
        AppDriver.next(splash, LoginActivity.class);
    }

    @Test
    public void aMovedSiteAsksToRelaunch() throws Exception {
        HomeActivity home = AppDriver.signIn();
        View documentation = documentationEntry(home);
        // The site's old address now answers every call with a permanent redirect.
        HttpServer moved = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        moved.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("Location", server.base());
            exchange.sendResponseHeaders(308, -1);
            exchange.close();
        });
        moved.start();
        try {
            AppSharePreferences prefs = home.getPreferences();
            prefs.putUrlFetched(true);
            prefs.putMobileApi("http://127.0.0.1:" + moved.getAddress().getPort() + "/");
            documentation.performClick();

            AlertDialog alert = Screens.alert(home.getString(R.string.redirection_error_body));
            assertFalse(prefs.IsUrlFetched());
            AppDriver.ok(alert);
            Intent relaunch = shadowOf(home).getNextStartedActivity();
            assertEquals(SplashActivity.class.getName(), relaunch.getComponent().getClassName());
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, relaunch.getFlags());
        } finally {
            moved.stop(0);
        }
    }

    @Test
    public void aServerThatDoesNotAnswerShowsTheSupportAddress() throws Exception {
        HomeActivity home = AppDriver.signIn();
        View documentation = documentationEntry(home);
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        home.getPreferences().putMobileApi("http://127.0.0.1:" + closedPort + "/");
        documentation.performClick();

        // The support address is the one the school's menu gave.
        String support = home.getPreferences().getSupportEmail();
        assertTrue(support.contains("@"));
        Screens.alert(home.getString(R.string.please_try_again) + " " + support);
        assertTrue(home.getPreferences().getIfLogin());
    }
}
