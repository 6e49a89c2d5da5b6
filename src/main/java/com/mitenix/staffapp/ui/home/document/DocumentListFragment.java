/*
 * The public row callbacks pass a position and an action to handleFile. handleFile makes sure the
 * storage permission is granted, uses a file already saved at the computed path, and otherwise
 * checks the network and enqueues a DownloadManager request. mDownloads maps each enqueued id to
 * its PendingFile. The completion receiver looks that id up, checks the download's status and
 * hands the file to useFile, which starts a viewer or an email chooser. relativePath is the one
 * source of the on-disk location, so the download destination and the later lookup agree.
 */
package com.mitenix.staffapp.ui.home.document;

import android.Manifest;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.documentation.DocumentationData;
import com.mitenix.staffapp.ui.adapter.DocumentationAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * What the two document screens share: the list of one folder's entries, opening a sub-folder
 * (HomeActivity.loadAnotherLevel), and the swipe actions of a file. "Download" saves the file under
 * Downloads/&lt;user&gt;/documents/&lt;item id&gt;/ and opens it; "Email" attaches it to a new
 * email. A file already saved there is used without downloading it again.
 */
public abstract class DocumentListFragment extends BaseFragment {

    /**
     * Which use useFile makes of a saved file: view it, or attach it to an email.
     */
    private static final int ACTION_OPEN = 0;
    private static final int ACTION_EMAIL = 1;
    /**
     * Matched in onRequestPermissionsResult so that only this fragment's storage request resumes a
     * pending action.
     */
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 1;

    private RecyclerView mRecyclerView;
    private TextView mNoRecordsText;
    private ArrayList<DocumentationData> mItems = new ArrayList<>();
    /** Running downloads by DownloadManager id: the item and what to do once it is saved. */
    private final Map<Long, PendingFile> mDownloads = new HashMap<>();
    /** The file action waiting for the storage permission, if any. */
    private PendingFile mWaitingForPermission;

    private final BroadcastReceiver mDownloadCompleteReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                // A missing id extra arrives as -1, which no enqueue returns, so it matches
                // nothing in mDownloads.
                onDownloadComplete(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1));
            }
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_documentation, container, false);
        mRecyclerView = view.findViewById(R.id.documentRecyclerView);
        mNoRecordsText = view.findViewById(R.id.textViewNoRecords);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return view;
    }

    protected void showItems(ArrayList<DocumentationData> items) {
        // A null list becomes an empty one, so the bounds checks in the row callbacks and the
        // empty-state text still work.
        mItems = items != null ? items : new ArrayList<>();
        // The adapter is given mItems itself, so the positions the callbacks receive index the
        // same list.
        mRecyclerView.setAdapter(new DocumentationAdapter(this, mItems));
        mNoRecordsText.setVisibility(mItems.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** A folder row: its entries open on the next level. */
    public void onItemClicked(int position, int type) {
        HomeActivity activity = (HomeActivity) getActivity();
        // Out-of-range positions and a detached fragment (null activity) are ignored.
        if (activity != null && position >= 0 && position < mItems.size()) {
            activity.loadAnotherLevel(mItems, position);
        }
    }

    public void onFileDownload(int position, int type) {
        if (position >= 0 && position < mItems.size()) {
            handleFile(new PendingFile(mItems.get(position), ACTION_OPEN));
        }
    }

    public void onFileEmail(int position, int type) {
        if (position >= 0 && position < mItems.size()) {
            handleFile(new PendingFile(mItems.get(position), ACTION_EMAIL));
        }
    }

    private void handleFile(PendingFile pending) {
        // The permission is checked before anything else, even for a file already saved. Only one
        // action can wait: a second request before the result overwrites the first.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            mWaitingForPermission = pending;
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_REQUEST_CODE);
            return;
        }
        File file = documentFile(pending.item);
        // A saved copy is used before the network check, so a file downloaded once opens offline.
        if (file.exists()) {
            useFile(file, pending);
            return;
        }
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        try {
            // The file is fetched by its ItemID from the documentation endpoint.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(getPreferences().getMobileApi()
                    + "api/v1/mobileapp/documentation/index.cfm?FileID=" + pending.item.getItemID()));
            request.setTitle(pending.item.getItemName());
            request.setDescription("Downloading document..");
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // Same relative path as documentFile: for user id u1 and item 42 named a.pdf the file
            // lands at Downloads/u1/documents/42/a.pdf, which the exists check above finds next
            // time.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, relativePath(pending.item));
            DownloadManager downloadManager = (DownloadManager) requireContext().getSystemService(Context.DOWNLOAD_SERVICE);
            // enqueue returns the id that the completion broadcast carries; the map links it back
            // to this item and action.
            mDownloads.put(downloadManager.enqueue(request), pending);
            showToast("Downloading started");
        } catch (Exception e) {
            showToast("Invalid file");
        }
    }

    private void onDownloadComplete(long downloadId) {
        // remove makes each id act once; ids not enqueued here, and any arriving after the
        // fragment lost its context, are dropped.
        PendingFile pending = mDownloads.remove(downloadId);
        if (pending == null || getContext() == null) {
            return;
        }
        DownloadManager downloadManager = (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        boolean successful = false;
        // try-with-resources closes the cursor; a null cursor or no row leaves successful false,
        // so the failure toast shows.
        try (Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId))) {
            if (cursor != null && cursor.moveToFirst()) {
                successful = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
            }
        }
        if (successful) {
            // The path is recomputed from the item, giving the destination the request was
            // enqueued with.
            useFile(documentFile(pending.item), pending);
        } else {
            showToast("Download failed");
        }
    }

    private void useFile(File file, PendingFile pending) {
        // The authority must match the provider declared for the app; getUriForFile throws if the
        // file lies outside the provider's configured paths.
        Uri uri = FileProvider.getUriForFile(requireContext(), "com.mitenix.staffapp.provider", file);
        String mimeType = mimeType(file.getName());
        Intent intent;
        if (pending.action == ACTION_EMAIL) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType(mimeType);
            send.putExtra(Intent.EXTRA_STREAM, uri);
            send.putExtra(Intent.EXTRA_SUBJECT, pending.item.getItemName());
            // Without the read grant the receiving app cannot open the content URI.
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent = Intent.createChooser(send, "Email document");
        } else {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, mimeType);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // With no app for the intent, ActivityNotFoundException is caught and shown as a toast
        // instead of a crash.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showToast("You do not have an application to open this file.");
        }
    }

    private String relativePath(DocumentationData item) {
        // Built from the user id, then the item id, so two items with the same name, or two users,
        // do not share a file.
        return getPreferences().getUserId() + File.separator + "documents" + File.separator + item.getItemID() + File.separator + item.getItemName();
    }

    private File documentFile(DocumentationData item) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), relativePath(item));
    }

    /** From the file name's extension; any type when it is unknown. */
    private static String mimeType(String fileName) {
        // The name is encoded first because getFileExtensionFromUrl gives an empty extension for
        // names with characters such as spaces; Report 2.PDF becomes Report%202.PDF, extension
        // PDF, then pdf, looked up as application/pdf.
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.encode(fileName));
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        return mimeType != null ? mimeType : "*/*";
    }

    private void showToast(String message) {
        if (getContext() != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The waiting action is taken and cleared whatever the result, so a denial drops it and a
        // later grant cannot replay it.
        PendingFile pending = mWaitingForPermission;
        mWaitingForPermission = null;
        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE && pending != null
                && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            handleFile(pending);
        }
    }

    /** Downloads that finish while the screen is paused are not opened. */
    @Override
    public void onResume() {
        super.onResume();
        requireContext().registerReceiver(mDownloadCompleteReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    @Override
    public void onPause() {
        // Unregistering before super pairs with the registration in onResume; unregistering a
        // receiver that is not registered would throw.
        requireContext().unregisterReceiver(mDownloadCompleteReceiver);
        super.onPause();
    }

    /**
     * Immutable pair of the chosen item and the action to run once its file is on disk.
     */
    private static final class PendingFile {
        final DocumentationData item;
        final int action;

        PendingFile(DocumentationData item, int action) {
            this.item = item;
            this.action = action;
        }
    }
}
