package com.mitenix.staffapp.ui.home.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The timetable screen. Nothing in the app opens it and the server API has no timetable call,
 * so it is hosted here the way HomeActivity hosts its menu screens, and shows that there is nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TimetableJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void theTimetableShowsNoRecords() throws Exception {
        HomeActivity home = AppDriver.signIn();
        TimetableFragment timetable = TimetableFragment.newInstance();
        home.getSupportFragmentManager().beginTransaction().replace(R.id.home_fragment, timetable).commit();
        AppDriver.waitFor("the timetable", () -> timetable.getView() != null);

        assertNotNull(timetable.getFactory());
        assertEquals(home.getString(R.string.no_record_found), AppDriver.text(home, R.id.textViewNoRecords));
    }
}
