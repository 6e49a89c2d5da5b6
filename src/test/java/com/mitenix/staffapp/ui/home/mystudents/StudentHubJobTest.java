/*
 * Opens a student's hub through StudentScreens.openHub and checks that the hub's texts include the
 * class and every option and section heading. It then taps the profile image and checks that the
 * latest dialog is showing and holds a full-screen image view.
 */
package com.mitenix.staffapp.ui.home.mystudents;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** A student's hub, opened from the My Students row. */
@RunWith(RobolectricTestRunner.class)
public class StudentHubJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void hubShowsTheStudentTheirOptionsAndTheFullPhoto() throws Exception {
        MyStudentDetailFragment hub = StudentScreens.openHub("Zanele Buthelezi");
        List<String> shown = AppDriver.texts(hub.getView());
        // containsAll ignores order and extra texts; the whole list of texts is the failure
        // message.
        assertTrue(shown.toString(), shown.containsAll(asList("7A", "Assessment Feed", "Learning and Behaviour",
                "Learning Support", "Activities", "Report Cards", "Attendance", "Communication", "Communicate",
                "Emergency Contacts", "Student Contact Details", "Parent Contact Details", "Health",
                "Health Record", "Health Incidents")));

        hub.getView().findViewById(R.id.profileImage).performClick();
        // The latest dialog is read right after the click, so the photo dialog must already be
        // open when performClick returns.
        Dialog photo = ShadowDialog.getLatestDialog();
        assertTrue(photo.isShowing());
        assertNotNull(photo.findViewById(R.id.fullScreenImageView));
    }
}
