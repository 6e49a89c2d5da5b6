/*
 * Drives a student's agreement list and detail fragments, which
 * HomeActivity.changeToAgreementListFragment opens directly; each fragment is found by its tag.
 * openList signs in and checks that the list holds two entries, one already answered. One test
 * answers an open agreement and reopens it in a new fragment to see the stored answer. The other
 * downloads and opens a locked agreement's attachment, then taps it again and opens the existing
 * copy through a choice dialog.
 */
package com.mitenix.staffapp.ui.home.agreement;

import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.find;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.screen;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.tapRow;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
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
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Screens nothing opens: a student's agreements; answering an open one, and opening a locked one's attachment. */
@RunWith(RobolectricTestRunner.class)
public class AgreementJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    /**
     * Shared start of both tests. It waits for a row title before reading the adapter, because the
     * list fills only after the server replies; the "Reply: Yes" text shows that one entry already
     * carries an answer.
     */
    private HomeActivity openList() throws InterruptedException {
        HomeActivity home = AppDriver.signIn();
        home.changeToAgreementListFragment(StudentScreens.student("1001", "Liam", "Adams"));
        waitForText(home, "agreementlist", "Camp indemnity");
        View list = screen(home, "agreementlist");
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.reportRecview)).getAdapter().getItemCount());
        assertNotNull(find(list, "Reply: Yes"));
        return home;
    }

    @Test
    public void answerIsStoredAndShownAgain() throws Exception {
        HomeActivity home = openList();
        tapRow(screen(home, "agreementlist"), "Code of conduct");
        waitForText(home, "agreementdetail", "I have read the code of conduct with my child.");
        View detail = screen(home, "agreementdetail");
        // Picks the second option and adds a comment; the update sends both.
        detail.findViewById(R.id.imgOptionLayout2).performClick();
        ((EditText) detail.findViewById(R.id.txtCommentTextView)).setText("We still have questions about the phone rule.");
        View update = detail.findViewById(R.id.updateButton);
        update.performClick();
        // the reply to the update puts the screen back to read-only: the button goes
        AppDriver.waitFor("the saved answer", () -> !update.isShown());
        waitForText(home, "agreementdetail", "Code of conduct.pdf");

        // The answered fragment is kept so that, after going back and tapping the row again, the
        // test can prove a new fragment was built and still shows the saved comment.
        Fragment answered = home.getSupportFragmentManager().findFragmentByTag("agreementdetail");
        home.onBackPressed();
        tapRow(screen(home, "agreementlist"), "Code of conduct");
        waitForText(home, "agreementdetail", "We still have questions about the phone rule.");
        assertNotSame(answered, home.getSupportFragmentManager().findFragmentByTag("agreementdetail"));
        detail = screen(home, "agreementdetail");
        // The stored choice is the second option: its mark is visible and the first option's mark
        // is hidden.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.imgOption2).getVisibility());
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.imgOption1).getVisibility());
    }

    @Test
    public void lockedAgreementsAttachmentDownloadsAndOpens() throws Exception {
        HomeActivity home = openList();
        tapRow(screen(home, "agreementlist"), "Camp indemnity");
        waitForText(home, "agreementdetail", "Camp packing list.pdf");
        View detail = screen(home, "agreementdetail");
        // A locked agreement cannot be answered, so its update button is invisible.
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.updateButton).getVisibility());

        StudentScreens.phoneStorage(home);
        tapRow(detail, "Camp packing list.pdf");
        // completeDownload yields the downloaded file. It is read as ISO-8859-1 so that each byte
        // maps to one char, which lets the PDF header and the file name be searched as text.
        String pdf = new String(Files.readAllBytes(StudentScreens.completeDownload(home).toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("Camp packing list.pdf"));
        assertOpens(AppDriver.started(home, "a started activity"));

        // With the file already present, the second tap shows a choice dialog instead of
        // downloading again.
        tapRow(detail, "Camp packing list.pdf");
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        choice.getButton(AlertDialog.BUTTON_POSITIVE).performClick(); // "Open Existing"
        assertOpens(AppDriver.started(home, "a started activity"));
    }

    private static void assertOpens(Intent open) {
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertTrue((open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("content://com.mitenix.staffapp.provider/external_files/Download/jsmith/1001/Camp%20packing%20list.pdf",
                open.getDataString());
    }
}
