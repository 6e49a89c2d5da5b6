package com.mitenix.staffapp.ui.home.student_comm;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.ui.home.HomeActivity;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;

/**
 * Drives the screens under a student for the job tests of the students area: signs in, opens a
 * student's hub the way a My Students row does, taps its rows, and reads what a screen shows.
 */
public final class StudentScreens {

    private StudentScreens() {
    }

    /** Opens the hub of the student (HomeActivity.changeToMyStudent, as a list row does) and waits for it to load. */
    public static void openHub(HomeActivity home, String studentId, String name) throws InterruptedException {
        StudentModel student = new StudentModel();
        student.setStudentID(studentId);
        home.changeToMyStudent(student, true);
        waitForText(home, "my_student_detail", name);
    }

    /** Taps the hub row with this title. */
    public static void tapHubRow(HomeActivity home, String title) {
        tapRow(screen(home, "my_student_detail"), title);
    }

    /** Taps the RecyclerView row that shows this text. */
    public static void tapRow(View screen, String text) {
        AppDriver.rowOf(find(screen, text)).performClick();
    }

    /** The view of the fragment added with this tag, after a layout pass (RecyclerViews bind their rows in it). */
    public static View screen(FragmentActivity activity, String tag) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment == null || fragment.getView() == null) return null;
        AppDriver.layOut(activity);
        return fragment.getView();
    }

    /** Waits until the fragment with this tag shows a text containing the given one. */
    public static void waitForText(FragmentActivity activity, String tag, String text) throws InterruptedException {
        AppDriver.waitFor("\"" + text + "\" on " + tag, () -> {
            View view = screen(activity, tag);
            return view != null && find(view, text) != null;
        });
    }

    /** The message of the alert on screen (Utils.showAlertNoTitle), or null when none is showing. */
    public static String alertMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** A student as the hub holds it after loading (MyStudentData), for the screens that take one. */
    public static MyStudentData student(String studentId, String firstName, String surname) {
        MyStudentData student = new MyStudentData();
        student.setStudentID(studentId);
        student.setFirstName(firstName);
        student.setSurname(surname);
        return student;
    }

    /**
     * Storage as on a phone: Downloads lies under the external storage root that the app's
     * FileProvider shares, and PDF files have their MIME type. Storage permission is granted.
     */
    public static void phoneStorage(Activity activity) {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        // FileProvider keeps its roots in a static cache that would still point at an earlier test's storage.
        try {
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Does the system DownloadManager's part for the only request the app enqueued: fetches it to
     * its destination, marks it successful and broadcasts its completion.
     */
    public static File completeDownload(Activity activity) throws IOException {
        ShadowDownloadManager manager = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        if (manager.getRequestCount() != 1) throw new AssertionError(manager.getRequestCount() + " downloads enqueued");
        long id = 0;
        while (manager.getRequest(id) == null) id++;
        ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(id));
        File file = new File(request.getDestination().getPath());
        file.getParentFile().mkdirs();
        try (InputStream in = new URL(request.getUri().toString()).openStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // Delivered with the registering activity as the context, as a phone does (Robolectric would pass its base context).
        Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id);
        for (BroadcastReceiver receiver : shadowOf(activity.getApplication()).getReceiversForIntent(done)) {
            receiver.onReceive(activity, done);
        }
        return file;
    }

    /** Opens a screen that no menu opens, the way HomeActivity opens its siblings: added to the container, on the back stack. */
    public static void open(HomeActivity home, Fragment fragment, String tag) {
        home.getSupportFragmentManager().beginTransaction()
                .add(R.id.home_fragment, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    /** The first shown TextView whose text contains the given one, or null. */
    public static TextView find(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
