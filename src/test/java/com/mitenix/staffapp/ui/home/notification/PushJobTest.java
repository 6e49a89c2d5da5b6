/*
 * Feeds push messages straight into MyFirebaseMessagingService and checks the outcome in each app
 * state. With home on screen the push becomes an alert in the activity; after inBackground marks
 * the process cached, it becomes a system notification whose tap Intent opens home. Further tests
 * cover pushes that are dropped, the ringtone preference, and an AppUpdate push that prompts only
 * for a newer version. The @Before method resets LocalBroadcastManager so only this test's home
 * screen receives the pushes.
 */
package com.mitenix.staffapp.ui.home.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.HomeViews;
import com.mitenix.staffapp.ui.home.panic.PanicDetailsFragment;
import com.mitenix.staffapp.ui.settings.notifications.NotificationPreference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

/** A push message, with the app on screen and in the background; an update announced by push. */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    /**
     * LocalBroadcastManager is a process-wide singleton that outlives Robolectric's fresh app per
     * test: without this, earlier tests' home screens (still registered) would get the pushes too.
     */
    @Before
    public void freshLocalBroadcasts() throws Exception {
        // Setting the private static mInstance to null makes the next
        // LocalBroadcastManager.getInstance create a new manager, dropping receivers registered in
        // earlier tests.
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Builds a RemoteMessage from alternating keys and values and calls onMessageReceived on a
     * service set up by Robolectric, as a delivered message would; for example push("type",
     * "General") adds one data pair. An odd number of arguments throws
     * ArrayIndexOutOfBoundsException on the last key.
     */
    static void push(String... keysAndValues) {
        RemoteMessage.Builder message = new RemoteMessage.Builder("staff@fcm.googleapis.com");
        for (int i = 0; i < keysAndValues.length; i += 2) message.addData(keysAndValues[i], keysAndValues[i + 1]);
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(message.build());
    }

    /**
     * A general push reused by several tests; on screen its alert joins the title and the message
     * with a blank line between them.
     */
    private static final String[] BUS = {"type", "General", "title", "Bus delayed",
            "message", "The 7A bus is 20 minutes late.", "notification_ID", "8"};

    @Test
    public void onScreenThePushIsShownInHome() throws Exception {
        AppDriver.signIn();
        push(BUS);
        AppDriver.waitFor("the alert", () -> HomeViews.dialogMessage() != null);
        assertEquals("Bus delayed\n\nThe 7A bus is 20 minutes late.", HomeViews.dialogMessage());
    }

    @Test
    public void panicPushOpensThePanicScreenAlsoAfterReadingANotification() throws Exception {
        HomeActivity home = AppDriver.signIn();
        RecyclerView list = home.findViewById(R.id.notiRecycler);
        AppDriver.waitFor("the notifications", list::isShown);
        AppDriver.layOut(home, AppDriver.TALL);
        // Reading a notification and going back leaves home in the state from which the panic push
        // must still route correctly.
        HomeViews.row(list, R.id.textHeadLine, "Welcome back").performClick();
        AppDriver.waitFor("the detail", () -> home.getSupportFragmentManager().findFragmentByTag("notification_detail_tag") != null);
        // Back on the list after reading one: the alert's OK must still open the panic screen.
        home.onBackPressed();
        AppDriver.waitFor("the list again", () -> home.getSupportFragmentManager().findFragmentByTag("notification_detail_tag") == null);

        // A "panic alert" type push; its alert's positive button must open PanicDetailsFragment.
        push("type", "panic alert", "title", "Panic alert", "message", "Aisha pressed the panic button.", "notification_ID", "5");
        AppDriver.waitFor("the alert", () -> HomeViews.alert() != null);
        HomeViews.alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.waitFor("the panic screen", () ->
                home.getSupportFragmentManager().findFragmentByTag("panic_details") instanceof PanicDetailsFragment);
    }

    /**
     * Takes the first process the ActivityManager reports, sets its importance to cached and makes
     * it the only process, so a push sent afterwards takes the background path.
     */
    private static void inBackground() {
        ActivityManager activities = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo process = activities.getRunningAppProcesses().get(0);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(activities).setProcesses(Collections.singletonList(process));
    }

    /**
     * Every notification the shadow NotificationManager has recorded.
     */
    private static List<Notification> systemNotifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void inTheBackgroundThePushBecomesASystemNotificationThatOpensHome() throws Exception {
        AppDriver.signIn();
        inBackground();
        push(BUS);

        // One push yields exactly one system notification, with its title and text taken from the
        // data.
        List<Notification> shown = systemNotifications();
        assertEquals(1, shown.size());
        assertEquals("Bus delayed", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("The 7A bus is 20 minutes late.", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The PendingIntent may hold several intents; the last one is the activity brought to the
        // front, and it carries the notification type.
        Intent[] opens = shadowOf(shown.get(0).contentIntent).getSavedIntents();
        Intent tap = opens[opens.length - 1];
        assertEquals("General", tap.getStringExtra("NOTIFICATION_TYPE"));
        // Starting HomeActivity with the tap Intent must end with the notifications list shown.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, tap).setup().get();
        AppDriver.waitFor("the notifications", () -> home.findViewById(R.id.notiRecycler).isShown());
    }

    @Test
    public void pushIsDroppedWithoutALoggedInUserOrWithNotificationsSwitchedOff() throws Exception {
        // First push with no user signed in, then one while signed in with notifications switched
        // off; neither may post a system notification.
        inBackground();
        push(BUS);
        assertEquals(0, systemNotifications().size());

        AppDriver.signIn();
        inBackground();
        NotificationPreference.setNotification(RuntimeEnvironment.getApplication(), false);
        push(BUS);
        assertEquals(0, systemNotifications().size());
    }

    @Test
    public void aChangedRingtoneSoundsOnEveryLaterNotification() throws Exception {
        AppDriver.signIn();
        inBackground();
        Context app = RuntimeEnvironment.getApplication();
        // Two pushes go out with the first tone, then the tone changes; each of the two later
        // pushes must post on a channel whose sound is the new URI. A channel's sound is fixed
        // once it is created, so this only passes if the later notifications use a channel
        // carrying the new tone.
        NotificationPreference.setNotificationRingTone(app, "content://media/internal/audio/media/1");
        push(BUS);
        push(BUS);
        String chime = "content://media/internal/audio/media/2";
        NotificationPreference.setNotificationRingTone(app, chime);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 2; i++) {
            push(BUS);
            assertEquals(Uri.parse(chime), manager.getNotificationChannel(systemNotifications().get(0).getChannelId()).getSound());
        }
    }

    @Test
    public void updatePushPromptsOnlyForANewerVersion() throws Exception {
        HomeActivity home = AppDriver.signIn();
        AppDriver.waitFor("the notifications", () -> home.findViewById(R.id.notiRecycler).isShown());
        // Version 2.5.0 is not newer, so no alert may appear; idling first runs any work the push
        // posted before checking.
        push("type", "AppUpdate", "version", "2.5.0", "body", "optional", "message", "Version 2.5.0 is out.");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(HomeViews.dialogMessage());

        // Version 2.6.0 is newer: the prompt shows the push's message, and its positive button
        // starts the store page view.
        push("type", "AppUpdate", "version", "2.6.0", "body", "optional", "message", "Version 2.6.0 is out.");
        AppDriver.waitFor("the update prompt", () -> HomeViews.alert() != null);
        assertEquals("Version 2.6.0 is out.", HomeViews.dialogMessage());
        HomeViews.alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.mitenix.staffapp", shadowOf(home).getNextStartedActivity().getDataString());
    }
}
