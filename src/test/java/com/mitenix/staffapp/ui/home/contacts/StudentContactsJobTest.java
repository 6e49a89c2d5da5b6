/*
 * One Robolectric test signs in, opens StudentContactsFragment directly under the tag
 * "student_contacts", fills the office message form and sends it. The tag is how the helpers find
 * the screen again, so open, waitForText and screen must all be given the same string. Success is
 * judged by the text of the alert the app shows after the send.
 */
package com.mitenix.staffapp.ui.home.contacts;

import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.alertMessage;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.screen;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.tapRow;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.waitForText;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.student_comm.StudentScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A screen nothing opens: writing to the school office about one of my students. */
@RunWith(RobolectricTestRunner.class)
public class StudentContactsJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void messageAboutAStudentReachesTheOffice() throws Exception {
        HomeActivity home = AppDriver.signIn();
        StudentScreens.open(home, StudentContactsFragment.newInstance(), "student_contacts");
        waitForText(home, "student_contacts", "Noah Cohen");
        View form = screen(home, "student_contacts");
        // The recycler has one row per student served for the signed-in user, so eight follows
        // from the served data.
        assertEquals(8, ((RecyclerView) form.findViewById(R.id.studentRecycler)).getAdapter().getItemCount());

        // The row is chosen before the fields are filled, and it decides which student the message
        // is about; the closing alert names that student.
        tapRow(form, "Noah Cohen");
        ((EditText) form.findViewById(R.id.subjectEditText)).setText("Noah's reading glasses");
        ((EditText) form.findViewById(R.id.bodyEditText)).setText("Noah needs his glasses for tests.");
        ((Switch) form.findViewById(R.id.copySwitch)).setChecked(true);
        form.findViewById(R.id.sendEmailbutton).performClick();
        // waitFor takes a condition instead of a value because the alert only appears once the
        // send has been answered.
        AppDriver.waitFor("the office's answer", () -> "Your message about Noah Cohen was sent to the school office.".equals(alertMessage()));
    }
}
