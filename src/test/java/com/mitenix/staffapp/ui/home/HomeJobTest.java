/*
 * Robolectric tests of the home screen, each run against the ServerStandIn rule's server. They
 * cover the drawer menu and school details served after sign-in, the bearer token fetched in the
 * background, and sign-out. AppDriver signs in, or activates and logs in, and then each test polls
 * the UI or stored state with AppDriver.waitFor, because loading runs off the main thread.
 * Sign-out is checked in preferences, in the Room database the app writes, and through
 * Launcher.launch, which picks the first screen of the next start. The last test repeats sign-out
 * after pointing the API base at a closed port, so that only cached data is left.
 */
package com.mitenix.staffapp.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.Launcher;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.persistence.EdAdminRoomDataBase;
import com.mitenix.staffapp.ui.home.news.NewsFragment;
import com.mitenix.staffapp.ui.login.LoginActivity;
import com.mitenix.staffapp.utils.AppSharePreferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

/** Home shell and drawer, the API auth token, sign out. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own rule and
     * server.
     */
    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void drawerShowsTheServerMenuAndOpensNews() throws Exception {
        // The menu adapter is set only once the server's menu has arrived, so the test waits for
        // it before reading any rows.
        HomeActivity home = AppDriver.signIn();
        RecyclerView menu = home.findViewById(R.id.lst_menu_items);
        AppDriver.waitFor("the drawer menu", () -> menu.getAdapter() != null);
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        // The activity is laid out at AppDriver.TALL before the rows are read, because a
        // RecyclerView has child views only for the rows that fit in its laid-out height.
        AppDriver.layOut(home, AppDriver.TALL);

        // jsmith's menu from the server; "Support" (id 59) gives the support address, Settings is the app's own.
        assertEquals(Arrays.asList("Notification", "News", "Calendar", "My Learning Space", "My Students",
                "Documentation", "Infobase", "Settings"), AppDriver.rowTexts(menu, R.id.textMenuItem));
        assertEquals("support@riverside.example", home.getPreferences().getSupportEmail());
        assertEquals("Riverside College", AppDriver.text(home.getWindow().getDecorView(), R.id.navigationSchoolName));

        // HomeViews.row returns the bound child whose text view shows the given text, and fails
        // with all the shown texts if no child matches. The click swaps the home fragment, which
        // is awaited before the toolbar title is checked.
        HomeViews.row(menu, R.id.textMenuItem, "News").performClick();
        AppDriver.waitFor("the news screen",
                () -> home.getSupportFragmentManager().findFragmentById(R.id.home_fragment) instanceof NewsFragment);
        assertEquals("News", HomeViews.title(home));
    }

    @Test
    public void homeFetchesTheApiTokenInTheBackground() throws Exception {
        HomeActivity home = AppDriver.signIn();
        AppSharePreferences prefs = home.getPreferences();
        // The token is fetched without blocking sign-in, so the test polls until the stored token
        // is no longer empty.
        AppDriver.waitFor("the auth token", () -> !prefs.getAuthToken().isEmpty());

        // The stand-in's token for jsmith (server.py token_of).
        byte[] hash = MessageDigest.getInstance("SHA-256")
                .digest((ServerStandIn.USER + "\n" + ServerStandIn.PASSWORD).getBytes(StandardCharsets.UTF_8));
        // The expected value is the SHA-256 of user, newline and password, written as 64 lowercase
        // hex digits (%064x keeps the leading zeros that BigInteger drops), cut to the first 40
        // and prefixed with "Bearer ".
        assertEquals("Bearer " + String.format("%064x", new BigInteger(1, hash)).substring(0, 40), prefs.getAuthToken());
    }

    @Test
    public void signOutReturnsToLoginAndForgetsTheSession() throws Exception {
        // Remember-me is ticked before logging in, so the test shows that even a remembered login
        // is cleared by sign-out.
        LoginActivity first = AppDriver.activate(ServerStandIn.CODE);
        ((CheckBox) first.findViewById(R.id.rememberCheck)).setChecked(true);
        HomeActivity home = AppDriver.logIn(first, ServerStandIn.USER, ServerStandIn.PASSWORD);
        AppDriver.waitFor("the drawer menu", () -> ((RecyclerView) home.findViewById(R.id.lst_menu_items)).getAdapter() != null);

        home.findViewById(R.id.signoutView).performClick();
        LoginActivity login = AppDriver.next(home, LoginActivity.class);

        assertTrue(home.isFinishing());
        // The login screen receives the site's activation code in its intent extras; 0 is only the
        // fallback used when the extra is missing.
        assertEquals(246810, login.getIntent().getIntExtra("ActivationCode", 0));
        AppSharePreferences prefs = login.getPreferences();
        assertFalse(prefs.getIfLogin());
        assertEquals("", prefs.getAuthToken());
        assertEquals("", ((EditText) login.findViewById(R.id.password)).getText().toString());
        // The site stays activated, no longer logged in, and its stored login is gone.
        EdAdminRoomDataBase db = Room.databaseBuilder(login, EdAdminRoomDataBase.class, "edadmin_database").build();
        // A second Room instance on the same database file reads the tables directly. The app
        // writes them in the background, so both counts are polled until they hold.
        SupportSQLiteDatabase sql = db.getOpenHelper().getReadableDatabase();
        AppDriver.waitFor("the stored sign-out", () -> count(sql, "SELECT COUNT(*) FROM login_response") == 0
                && count(sql, "SELECT COUNT(*) FROM activation_entry WHERE code = 246810 AND isLoggedIn = 0") == 1);
        db.close();
        // Remembered or not, the next start asks for the login again.
        assertEquals(LoginActivity.class, Launcher.launch().getClass());
    }

    /**
     * Runs a single-value query and returns the first column of the first row, and
     * try-with-resources closes the cursor. A COUNT(*) query always yields one row, so the result
     * of moveToFirst is not checked.
     */
    private static int count(SupportSQLiteDatabase sql, String query) {
        try (Cursor cursor = sql.query(query)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void withTheServerDownHomeKeepsTheCachedMenuAndSignOutStillWorks() throws Exception {
        LoginActivity first = AppDriver.activate(ServerStandIn.CODE);
        ((CheckBox) first.findViewById(R.id.rememberCheck)).setChecked(true);
        HomeActivity before = AppDriver.logIn(first, ServerStandIn.USER, ServerStandIn.PASSWORD);
        AppDriver.waitFor("the drawer menu", () -> ((RecyclerView) before.findViewById(R.id.lst_menu_items)).getAdapter() != null);
        // Binding port 0 gets a free port from the system, and closing the socket at once leaves
        // nothing listening there, so requests to that port fail to connect.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // The stored API base now points at that dead port, so the next home screen can show only
        // what was cached during the first login.
        before.getPreferences().putMobileApi("http://127.0.0.1:" + closedPort + "/");

        HomeActivity home = (HomeActivity) Launcher.launch();
        RecyclerView menu = home.findViewById(R.id.lst_menu_items);
        AppDriver.waitFor("the cached menu", () -> menu.getAdapter() != null);
        // All eight menu rows come from the cache. The failed refresh shows an alert with the
        // try-again text followed by a space and the stored support address.
        assertEquals(8, menu.getAdapter().getItemCount());
        assertEquals(home.getString(R.string.please_try_again) + " support@riverside.example", HomeViews.dialogMessage());

        // Sign-out must still reach the login screen when no server answers.
        home.findViewById(R.id.signoutView).performClick();
        LoginActivity login = AppDriver.next(home, LoginActivity.class);
        assertFalse(login.getPreferences().getIfLogin());
    }
}
