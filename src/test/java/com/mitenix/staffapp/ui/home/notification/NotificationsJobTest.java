/*
 * Checks the notifications list on the home screen: its day sections, its headlines, the unread
 * badge, the routing of a panic row, and what opening an unread notification changes. shownList
 * waits until the RecyclerView is visible, then lays the activity out at AppDriver.TALL so the
 * rows the assertions read are bound. Detail screens are found by their fragment tags,
 * "panic_details" and "notification_detail_tag". The second test walks the read path in order:
 * open the row, wait for the read flag, go back, then check the badge and the row colour.
 */
package com.mitenix.staffapp.ui.home.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.HomeViews;
import com.mitenix.staffapp.ui.home.panic.PanicDetailsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The notifications list, a notification's detail and marking it read. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    /**
     * A RecyclerView only creates children for rows that fit its height, so the tall layout is
     * what lets rowTexts and row reach all seven headlines.
     */
    private static RecyclerView shownList(HomeActivity home) throws InterruptedException {
        RecyclerView list = home.findViewById(R.id.notiRecycler);
        AppDriver.waitFor("the notifications", () -> list.getVisibility() == View.VISIBLE);
        AppDriver.layOut(home, AppDriver.TALL);
        return list;
    }

    @Test
    public void homeListsMyNotificationsByDayWithTheUnreadCount() throws Exception {
        HomeActivity home = AppDriver.signIn();
        RecyclerView list = shownList(home);

        assertEquals("Notifications", HomeViews.title(home));
        // Only section rows carry R.id.section: "Today" then "Earlier"; the seven headlines follow
        // in list order across both sections.
        assertEquals(Arrays.asList("Today", "Earlier"), AppDriver.rowTexts(list, R.id.section));
        assertEquals(Arrays.asList("Staff meeting moved to Thursday", "Aisha Daniels pressed the panic button",
                "Sports day volunteers needed", "Term 2 report comments due", "Flu season reminder",
                "Chess tournament results", "Welcome back"), AppDriver.rowTexts(list, R.id.textHeadLine));
        // The badge starts at 4 unread before anything is opened.
        assertEquals("4", home.txtUnreadNotification.getText().toString());

        // A panic alert opens the panic screen instead of the plain detail.
        HomeViews.row(list, R.id.textHeadLine, "Aisha Daniels pressed the panic button").performClick();
        // A panic headline opens PanicDetailsFragment under the "panic_details" tag instead of the
        // plain notification detail.
        AppDriver.waitFor("the panic screen", () ->
                home.getSupportFragmentManager().findFragmentByTag("panic_details") instanceof PanicDetailsFragment);
    }

    @Test
    public void openingAnUnreadNotificationMarksItRead() throws Exception {
        HomeActivity home = AppDriver.signIn();
        RecyclerView list = shownList(home);

        // This headline is one of the unread ones, so opening it should count as a read.
        HomeViews.row(list, R.id.textHeadLine, "Staff meeting moved to Thursday").performClick();
        AppDriver.waitFor("the detail", () -> home.getSupportFragmentManager()
                .findFragmentByTag("notification_detail_tag") instanceof NotificationDetailFragment);
        View detail = home.getSupportFragmentManager().findFragmentByTag("notification_detail_tag").requireView();
        assertEquals("Staff meeting moved to Thursday", AppDriver.text(detail, R.id.textHeadLine));
        assertEquals("This week's staff meeting is on Thursday at 14:30 in the staff room.",
                AppDriver.text(detail, R.id.textDetails));
        // Polls the preferences flag that signals the server took the read, before going back.
        AppDriver.waitFor("the server's read receipt", () -> home.getPreferences().isNotificationStatusUpdate());

        // Going back to the list must show the badge dropping from 4 to 3.
        home.onBackPressed();
        // The badge is the server's new unread count.
        AppDriver.waitFor("the new unread count", () -> "3".contentEquals(home.txtUnreadNotification.getText()));
        assertEquals("Notifications", HomeViews.title(home));
        // Lays the list out again so the rows reflect the read state; the opened row's background
        // must then be plain white.
        AppDriver.layOut(home, AppDriver.TALL);
        View row = HomeViews.row(list, R.id.textHeadLine, "Staff meeting moved to Thursday");
        assertEquals(Color.WHITE, ((ColorDrawable) row.findViewById(R.id.backgrounNoti).getBackground()).getColor());
        // The home container must hold NotificationsFragment again, not the detail.
        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.home_fragment);
        assertTrue(shown instanceof NotificationsFragment);
    }
}
