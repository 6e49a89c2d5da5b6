/*
 * One Robolectric test opens FinanceFragment directly under the "finance" tag and checks the
 * statement's account line, a date three days back and a zero amount. It then emails and downloads
 * the statement. emailTo drives the email dialog twice: the first address list has a doubled
 * separator and must bring up an alert, which is dismissed before the second try, and the second
 * list uses one separator plus a space and must end in a success toast. The download needs
 * StudentScreens.phoneStorage to run first, completeDownload then finishes the queued file, and
 * the app must open it from its provider's Download folder.
 */
package com.mitenix.staffapp.ui.home.finance;

import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.alertMessage;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.find;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.screen;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.student_comm.StudentScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** A screen nothing opens: my statement; emailing it to a list of addresses, and downloading it. */
@RunWith(RobolectricTestRunner.class)
public class FinanceJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void statementIsEmailedAndDownloaded() throws Exception {
        HomeActivity home = AppDriver.signIn();
        StudentScreens.open(home, FinanceFragment.newInstance(), "finance");
        waitForText(home, "finance", "Account: 6201 4455 901");
        View statement = screen(home, "finance");
        // The expected date is worked out from the day the test runs and formatted with the
        // default locale, so it matches the screen on any run date.
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DAY_OF_MONTH, -3);
        assertNotNull(find(statement, new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date.getTime())));
        assertNotNull(find(statement, "R 0.00"));

        // ";;" leaves an empty entry between two separators, which the app rejects with the
        // separator rule.
        emailTo(statement, "bursar@riverside.school.za;;jsmith@riverside.school.za");
        AppDriver.waitFor("the separator rule", () -> "Please use only one email separator which can be ; or ,".equals(alertMessage()));
        // The alert must be closed before the next tap, so that the email dialog opened next is
        // the latest dialog emailTo reads.
        ShadowDialog.getLatestDialog().dismiss();
        // A space after the separator is accepted, so the rule is about doubled separators, not
        // whitespace.
        emailTo(statement, "bursar@riverside.school.za; jsmith@riverside.school.za");
        AppDriver.waitFor("the emailed toast", () -> "Email sent successfully.".equals(ShadowToast.getTextOfLatestToast()));

        StudentScreens.phoneStorage(home);
        statement.findViewById(R.id.layoutDownload).performClick();
        // ISO-8859-1 maps every byte to one character, so the PDF header and the plain statement
        // text can be searched as a string.
        String pdf = new String(Files.readAllBytes(StudentScreens.completeDownload(home).toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("Statement for John Smith"));
        Intent open = AppDriver.started(home, "a started activity");
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The file opens through the provider path external_files/Download/jsmith/finance/, not as
        // a file URI.
        assertTrue(open.getDataString().startsWith("content://com.mitenix.staffapp.provider/external_files/Download/jsmith/finance/"));
    }

    /** Email: the dialog comes pre-filled with my address; the addresses typed replace it. */
    private static void emailTo(View statement, String addresses) throws InterruptedException {
        // Each call opens a new dialog from the statement's email button.
        statement.findViewById(R.id.layoutEmail).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText email = dialog.findViewById(R.id.editTextEmail);
        // The field starts out holding the signed-in user's address, and setText replaces it.
        assertEquals("jsmith@riverside.school.za", email.getText().toString());
        email.setText(addresses);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog closing shows the input was accepted; the caller checks whether an alert or a
        // toast followed.
        AppDriver.waitFor("the email dialog to close", () -> !dialog.isShowing());
    }
}
