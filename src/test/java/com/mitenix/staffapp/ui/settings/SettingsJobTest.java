/*
 * Checks the Settings page reached from the home drawer and the notification settings screen.
 * Settings is shown inside HomeActivity, because its toolbar title and entries are found in home,
 * and its two entries start SettingsActivatedAccountActivity and SettingsNotificationsActivity.
 * The notification test turns the switch off and picks a ringtone through the system picker. It
 * then reads both values back through NotificationPreference and from a fresh instance of the
 * screen.
 */
package com.mitenix.staffapp.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.appcompat.widget.SwitchCompat;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;
import com.mitenix.staffapp.ui.settings.notifications.NotificationPreference;
import com.mitenix.staffapp.ui.settings.notifications.SettingsNotificationsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings screen, the notification settings (push honours them: PushJobTest). */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    /** Opens the drawer's Settings and waits for its two entries. */
    public static void openSettings(HomeActivity home) throws InterruptedException {
        AppDriver.openMenu(home, "Settings");
        // The entry view is looked up in the home activity itself; the wait ends once it exists.
        // The method is public and static because ActivatedAccountsJobTest opens Settings the same
        // way.
        AppDriver.waitFor("the settings screen", () -> home.findViewById(R.id.layoutActivatedAccounts) != null);
    }

    @Test
    public void settingsOpensAccountsAndNotificationSettings() throws Exception {
        HomeActivity home = AppDriver.signIn();
        openSettings(home);
        assertEquals("Settings", AppDriver.text(home, R.id.toolbarSingleText));

        home.findViewById(R.id.layoutActivatedAccounts).performClick();
        AppDriver.next(home, SettingsActivatedAccountActivity.class);
        // Both entries are clicked on the same home without going back, because each click only
        // starts an activity.
        home.findViewById(R.id.layoutNotifications).performClick();
        AppDriver.next(home, SettingsNotificationsActivity.class);
    }

    @Test
    public void notificationSettingsAreKept() throws Exception {
        HomeActivity home = AppDriver.signIn();
        openSettings(home);
        home.findViewById(R.id.layoutNotifications).performClick();
        SettingsNotificationsActivity screen = AppDriver.next(home, SettingsNotificationsActivity.class);

        SwitchCompat show = screen.findViewById(R.id.switchNotification);
        // Notifications start switched on. One click turns them off, and the preference is already
        // written before the screen is left.
        assertTrue(show.isChecked());
        show.performClick();
        assertFalse(NotificationPreference.isNotification(screen));
        // With no ringtone chosen yet, the row reads Default.
        assertEquals("Default", AppDriver.text(screen, R.id.textRingtone));

        screen.findViewById(R.id.layoutRingtone).performClick();
        // Robolectric records the picker intent instead of showing it; receiveResult then hands
        // back a picked URI as the picker would.
        Intent picker = shadowOf(screen).getNextStartedActivity();
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.getAction());
        Uri chime = Uri.parse("content://media/internal/audio/media/7");
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, chime));
        // The chosen ringtone is kept as the URI's string form.
        assertEquals(chime.toString(), NotificationPreference.getNotificationRingTone(screen));

        // Opened again, the screen shows what was kept.
        SettingsNotificationsActivity again =
                Robolectric.buildActivity(SettingsNotificationsActivity.class).setup().get();
        // A new activity built from scratch reads the switch state from what was stored, so it
        // shows the switch off.
        assertFalse(((SwitchCompat) again.findViewById(R.id.switchNotification)).isChecked());
    }
}
