/*
 * Opens a panic alert from the home notifications and checks its detail screen, using the
 * student_comm StudentScreens helpers to find screens by fragment tag and views by text. Before
 * tapping, it waits for the headline, the stored auth token and an unread count of 4, so the drop
 * to 3 at the end is measured from a settled start. It then checks the contact, the location, the
 * three receivers, the dial and map Intents, and the read state after going back.
 */
package com.mitenix.staffapp.ui.home.panic;

import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.find;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.screen;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.tapRow;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * A panic alert opened from the notifications: the student, the number to call, the last
 * location on a map, who was told, and the alert marked read on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class PanicDetailsJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void panicAlertShowsDetailsAndIsMarkedRead() throws Exception {
        HomeActivity home = AppDriver.signIn();
        String headline = "Aisha Daniels pressed the panic button";
        waitForText(home, "notification", headline);
        AppDriver.waitFor("the auth token", () -> !TextUtils.isEmpty(home.getPreferences().getAuthToken()));
        AppDriver.waitFor("the unread count", () -> "4".contentEquals(home.txtUnreadNotification.getText()));

        tapRow(screen(home, "notification"), headline);
        waitForText(home, "panic_details", "Aisha Pressed Panic Button!");
        View details = screen(home, "panic_details");
        assertNotNull(find(details, "Contact Aisha"));
        assertNotNull(find(details, "Near the school hall, Riverside College"));
        // The adapter count covers every receiver, including rows that are not laid out on screen.
        assertEquals(3, ((RecyclerView) details.findViewById(R.id.receiversRV)).getAdapter().getItemCount());
        assertNotNull(find(details, "Yusuf Daniels"));
        assertNotNull(find(details, "School Nurse"));

        // Tapping the number must start a dial Intent whose data is that number as a tel: URI.
        details.findViewById(R.id.cellNumberTxt).performClick();
        Intent dial = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0791230004", dial.getDataString());
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes one click per frame
        details.findViewById(R.id.openLastLocationBtn).performClick();
        // The map button starts a chooser; the Intent wrapped under EXTRA_INTENT holds the
        // directions address, which must end with the last location's coordinates.
        Intent map = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(map.getDataString().endsWith("daddr=-33.9581,18.4716"));

        // Advancing the main looper's clock two seconds lets delayed posts run before polling for
        // the read flag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AppDriver.waitFor("the alert marked read", () -> home.getPreferences().isNotificationStatusUpdate());
        home.onBackPressed();
        AppDriver.waitFor("the unread count from the server", () -> "3".contentEquals(home.txtUnreadNotification.getText()));
    }
}
