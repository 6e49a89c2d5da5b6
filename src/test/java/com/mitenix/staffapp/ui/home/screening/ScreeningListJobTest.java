/*
 * Signs in with the nurse account, opens Health Screening and checks that the list shows student
 * screenings first and that the staff toggle switches it to staff only. Each check that the other
 * group is absent relies on findText returning null.
 */
package com.mitenix.staffapp.ui.home.screening;

import static com.mitenix.staffapp.AppDriver.openMenu;
import static com.mitenix.staffapp.AppDriver.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The nurse's health-screening list, students then staff. */
@RunWith(RobolectricTestRunner.class)
public class ScreeningListJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void studentsAndStaffScreenings() throws Exception {
        HomeActivity home = AppDriver.signIn("mnkosi", "Nurse#77");
        openMenu(home, "Health Screening");

        waitForText(home, "Liam Adams");
        waitForText(home, "Lerato Gumede");
        // waitForText returns the TextView, so the temperature's text colour can be read; it must
        // be opaque red.
        assertEquals(0xFFFF0000, waitForText(home, "37.3 ℃").getCurrentTextColor());
        waitForText(home, "Parents to fetch at 10:00");
        assertNull(AppDriver.findText(home.findViewById(R.id.screeningRecyclerView), "Thabo Khumalo"));

        // After the staff toggle, staff rows appear and the student rows are gone.
        home.findViewById(R.id.staff).performClick();
        waitForText(home, "Thabo Khumalo");
        assertNull(AppDriver.findText(home.findViewById(R.id.screeningRecyclerView), "Liam Adams"));
    }
}
