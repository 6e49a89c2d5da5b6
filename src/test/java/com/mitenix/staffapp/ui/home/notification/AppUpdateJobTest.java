/*
 * Checks the mandatory-update path: UpdatedServer publishes version 2.6.0 as mandatory, so signing
 * in must raise an alert whose message is that version and whose title is the app_update string.
 * Pressing the alert's positive button must start a VIEW Intent for the app's store page and
 * finish the home activity.
 */
package com.mitenix.staffapp.ui.home.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.HomeViews;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The school's server asks for a newer app version; the prompt sends the user to the store. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateJobTest {

    @Rule
    public UpdatedServer server = new UpdatedServer();

    @Test
    public void mandatoryUpdateSendsToTheStoreAndClosesTheApp() throws Exception {
        HomeActivity home = AppDriver.signIn();
        AppDriver.waitFor("the update prompt", () -> HomeViews.alert() != null);
        assertEquals(UpdatedServer.VERSION, HomeViews.dialogMessage());
        assertEquals(home.getString(R.string.app_update), AppDriver.text(HomeViews.alert().getWindow().getDecorView(), R.id.alertTitle));

        HomeViews.alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the click posted before the started Intent and the
        // finishing state are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.mitenix.staffapp", store.getDataString());
        assertTrue(home.isFinishing());
    }
}
