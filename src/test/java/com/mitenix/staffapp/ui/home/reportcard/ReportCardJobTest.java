/*
 * Opens a student's Report Cards from the student hub, checks the year's single report, then
 * downloads it and emails it. The expected title is computed from the current year, because the
 * list shows this year's reports. The download tap must both save a PDF under the public Downloads
 * folder and start a viewer for it through the app's file provider. The email tap is judged only
 * by the success toast.
 */
package com.mitenix.staffapp.ui.home.reportcard;

import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.find;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.screen;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.student_comm.StudentScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

/** A student's report cards of this year; one is downloaded and opened, and emailed to the family. */
@RunWith(RobolectricTestRunner.class)
public class ReportCardJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void reportIsDownloadedOpenedAndEmailed() throws Exception {
        // The title changes with the clock's current calendar year, so it is computed rather than
        // fixed.
        String report = "Term 1 Report " + Calendar.getInstance().get(Calendar.YEAR);
        HomeActivity home = AppDriver.signIn();
        StudentScreens.openHub(home, "1001", "Liam");
        StudentScreens.tapHubRow(home, "Report Cards");
        waitForText(home, "report_card", report);
        View list = screen(home, "report_card");
        RecyclerView rows = list.findViewById(R.id.reportRecview);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertTrue(find(list, "Term 1").isShown());

        // Storage is prepared before the download tap; the file is then expected in Downloads
        // under the user's and the student's folders, named after the title.
        StudentScreens.phoneStorage(home);
        View row = rows.getChildAt(0);
        row.findViewById(R.id.imageDownload).performClick();
        Intent opened = AppDriver.started(home, "a started activity");
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The viewer Intent must name the PDF type and use the file provider's authority, so the
        // file is shared by content URI.
        assertEquals("application/pdf", opened.getType());
        assertEquals("com.mitenix.staffapp.provider", opened.getData().getAuthority());
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "jsmith/1001/" + report + ".pdf");
        // Reading the bytes as ISO-8859-1 maps each byte to one char, so the "%PDF" prefix check
        // sees the file's raw header.
        assertTrue(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));

        row.findViewById(R.id.imageEmail).performClick();
        AppDriver.waitFor("the emailed toast", () -> "Email sent successfully.".equals(ShadowToast.getTextOfLatestToast()));
    }
}
