/*
 * Reaches screens that no menu opens by calling home.changeToParentTeacherList directly with a
 * student built by StudentScreens.student. It then waits on fragments found by the tags
 * "ParentTeacherListFragment" and "ParentTeacherDetailFragment". The list must hold one note;
 * tapping it must show the note's texts and the student's first name.
 */
package com.mitenix.staffapp.ui.home.parentteacher;

import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.find;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.screen;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.tapRow;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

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

/** Screens nothing opens: a student's parent-teacher meeting notes and one note in full. */
@RunWith(RobolectricTestRunner.class)
public class ParentTeacherJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void noteOpensWithItsIssuesAndPlans() throws Exception {
        HomeActivity home = AppDriver.signIn();
        home.changeToParentTeacherList(StudentScreens.student("1003", "Noah", "Cohen"));
        waitForText(home, "ParentTeacherListFragment", "Learning support review");
        View list = screen(home, "ParentTeacherListFragment");
        // The adapter must hold exactly one note for this student.
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.reportRecview)).getAdapter().getItemCount());

        tapRow(list, "Learning support review");
        // Waiting for this text confirms the detail fragment has loaded its note before the other
        // texts are looked up.
        waitForText(home, "ParentTeacherDetailFragment", "Reading speed.");
        View note = screen(home, "ParentTeacherDetailFragment");
        assertNotNull(find(note, "Extra time in tests; paired reading."));
        assertNotNull(find(note, "Noah"));
    }
}
