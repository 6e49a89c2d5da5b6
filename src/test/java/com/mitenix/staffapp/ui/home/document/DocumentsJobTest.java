/*
 * One Robolectric test follows a document from the top list into a folder, then through download
 * and open, and finally into an email attachment. Before sign-in it grants storage permission and
 * puts Robolectric's public Downloads folder under external storage, because the app saves there
 * and then opens the file through its provider. The test finishes the download itself: it fetches
 * the URL the app queued with DownloadManager, writes the bytes where the request points, marks
 * the request successful and broadcasts completion, and that broadcast makes the app open the
 * file. The email step reuses the saved file, which the request count staying at one confirms.
 */
package com.mitenix.staffapp.ui.home.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.base.Screens;
import com.mitenix.staffapp.ui.home.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Browsing the school's documents, downloading one and emailing it. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    /**
     * Only children the RecyclerView has laid out are read, so every row is seen only when the
     * list fits on screen; the lists here have three rows and two rows.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.textFileName)).getText().toString());
        }
        return names;
    }

    @Test
    public void aDocumentInAFolderDownloadsAndIsEmailed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Permission is granted before sign-in, so the download path is allowed when the app
        // reaches it.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // As on a device, Downloads lies under the external storage root (Robolectric keeps them apart).
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        HomeActivity home = AppDriver.signIn();
        AppDriver.openMenu(home, "Documentation");
        RecyclerView top = Screens.list(home, R.id.documentRecyclerView, 3);
        // Folders and files share one list, and both folders come before the file.
        assertEquals(Arrays.asList("Policies", "Staff", "Term 2 calendar.pdf"), names(top));

        AppDriver.rowShowing(top, "Policies").performClick();
        // The folder opens as a new fragment tagged "first_document". The supplier returns null
        // until that fragment has a view, so the wait also covers the transaction.
        RecyclerView folder = Screens.list(home, () -> {
            Fragment level = home.getSupportFragmentManager().findFragmentByTag("first_document");
            return level == null ? null : level.getView();
        }, R.id.documentRecyclerView, 2);
        assertEquals("Documents", AppDriver.text(home, R.id.toolbarSingleText));
        assertEquals(Arrays.asList("Code of conduct.pdf", "Assessment policy.pdf"), names(folder));
        // textView5 holds a row's description line.
        TextView description = folder.getChildAt(0).findViewById(R.id.textView5);
        assertEquals("Learner code of conduct", description.getText().toString());

        // Download: the request goes to DownloadManager.
        folder.getChildAt(0).findViewById(R.id.layoutDownload).performClick();
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadowDownloads = shadowOf(downloads);
        assertEquals(1, shadowDownloads.getRequestCount());
        long id = 0; // Robolectric's DownloadManager numbers requests from 0 in each test
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowDownloads.getRequest(id));
        // The request URL is the server base, then the documentation endpoint, then the file's id
        // 11, and the same id appears in the saved path.
        assertEquals(Uri.parse(server.base() + "api/v1/mobileapp/documentation/index.cfm?FileID=11"), request.getUri());
        assertEquals("Code of conduct.pdf", request.getTitle().toString());
        File saved = new File(request.getDestination().getPath());
        // Saved files go under the username, then documents, then the file id, so two files with
        // the same name stay apart.
        assertTrue(saved.getPath().endsWith("jsmith/documents/11/Code of conduct.pdf"));

        // The device's download service fetches the file and reports it done; the app opens it.
        try (InputStream in = new URL(request.getUri().toString()).openStream()) {
            // The app only names the destination, so its folders must be created before the copy.
            saved.getParentFile().mkdirs();
            Files.copy(in, saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // The request is marked successful before the broadcast, so any status the app reads for
        // id 0 is STATUS_SUCCESSFUL.
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // The lambda cannot assign a local variable, so it stores the intent it finds in this
        // one-slot array.
        Intent[] opened = new Intent[1];
        AppDriver.waitFor("the downloaded file opened",
                () -> (opened[0] = shadowOf(home).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, opened[0].getAction());
        assertEquals("application/pdf", opened[0].getType());
        Uri file = opened[0].getData();
        // The viewer receives a content URI under the app's provider authority, not a plain file
        // path.
        assertEquals("com.mitenix.staffapp.provider", file.getAuthority());
        assertTrue(file.getPath().endsWith("/jsmith/documents/11/Code of conduct.pdf"));
        // The saved bytes begin with the PDF header, so the file that was opened is the one
        // fetched from the server.
        assertTrue(new String(Files.readAllBytes(saved.toPath()), "ISO-8859-1").startsWith("%PDF"));

        // Email: the saved file is attached to a new mail, without downloading it again.
        folder.getChildAt(0).findViewById(R.id.layoutEmail).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The attachment URI equals the one that was opened, so the mail carries the saved file.
        assertEquals(file, mail.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Code of conduct.pdf", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The count is still one, so emailing did not queue a second download.
        assertEquals(1, shadowDownloads.getRequestCount());
    }
}
