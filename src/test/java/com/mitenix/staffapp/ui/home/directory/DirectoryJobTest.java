/*
 * Robolectric tests for the parent and staff directory. Each test signs in, puts
 * DirectoryListFragment into the home container, and moves from the list to a details screen or an
 * email form. The parent test checks that only the fields in the served record are visible. The
 * staff test ends with an email whose result is read from the latest toast.
 */
package com.mitenix.staffapp.ui.home.directory;

import static com.mitenix.staffapp.AppDriver.waitForText;
import static com.mitenix.staffapp.ui.home.screening.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;
import android.widget.Switch;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The parent/staff directory. Nothing in the app opens the list yet, so the tests open it
 * with the fragment transaction the drawer uses for its screens.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectoryJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    /**
     * replace on R.id.home_fragment takes the place of whatever screen sign-in left there. commit
     * is not immediate, so every caller waits for text before it touches a view.
     */
    private HomeActivity openDirectory() throws Exception {
        HomeActivity home = AppDriver.signIn();
        home.getSupportFragmentManager().beginTransaction()
                .replace(R.id.home_fragment, DirectoryListFragment.newInstance()).commit();
        return home;
    }

    @Test
    public void parentDetailsShowWhatTheParentShares() throws Exception {
        HomeActivity home = openDirectory();
        // The line under a parent's name links the parent to a student, and waiting on it shows
        // the list has loaded.
        waitForText(home, "Mother of Liam Adams");
        tapRow(home, "Sarah Adams");

        waitForText(home, "0821110001");
        waitForText(home, "Adams Design");
        // The parent record has no work details, so the whole work block is hidden and not left
        // empty.
        assertFalse(home.findViewById(R.id.workConstraint).isShown());
    }

    @Test
    public void emailAStaffMemberAboutAStudent() throws Exception {
        HomeActivity home = openDirectory();
        waitForText(home, "Sarah Adams");
        // This switches the list from parents to staff before the staff row is tapped.
        home.findViewById(R.id.staff).performClick();
        tapRow(home, "Grace Mokoena");

        // The second tap chooses which student the email is about, on the form the staff row
        // opened.
        tapRow(home, "Noah Cohen");
        ((EditText) home.findViewById(R.id.subjectEditText)).setText("Reading support");
        ((EditText) home.findViewById(R.id.bodyEditText)).setText("Can we meet about Noah's reading?");
        ((Switch) home.findViewById(R.id.copySwitch)).setChecked(true);
        home.findViewById(R.id.sendEmailbutton).performClick();

        // The wait ends on any toast that starts with the success prefix, and the exact assert
        // that follows names the recipient.
        AppDriver.waitFor("the reply", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Your email was sent"));
        assertEquals("Your email was sent to Grace Mokoena.", ShadowToast.getTextOfLatestToast());
    }
}
