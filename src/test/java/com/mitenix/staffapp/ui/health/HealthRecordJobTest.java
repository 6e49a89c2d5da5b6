/*
 * Signs in with the nurse's credentials, opens the health record for student 1001 from the student
 * hub, and pages from HealthOneFragment to HealthSixFragment with each screen's next button. Each
 * step waits for a text that only the loaded data supplies before reading fields or clicking, so
 * no assertion runs against an empty screen. A second test recreates the record activity right
 * after it opens and expects the first screen's data to appear in the new instance.
 */
package com.mitenix.staffapp.ui.health;

import static com.mitenix.staffapp.AppDriver.text;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.screen;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.student_comm.StudentScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The school nurse reads a student's health record through its six screens. */
@RunWith(RobolectricTestRunner.class)
public class HealthRecordJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void nurseReadsTheSixScreens() throws Exception {
        HomeActivity home = AppDriver.signIn("mnkosi", "Nurse#77");
        StudentScreens.openHub(home, "1001", "Liam");
        StudentScreens.tapHubRow(home, "Health Record");
        // The record is a separate activity started from home. Its screens are then looked up
        // inside it by fragment name.
        HealthRecordActivity record = AppDriver.next(home, HealthRecordActivity.class);

        waitForText(record, "HealthOneFragment", "Discovery Health");
        View one = screen(record, "HealthOneFragment");
        assertEquals("Liam Adams", text(one, R.id.name_textView));
        assertEquals("O+", text(one, R.id.bloodGroupTextView));
        one.findViewById(R.id.nextButton).performClick();

        waitForText(record, "HealthTwoFragment", "Short-sighted");
        // Screens two and three get no field checks. Waiting for their text before each click
        // still keeps the paging in step with the loads.
        screen(record, "HealthTwoFragment").findViewById(R.id.nextButton).performClick();
        waitForText(record, "HealthThreeFragment", "Liam Adams");
        screen(record, "HealthThreeFragment").findViewById(R.id.nextButton).performClick();

        waitForText(record, "HealthFourFragment", "Ventolin inhaler");
        View four = screen(record, "HealthFourFragment");
        // On screen four the asthma box must be ticked and its instructions shown, as the
        // student's data gives them.
        assertTrue(((CheckBox) four.findViewById(R.id.asthmaCheckBox)).isChecked());
        assertEquals("Two puffs before sport", text(four, R.id.relatedInstructionsAsthmaTextView));
        four.findViewById(R.id.nextButton).performClick();

        waitForText(record, "HealthFiveFragment", "Epipen in sick bay; call parents.");
        View five = screen(record, "HealthFiveFragment");
        assertEquals("Peanuts", text(five, R.id.allergicTo1TextView));
        five.findViewById(R.id.nextButton).performClick();

        waitForText(record, "HealthSixFragment", "Strong");
        View six = screen(record, "HealthSixFragment");
        assertEquals("152 cm", text(six, R.id.heightTextView));
        assertEquals("41 kg", text(six, R.id.weightTextView));
        assertEquals("No nuts", text(six, R.id.othersDietaryInstructionsTextView));

        // Back from the sixth screen is expected to leave exactly five entries on the record's
        // fragment back stack.
        record.onBackPressed();
        assertEquals(5, record.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void turningThePhoneKeepsTheRecord() throws Exception {
        HomeActivity home = AppDriver.signIn("mnkosi", "Nurse#77");
        StudentScreens.openHub(home, "1001", "Liam");
        StudentScreens.tapHubRow(home, "Health Record");
        // recreate destroys and rebuilds the activity as a configuration change would, and the
        // wait below runs against the new instance.
        HealthRecordActivity record = AppDriver.nextController(home, HealthRecordActivity.class).recreate().get();
        waitForText(record, "HealthOneFragment", "Discovery Health");
    }
}
