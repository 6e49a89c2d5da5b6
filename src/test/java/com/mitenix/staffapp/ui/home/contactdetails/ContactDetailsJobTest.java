/*
 * Robolectric tests that go through a student's hub into three contact screens and check each one
 * against the records the ServerStandIn rule serves. Each test opens the hub, picks an option that
 * returns the fragment of the expected class, and waits for a known value before asserting,
 * because the records load after the screen appears. Emergency and parent pages are taken with
 * page(...) and flattened to their visible texts with texts(...), so both the order of values and
 * any left-out fields count. Tapping a cell number must start a dial intent, and tapping a
 * guardian's email must open the in-app composer.
 */
package com.mitenix.staffapp.ui.home.contactdetails;

import static com.mitenix.staffapp.ui.home.mystudents.StudentScreens.page;
import static com.mitenix.staffapp.AppDriver.texts;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.model.response.mystudents.MyStudentContactDetailsFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentDetailFragment;
import com.mitenix.staffapp.ui.home.mystudents.StudentScreens;
import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A student's own contact details, emergency contacts and parent contacts, from the hub. */
@RunWith(RobolectricTestRunner.class)
public class ContactDetailsJobTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own
     * ServerStandIn, and the rule wraps that test's run.
     */
    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void studentContactDetailsShowTheStoredCellAndEmail() throws Exception {
        MyStudentDetailFragment hub = StudentScreens.openHub("Liam Adams");
        MyStudentContactDetailsFragment screen = StudentScreens.option(hub, "Student Contact Details",
                MyStudentContactDetailsFragment.class);
        // Waiting for the email value means the record has arrived before the cell field is read;
        // a read made earlier could find the field still empty.
        AppDriver.waitForText(hub.requireActivity(), screen.getView(), "liam.adams@learner.example");
        assertEquals("0791230001", ((EditText) screen.getView().findViewById(R.id.cellNumberText)).getText().toString());
        // The toolbar title belongs to the activity rather than the fragment's view, so it is
        // looked up through requireActivity.
        assertEquals("Contact", ((TextView) hub.requireActivity().findViewById(R.id.toolbarSingleText)).getText().toString());
    }

    @Test
    public void emergencyContactsArePagesThatHideEmptyFieldsAndDial() throws Exception {
        MyStudentDetailFragment hub = StudentScreens.openHub("Liam Adams");
        HomeActivity home = (HomeActivity) hub.requireActivity();
        EmergencyContactFragment screen = StudentScreens.option(hub, "Emergency Contacts", EmergencyContactFragment.class);
        // The awaited name sits on the second page, so reaching it shows both pages are filled
        // before either is read.
        AppDriver.waitForText(home, screen.getView(), "Dr K. Moosa");

        assertEquals(asList("Liam Adams", "Emergency contact 1", "Name", "Jane Adams", "Relation", "Aunt", "Cell",
                "0823330001", "Phone", "0215550001", "Address", "8 Kloof Street, Cape Town", "Comment",
                "Available after 14:00"), texts(page(screen, 0)));
        // The second contact has no Cell pair and no Comment pair, while the first has both, so
        // fields with no value are removed rather than shown blank.
        assertEquals(asList("Liam Adams", "Emergency contact 2", "Name", "Dr K. Moosa", "Relation", "Family doctor",
                "Phone", "0215557777", "Address", "Rondebosch Medical Centre"), texts(page(screen, 1)));

        // The tapped view is the cell value on the first page, and the dial URI is built from that
        // number; the shadow activity gives back the intent it started.
        page(screen, 0).findViewById(R.id.txtCell).performClick();
        Intent dial = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0823330001", dial.getData().toString());
    }

    @Test
    public void aStudentWithoutEmergencyContactsShowsNoRecords() throws Exception {
        MyStudentDetailFragment hub = StudentScreens.openHub("Aisha Daniels");
        EmergencyContactFragment screen = StudentScreens.option(hub, "Emergency Contacts", EmergencyContactFragment.class);
        AppDriver.waitForText(hub.requireActivity(), screen.getView(), "No records found.");
        // With no contacts the message replaces the pager, and isShown checks that the pager is
        // hidden and not just empty.
        assertFalse(screen.getView().findViewById(R.id.pager).isShown());
    }

    @Test
    public void parentContactsShowEachGuardianAndTheEmailOpensTheComposer() throws Exception {
        MyStudentDetailFragment hub = StudentScreens.openHub("Liam Adams");
        HomeActivity home = (HomeActivity) hub.requireActivity();
        ParentContactFragment screen = StudentScreens.option(hub, "Parent Contact Details", ParentContactFragment.class);
        AppDriver.waitForText(home, screen.getView(), "David Adams");
        // The tab strip is visible when the student has guardians.
        assertTrue(screen.getView().findViewById(R.id.tab_layout).isShown());

        // containsAll fixes the values each guardian page shows but not their order or the labels
        // around them.
        List<String> mother = texts(page(screen, 0));
        assertTrue(mother.toString(), mother.containsAll(asList("Guardian 1", "Sarah Adams", "Mother",
                "sarah.adams@mail.example", "0821110001", "0214440001")));
        List<String> father = texts(page(screen, 1));
        assertTrue(father.toString(), father.containsAll(asList("Guardian 2", "David Adams", "Father", "0821110002")));
        // The second guardian has no work number, so its label must be hidden along with the
        // value.
        assertFalse(father.toString(), father.contains("Work number"));

        // Only the tel: data is checked here, because the emergency test already checks the dial
        // action.
        page(screen, 1).findViewById(R.id.txtCell).performClick();
        assertEquals("tel:0821110002", shadowOf(home).getNextStartedActivity().getData().toString());

        page(screen, 0).findViewById(R.id.emailText).performClick();
        // The email tap stays inside the app, and AppDriver.top is the check that
        // AddCommEmailFragment is now the top screen.
        AppDriver.top(home, AddCommEmailFragment.class);
    }
}
