/*
 * Opens a saved screening from the home list in ViewEditScreeningActivity, checks its details in
 * read-only mode, edits one answer and saves, then checks that home shows the new score. Home is
 * paused and stopped while the screening is in front, and restarted after back is pressed.
 */
package com.mitenix.staffapp.ui.screening;

import static com.mitenix.staffapp.AppDriver.openMenu;
import static com.mitenix.staffapp.AppDriver.waitForText;
import static com.mitenix.staffapp.ui.home.screening.Screens.tapInRow;
import static com.mitenix.staffapp.ui.home.screening.Screens.tapRow;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.screening.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A saved screening opens read-only; edited and saved, the list shows the new score. */
@RunWith(RobolectricTestRunner.class)
public class ViewEditScreeningJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn(Screens::recommendationFirst);

    @Test
    public void viewThenEditAScreening() throws Exception {
        ActivityController<HomeActivity> controller = AppDriver.signInController("mnkosi", "Nurse#77");
        HomeActivity home = controller.get();
        openMenu(home, "Health Screening");
        tapRow(home, "Lerato Gumede");
        ViewEditScreeningActivity screening = AppDriver.next(home, ViewEditScreeningActivity.class);
        controller.pause().stop();

        waitForText(screening, "Class: 7B");
        String age = AppDriver.text(screening, R.id.ageText);
        // The age depends on the current date, so only its form is checked, for example "Age: 13
        // years".
        assertTrue(age, age.matches("Age: \\d+ years"));
        waitForText(screening, "Parents to fetch at 10:00");
        waitForText(screening, "Score (6)");
        waitForText(screening, "Using cloth masks");
        // In view mode the answer buttons are disabled; "None" is one of them.
        assertFalse(AppDriver.findText(screening.findViewById(R.id.screeningRecyclerView), "None").isEnabled());

        screening.findViewById(R.id.editImage).performClick();
        // Changing the answer for Sore throat to None lowers the score from 6 to 4.
        tapInRow(screening, "Sore throat", "None");
        waitForText(screening, "Score (4)");
        screening.findViewById(R.id.nextButton).performClick();
        View edit = screening.findViewById(R.id.editImage);
        // After the save the edit icon shows again, which marks the return to view mode.
        AppDriver.waitFor("the saved edit", edit::isShown);

        // Back closes the screening so that home can be resumed and show Score 4.
        screening.onBackPressed();
        controller.restart().resume();
        waitForText(home, "Score 4");
    }
}
