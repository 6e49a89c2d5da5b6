/*
 * Opens the staff communication screen for a student through
 * HomeActivity.changeToCommunicateFragment, selects two of the four staff rows, and moves to the
 * email screen with the update button. There the subject and body are filled in and sent. The test
 * passes once an alert shows the server's confirmation naming both recipients.
 */
package com.mitenix.staffapp.ui.home.communicate;

import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.alertMessage;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.find;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.screen;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.tapRow;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.EditText;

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

/** A screen nothing opens: picking staff members and emailing them about a student. */
@RunWith(RobolectricTestRunner.class)
public class CommunicateJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void emailToTwoStaffMembersIsSent() throws Exception {
        HomeActivity home = AppDriver.signIn();
        home.changeToCommunicateFragment(StudentScreens.student("1001", "Liam", "Adams"));
        waitForText(home, "Communication", "Mary Nkosi");
        View staff = screen(home, "Communication");
        assertEquals(4, ((RecyclerView) staff.findViewById(R.id.communicateRecycler)).getAdapter().getItemCount());
        assertNotNull(find(staff, "School Nurse"));
        // Each tapped row adds one recipient, and the email screen's header then reports a count
        // of two.
        tapRow(staff, "Mary Nkosi");
        tapRow(staff, "Grace Mokoena");
        staff.findViewById(R.id.updateButton).performClick();

        waitForText(home, "communicate_email", "2 recipients selected");
        View email = screen(home, "communicate_email");
        assertNotNull(find(email, "About Liam"));
        ((EditText) email.findViewById(R.id.subjectEditText)).setText("Liam's asthma");
        ((EditText) email.findViewById(R.id.bodyEditText)).setText("Please keep his inhaler at hand during sport.");
        email.findViewById(R.id.sendEmailbutton).performClick();
        // The confirmation lists the names in a different order from the one in which they were
        // tapped, so the exact message is compared.
        AppDriver.waitFor("the server's answer",
                () -> "Your email was sent to Grace Mokoena, Mary Nkosi.".equals(alertMessage()));
    }
}
