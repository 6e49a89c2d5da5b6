package com.mitenix.staffapp.ui.home.screening;

import static com.mitenix.staffapp.ui.home.screening.Screens.openMenu;
import static com.mitenix.staffapp.ui.home.screening.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J18: the nurse's health-screening list, students then staff. */
@RunWith(RobolectricTestRunner.class)
public class ScreeningListJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void studentsAndStaffScreenings() throws Exception {
        HomeActivity home = Screens.signIn("mnkosi", "Nurse#77").get();
        openMenu(home, "Health Screening");

        shown(home, "Liam Adams");
        shown(home, "Lerato Gumede");
        assertEquals(0xFFFF0000, shown(home, "37.3 ℃").getCurrentTextColor());
        shown(home, "Parents to fetch at 10:00");
        assertNull(Screens.text(home.findViewById(R.id.screeningRecyclerView), "Thabo Khumalo"));

        home.findViewById(R.id.staff).performClick();
        shown(home, "Thabo Khumalo");
        assertNull(Screens.text(home.findViewById(R.id.screeningRecyclerView), "Liam Adams"));
    }
}
