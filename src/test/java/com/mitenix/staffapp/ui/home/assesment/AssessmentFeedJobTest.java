/*
 * Signs in, opens a student's hub, taps its Assessment Feed row, and waits for an assessment title
 * in the fragment tagged accessment_tag. Beyond a few shown texts, the test reads the fragment's
 * sections directly and sums their child items, expecting five assessments in all.
 */
package com.mitenix.staffapp.ui.home.assesment;

import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.find;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.screen;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.model.pojo.SectionHeaderAccess;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.student_comm.StudentScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A student's assessment feed, newest first, with the teacher's feedback. */
@RunWith(RobolectricTestRunner.class)
public class AssessmentFeedJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void feedShowsTheMarkedAssessments() throws Exception {
        HomeActivity home = AppDriver.signIn();
        StudentScreens.openHub(home, "1001", "Liam");
        StudentScreens.tapHubRow(home, "Assessment Feed");
        waitForText(home, "accessment_tag", "Decimal operations");
        View feed = screen(home, "accessment_tag");
        assertNotNull(find(feed, "Liam Adams"));
        assertNotNull(find(feed, "Well done."));
        assertNotNull(find(feed, "Germination experiment"));

        // Rows are counted from the fragment's sections rather than from views, so rows scrolled
        // out of sight still count.
        AssesmentFragment fragment = (AssesmentFragment) home.getSupportFragmentManager().findFragmentByTag("accessment_tag");
        int rows = 0;
        for (SectionHeaderAccess section : fragment.sections) rows += section.getChildItems().size();
        assertEquals(5, rows);
    }
}
