/*
 * Checks a student's Activities screen from the hub. The test signs in, opens student 1001's hub
 * through StudentScreens, taps Activities and waits on the fragment tagged activity_tag before
 * reading its rows. Tapping the Soccer U13 row opens the fragment tagged
 * activity_directory_detail, whose student name, section, schedule and staff are then checked.
 */
package com.mitenix.staffapp.ui.home.studentactivity;

import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.find;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.screen;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.tapRow;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.student_comm.StudentScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A student's activities by group, and one activity's detail. */
@RunWith(RobolectricTestRunner.class)
public class StudentActivityJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void activitiesListOpensTheDetail() throws Exception {
        HomeActivity home = AppDriver.signIn();
        StudentScreens.openHub(home, "1001", "Liam");
        StudentScreens.tapHubRow(home, "Activities");
        // Waiting for the activity's name ensures the group list is bound before its section,
        // schedule and staff texts are read.
        waitForText(home, "activity_tag", "Soccer U13");
        View list = screen(home, "activity_tag");
        assertNotNull(find(list, "Sport"));
        assertNotNull(find(list, "Mon 14:30 - 16:00, Wed 14:30 - 16:00"));
        assertNotNull(find(list, "Thabo Khumalo, John Smith"));

        tapRow(list, "Soccer U13");
        waitForText(home, "activity_directory_detail", "Under-13 soccer squad: training and league matches.");
        View detail = screen(home, "activity_directory_detail");
        // The detail shows the full name Liam Adams, although the hub was opened by first name
        // only. Its schedule line spells the day out (Monday) where the list abbreviates it (Mon).
        assertEquals("Liam Adams", ((TextView) detail.findViewById(R.id.name_textView)).getText().toString());
        assertEquals("Sport", ((TextView) detail.findViewById(R.id.sectionText)).getText().toString());
        assertNotNull(find(detail, "Monday 14:30 - 16:00"));
        assertNotNull(find(detail, "John Smith"));
    }
}
