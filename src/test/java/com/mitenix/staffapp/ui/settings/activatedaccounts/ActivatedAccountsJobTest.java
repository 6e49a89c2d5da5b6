/*
 * Tests the activated-accounts list reached from Settings. Each test signs in to the first site
 * and opens the list. Most tests then add a second site through addSecondSite: the code goes into
 * NewActivationActivity, which then shows that site's login form, and logging in there stores the
 * site as logged in. The tests check the tick and activation time in each row, that the app stays
 * on the first site, switching to the second site through its row and a confirm dialog, and
 * deleting it. Two more tests cover a code that is already activated and an unknown code followed
 * by try again.
 */
package com.mitenix.staffapp.ui.settings.activatedaccounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.activation.NewActivationActivity;
import com.mitenix.staffapp.ui.base.Screens;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.settings.SettingsJobTest;
import com.mitenix.staffapp.utils.AppSharePreferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adding a second site and logging in to it; the activated sites: list, switch, delete. */
@RunWith(RobolectricTestRunner.class)
public class ActivatedAccountsJobTest {

    /**
     * COLLEGE names the site that signIn uses; PREP is the site reached through SECOND_CODE, as
     * addSecondSite asserts.
     */
    private static final String COLLEGE = "Riverside College";
    private static final String PREP = "Riverside Prep";

    @Rule
    public ServerStandIn server = new ServerStandIn();

    /**
     * Goes from a signed-in home through Settings to the accounts screen and returns that screen.
     */
    private static SettingsActivatedAccountActivity openAccounts(HomeActivity home) throws InterruptedException {
        SettingsJobTest.openSettings(home);
        home.findViewById(R.id.layoutActivatedAccounts).performClick();
        return AppDriver.next(home, SettingsActivatedAccountActivity.class);
    }

    /** The accounts screen's "+": types the code and presses Activate. */
    private static NewActivationActivity activate(SettingsActivatedAccountActivity accounts, String code)
            throws InterruptedException {
        // The list is awaited with one row, the signed-in site, so it has loaded before + is
        // pressed.
        Screens.list(accounts, R.id.listOfActivatedAccounts, 1);
        accounts.findViewById(R.id.fab).performClick();
        NewActivationActivity add = AppDriver.next(accounts, NewActivationActivity.class);
        // Each box takes one character of the code, so the code needs at least six characters or
        // charAt throws StringIndexOutOfBoundsException.
        int[] boxes = {R.id.code1, R.id.code2, R.id.code3, R.id.code4, R.id.code5, R.id.code6};
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) add.findViewById(boxes[i])).setText(String.valueOf(code.charAt(i)));
        }
        add.findViewById(R.id.activateButton).performClick();
        return add;
    }

    /** Adds the second site, logs in to it as jsmith and returns the list once it shows both sites. */
    private static RecyclerView addSecondSite(SettingsActivatedAccountActivity accounts) throws InterruptedException {
        NewActivationActivity add = activate(accounts, ServerStandIn.SECOND_CODE);
        // After a valid code the same activity shows the site's login form in place of the code
        // boxes, and user_id exists only then.
        AppDriver.waitFor("the site's login form", () -> add.findViewById(R.id.user_id) != null);
        assertEquals(PREP, AppDriver.text(add, R.id.academy_name_text));
        ((EditText) add.findViewById(R.id.user_id)).setText(ServerStandIn.USER);
        ((EditText) add.findViewById(R.id.password)).setText(ServerStandIn.PASSWORD);
        add.findViewById(R.id.loginButton).performClick();
        // A successful login closes the activity.
        AppDriver.waitFor("the login to the new site", add::isFinishing);

        // The list follows the stored sites; a user comes back to it after the new site's login
        // row is written.
        SettingsActivatedAccountFragment list = (SettingsActivatedAccountFragment) accounts
                .getSupportFragmentManager().findFragmentByTag("setting_activated_account");
        // Both a loaded value and a row with code 135790 marked as logged in are required; only
        // then is the list expected to hold two rows.
        AppDriver.waitFor("the new site stored as logged in", () -> list.database.getValue() != null
                && list.database.getValue().stream().anyMatch(site -> site.getCode() == 135790 && site.isLoggedIn()));
        return Screens.list(accounts, R.id.listOfActivatedAccounts, 2);
    }

    @Test
    public void addingASecondSiteLogsInToItAndListsIt() throws Exception {
        SettingsActivatedAccountActivity accounts = openAccounts(AppDriver.signIn());
        RecyclerView list = addSecondSite(accounts);

        // Only the site in use shows its tick; the added site keeps the tick view but hidden.
        assertEquals(View.VISIBLE, AppDriver.rowShowing(list, COLLEGE).findViewById(R.id.tick).getVisibility());
        View prep = AppDriver.rowShowing(list, PREP);
        assertEquals(View.INVISIBLE, prep.findViewById(R.id.tick).getVisibility());
        assertTrue(((TextView) prep.findViewById(R.id.txtTime)).getText().toString().startsWith("activated on "));
        // The app stays on the first site.
        assertEquals(246810, accounts.getPreferences().getActivationCode());
        assertEquals(COLLEGE, accounts.getPreferences().getLicenseName());
    }

    @Test
    public void aSiteAlreadyActivatedIsNotActivatedAgain() throws Exception {
        activate(openAccounts(AppDriver.signIn()), ServerStandIn.CODE);
        // The code belongs to the site already signed in, so activation stops at an alert that
        // names it.
        Screens.alert("You have already activated " + COLLEGE);
    }

    @Test
    public void anUnknownCodeFailsAndTryAgainBringsBackTheCodeEntry() throws Exception {
        NewActivationActivity add = activate(openAccounts(AppDriver.signIn()), "999999");
        // An unknown code replaces the code boxes with a failure card that has a try-again button.
        AppDriver.waitFor("the failure card", () -> add.findViewById(R.id.tryAgainButton) != null);
        add.findViewById(R.id.tryAgainButton).performClick();
        AppDriver.waitFor("the code entry",
                () -> add.findViewById(R.id.tryAgainButton) == null && add.findViewById(R.id.code1) != null);
        // After try again the code boxes return empty, with no digits kept from before.
        assertEquals("", AppDriver.text(add, R.id.code1));
    }

    @Test
    public void switchingToTheOtherSiteOpensItsHome() throws Exception {
        SettingsActivatedAccountActivity accounts = openAccounts(AppDriver.signIn());
        RecyclerView list = addSecondSite(accounts);

        // A click on the row asks to switch; ok starts HomeActivity and finishes the accounts
        // screen.
        AppDriver.rowShowing(list, PREP).findViewById(R.id.swipeLayout).performClick();
        AppDriver.ok(Screens.alert("Switch to " + PREP));

        HomeActivity prep = AppDriver.next(accounts, HomeActivity.class);
        assertTrue(accounts.isFinishing());
        AppSharePreferences prefs = prep.getPreferences();
        // The preferences now hold the code that addSecondSite waited for, the rule's base URL,
        // the user and the login flag.
        assertEquals(135790, prefs.getActivationCode());
        assertEquals(server.base(), prefs.getMobileApi());
        assertEquals(ServerStandIn.USER, prefs.getUserId());
        assertTrue(prefs.getIfLogin());
        assertEquals(PREP, AppDriver.text(prep, R.id.navigationSchoolName));
    }

    @Test
    public void deletingASiteRemovesItFromTheList() throws Exception {
        SettingsActivatedAccountActivity accounts = openAccounts(AppDriver.signIn());
        RecyclerView list = addSecondSite(accounts);

        // The row's layoutDownload view carries delete, confirmed by an alert whose text ends in "
        // ?".
        AppDriver.rowShowing(list, PREP).findViewById(R.id.layoutDownload).performClick();
        AppDriver.ok(Screens.alert("Delete " + PREP + " ?"));

        // After the delete the list is awaited with one row again.
        list = Screens.list(accounts, R.id.listOfActivatedAccounts, 1);
        assertNotNull(AppDriver.rowShowing(list, COLLEGE));
        assertNull(AppDriver.rowShowing(list, PREP));
    }
}
