/*
 * Drives a student's Communicate screen end to end under Robolectric. Each test signs in, opens a
 * student's hub through StudentScreens, taps Communicate and waits on the fragment tagged
 * student_communicate before acting. The notification form (add_notification) and the email form
 * (add_email) are both reached from the history's add button. Outcomes are read from the list's
 * item count, the texts on screen, the latest toast or the latest alert. Attaching a photo runs
 * the real CropImageActivity on a generated PNG and hands its result back to HomeActivity, so the
 * form's attachment slot fills as it would on a device.
 */
package com.mitenix.staffapp.ui.home.student_comm;

import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.find;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.screen;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.tapRow;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;

import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/** A student's communication history, and sending a notification and an email to the family. */
@RunWith(RobolectricTestRunner.class)
public class CommunicationJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    /**
     * Leaves the app on student 1001's communication history. Waiting for the text Maths olympiad
     * ensures the list has loaded before a test reads or taps it.
     */
    private HomeActivity openHistory() throws InterruptedException {
        HomeActivity home = AppDriver.signIn();
        StudentScreens.openHub(home, "1001", "Liam");
        StudentScreens.tapHubRow(home, "Communicate");
        waitForText(home, "student_communicate", "Maths olympiad");
        return home;
    }

    @Test
    public void historyListsTheStudentsRecords() throws Exception {
        HomeActivity home = openHistory();
        View history = screen(home, "student_communicate");
        RecyclerView rows = history.findViewById(R.id.commRecyclerView);
        // Student 1001 starts with two records; sentNotificationShowsInTheHistory relies on this
        // when it expects three after its send.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertNotNull(find(history, "Soccer practice is cancelled today because of rain."));
    }

    @Test
    public void sentNotificationShowsInTheHistory() throws Exception {
        HomeActivity home = openHistory();
        View history = screen(home, "student_communicate");
        // The add button is clicked before notificationFab, the order in which the history's
        // buttons are used.
        history.findViewById(R.id.addFab).performClick();
        history.findViewById(R.id.notificationFab).performClick();
        // Waiting for the parent's name ensures the recipient list is bound; tapRow then ticks
        // that parent.
        waitForText(home, "add_notification", "Sarah Adams (Mother)");
        View form = screen(home, "add_notification");
        tapRow(form, "Sarah Adams (Mother)");
        ((EditText) form.findViewById(R.id.detailEditText)).setText("Liam left his jersey in the changing room.");
        form.findViewById(R.id.button).performClick();
        // The expected toast text ends with a space, and equals needs it exactly.
        AppDriver.waitFor("the sent toast", () -> "The notification was successfully sent ".equals(ShadowToast.getTextOfLatestToast()));

        // Back returns to the history, which must now show the new notification, taking the count
        // from 2 to 3.
        home.onBackPressed();
        waitForText(home, "student_communicate", "Liam left his jersey in the changing room.");
        assertEquals(3, ((RecyclerView) screen(home, "student_communicate").findViewById(R.id.commRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void emailWithAPhotoAttachedIsSent() throws Exception {
        HomeActivity home = openHistory();
        // David Adams is the only recipient ticked, which the toast later reports as 1
        // recipient(s).
        View form = openEmail(home, "David Adams (Father)");
        ((EditText) form.findViewById(R.id.subjectEditText)).setText("Science fair photos");
        ((EditText) form.findViewById(R.id.detailEditText)).setText("Here is Liam at the science fair.");
        attachPhoto(home, form);
        // The first attachment slot showing confirms that the cropped photo reached the form.
        assertEquals(View.VISIBLE, form.findViewById(R.id.attachmentOne).getVisibility());

        form.findViewById(R.id.button).performClick();
        // The wait matches only the start of the message, so it stops on the sent toast; the next
        // line checks the full text with both counts.
        AppDriver.waitFor("the sent toast", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Your email was sent"));
        assertEquals("Your email was sent to 1 recipient(s) with 1 attachment(s).", ShadowToast.getTextOfLatestToast());

        home.onBackPressed();
        // The history is waited on for the email's subject, not its body.
        waitForText(home, "student_communicate", "Science fair photos");
    }

    /** A photo removed after a refused send is not sent with the next try. */
    @Test
    public void removedPhotoIsNotSentAfterARefusedSend() throws Exception {
        // Uses student 1008, whose first send is expected to be refused with an alert naming 2010.
        // The test then drops the photo and changes the recipients before sending again.
        HomeActivity home = AppDriver.signIn();
        StudentScreens.openHub(home, "1008", "Emma");
        StudentScreens.tapHubRow(home, "Communicate");
        // Waiting for Emma Jacobs shows that the history screen for student 1008 is up.
        waitForText(home, "student_communicate", "Emma Jacobs");
        View form = openEmail(home, "Peter Jacobs (Father)");
        ((EditText) form.findViewById(R.id.subjectEditText)).setText("Class photo");
        ((EditText) form.findViewById(R.id.detailEditText)).setText("Emma's class photo is attached.");
        attachPhoto(home, form);
        form.findViewById(R.id.button).performClick();
        // The refusal comes as an alert, read through StudentScreens.alertMessage, not as a toast,
        // and the form stays open for a second try.
        AppDriver.waitFor("the refusal", () -> "These recipients cannot be emailed: 2010.".equals(StudentScreens.alertMessage()));

        // The photo is closed, then tapping Peter Jacobs again unticks him and tapping Claire
        // Jacobs ticks her, leaving one recipient and no attachment.
        form.findViewById(R.id.attachmentOneClose).performClick();
        tapRow(form, "Peter Jacobs (Father)");
        tapRow(form, "Claire Jacobs (Mother)");
        form.findViewById(R.id.button).performClick();
        AppDriver.waitFor("the sent toast", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Your email was sent"));
        // The expected text has no attachment count, unlike the one in
        // emailWithAPhotoAttachedIsSent; this is how the test checks that the removed photo was
        // not sent.
        assertEquals("Your email was sent to 1 recipient(s).", ShadowToast.getTextOfLatestToast());
    }

    /** The email form from the history's buttons, with this recipient ticked. */
    private static View openEmail(HomeActivity home, String recipient) throws InterruptedException {
        // Same order as the notification path: add, then emailFab. Waiting for the recipient's
        // name ensures the list is bound before tapRow ticks it.
        View history = screen(home, "student_communicate");
        history.findViewById(R.id.addFab).performClick();
        history.findViewById(R.id.emailFab).performClick();
        waitForText(home, "add_email", recipient);
        View form = screen(home, "add_email");
        tapRow(form, recipient);
        return form;
    }

    /** Attach: storage and camera allowed, the cropper picks and crops a photo, its result comes back to the form. */
    private static void attachPhoto(HomeActivity home, View form) throws Exception {
        // Both permissions are granted before the tap, so the next activity started for a result
        // is expected to be the cropper request.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        form.findViewById(R.id.attachLayout).performClick();
        // crop replays this request into a real CropImageActivity, and its result intent is handed
        // back as if the cropper had returned it.
        Intent toCropper = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).receiveResult(toCropper, Activity.RESULT_OK, crop(toCropper, photo()));
        // Idling the main looper runs the work the result posts, so the attachment shows before
        // the caller checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A small PNG in the app's cache, as the gallery would offer it. */
    private static File photo() throws Exception {
        // A 40 by 30 RGB image, black because nothing is drawn on it, is encoded as PNG with
        // ImageIO. The file name is fixed, so each call overwrites the same file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "fair.png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /** Runs the cropper: picks the file in its chooser, presses Crop, and returns its result. */
    private static Intent crop(Intent request, File picked) {
        // setup takes the cropper through create, start and resume with the app's request; after
        // that it has started its own image chooser for a result.
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, request).setup().get();
        Intent chooser = shadowOf(cropper).getNextStartedActivityForResult().intent;
        // The chooser answers with the picked file as a file Uri in the data field, the way a
        // gallery answers.
        shadowOf(cropper).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // Crop is found by its shown text and clicked; the cropper must then finish with RESULT_OK
        // and a result intent, which is returned to the form.
        StudentScreens.find(cropper.getWindow().getDecorView(), "Crop").performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
        return shadowOf(cropper).getResultIntent();
    }
}
