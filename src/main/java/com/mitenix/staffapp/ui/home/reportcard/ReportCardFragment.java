/*
 * Shows one student's report cards as a paged list and lets the user download or email each one.
 * The first list request is for the current year, and each scroll to the bottom asks for the year
 * before. Every request is posted through the ViewModel, and its status drives the shared progress
 * dialog, the alerts and the year rollback. A successful list response appends to mReportData and
 * to repIDArrayList in the same order, which the public clickOnDownload and clickOnEmail then
 * index by adapter position. A download either streams the response to Downloads/userId/studentId
 * on a background task and opens it, or is queued with the system DownloadManager, whose
 * completion receiver is unregistered in onDestroy.
 */
package com.mitenix.staffapp.ui.home.reportcard;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.report.ReportRequest;
import com.mitenix.staffapp.model.request.report.ReportRequestParams;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.model.response.report.EmailReportResponse;
import com.mitenix.staffapp.model.response.report.ReportData;
import com.mitenix.staffapp.model.response.report.ReportResponse;
import com.mitenix.staffapp.ui.adapter.ReportCardAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.CallbackFromNavigation;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import timber.log.Timber;

/**
 * Also receives navigation callbacks from the home screen, but onClickNavigation does nothing.
 */
public class ReportCardFragment extends BaseFragment implements Injectable, CallbackFromNavigation {

    @BindView(R.id.reportRecview)
    RecyclerView recyclerView;
    @BindView(R.id.address_textView)
    TextView txtStudentName;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    @BindView(R.id.textViewError)
    TextView textViewError;
    @BindView(R.id.textSwipeInfo)
    TextView textSwipeInfo;
    ReportCardViewModel viewModel;
    /**
     * One dialog, created in onViewCreated and reused by the list, download and email requests, so
     * a dismiss from any of them hides it for all.
     */
    private Dialog mProgressDialog;
    private LinearLayoutManager layoutManager;
    private ReportCardAdapter adapter;
    private MyStudentData mStudentObj;
    /**
     * The same list object is handed to the adapter in setupRecyclerView, and notifyDataSetChanged
     * is called after each addAll, so it must only grow by appending, never be replaced.
     */
    private List<ReportData> mReportData = new ArrayList<>();
    /**
     * Parallel to mReportData: the report ID at index i belongs to the report at index i, because
     * both are filled from the same response in the same order.
     */
    private List<String> repIDArrayList = new ArrayList<>();
    private int mIndex = 1;
    /**
     * A page with fewer than 20 items marks the last page, and scrolling only loads more once at
     * least 20 items are in the list.
     */
    private int mPageSize = 20;
    /**
     * True only while a list request reports LOADING. It blocks both a new list request and the
     * scroll trigger.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;
    /**
     * Year sent with the list and email requests. It is 0 until onViewCreated sets it to the
     * current year, and loadMoreItems moves it back one year at a time.
     */
    private int mYear = 0;

    public static ReportCardFragment newInstance(MyStudentData mObj) {
        // The whole student object is stored under the key "student_id", and onViewCreated reads
        // it back with that same key.
        Bundle args = new Bundle();
        ReportCardFragment fragment = new ReportCardFragment();
        args.putParcelable("student_id", mObj);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns false at the first permission that is not granted. It returns true when every
     * permission is granted, when the array is empty, or when the context or the array is null.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    // Each further page loads the previous year's report cards; the year stops going back at 2010.
    private void loadMoreItems() {

        // For example, with mYear at 2011 the year becomes 2010 and is requested. On the next
        // scroll the check fails, so no year before 2010 is fetched. When offline, the year is
        // left unchanged.
        if (Utils.isOnline(getContext()) && mYear > 2010) {
            mYear--;
            initializeAPIReportcard();
        }
    }

    /**
     * Moves the year forward again after a failed request, so the same year is requested again on
     * the next scroll.
     */
    private void rollBackYear() {
        // The cap at the current year means a failed first request, still at the current year,
        // leaves mYear where it is.
        if (mYear < Utils.getCurrentYear()) mYear++;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_report_card, container, false);
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            // mStudentObj is read on every later request and when building download paths.
            mStudentObj = getArguments().getParcelable("student_id");
        }
        // The factory comes from BaseFragment. Scoping the ViewModel to this fragment means every
        // request in this screen shares one ViewModel instance.
        viewModel = ViewModelProviders.of(this, getFactory())
                .get(ReportCardViewModel.class);

        txtStudentName.setText(String.format("%s %s", mStudentObj.getFirstName(), mStudentObj.getSurname()));
        // Made once here so that showProgress and hideProgress can work on the same dialog.
        mProgressDialog = new Dialog(getContext());
        setupRecyclerView();
        // Must be set before initializeAPIReportcard, because the request reads mYear when it is
        // built.
        mYear = Utils.getCurrentYear();
        initializeAPIReportcard();
    }

    private void initializeAPIReportcard() {

        // Stops a second list request while one is still loading. Without this, a quick scroll
        // could add the same year's reports twice.
        if (isLoading) {
            return;
        }

        ReportRequest request = new ReportRequest();
        // Every request carries the stored user ID, user type and password, with the student, type
        // and year in the params object.
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        request.setPassword(getPreferences().getPassword());

        ReportRequestParams mobj = new ReportRequestParams();
        mobj.setStudentID(String.valueOf(mStudentObj.getStudentID()));
        // "List" asks for the report list. initializeAPIReportcardEmail uses the same endpoint
        // with "Email" and a report ID.
        mobj.setType("List");
        mobj.setYear(mYear + "");

        request.setParams(mobj);

        // The request is built before the network check, but nothing is sent and no state changes
        // when offline.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName()); // Check Internet connection i.e Network availability.
            return;
        }

        String mUrl = getPreferences().getMobileApi() + "api/v1/mobileapp/repcard/index.cfm";
        viewModel.init(mUrl, request); // called api
        // The fragment is the lifecycle owner, so LiveData only delivers updates while the
        // fragment is at least started and drops the observer when it is destroyed.
        viewModel.getLiveData().observe(this, response -> { // observe response
            textViewError.setVisibility(View.GONE);
            // Cleared first so that every status except LOADING leaves loading unblocked. The
            // LOADING branch sets it again.
            isLoading = false;
            switch (response.status) {
                case LOADING:
                    // Show Progress...
                    isLoading = true;
                    showProgress();
                    break;
                case NO_NETWORK:
                    // Check Internet connection
                    hideProgress();
                    // Puts the year back so the next scroll asks for the same year again instead
                    // of skipping it.
                    rollBackYear();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());

                    break;
                case ERROR:
                    // show error message...
                    hideProgress();
                    rollBackYear();
                    showApiCaseErrorMessage();
                    break;
                case REDIRECT:
                    // show error message...
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
                case NETWORK_ERROR:
                    // slow network...
                    hideProgress();
                    rollBackYear();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    // Api not responding...
                    hideProgress();
                    rollBackYear();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case SUCCESS:
                    hideProgress();
                    if (response.data != null) {
                        // A logout flag ends handling here, leaving the list and its visibility
                        // untouched, and shows the login-disabled alert through the home activity.
                        if (response.data.isShouldLogout()) {
                            HomeActivity mActivity = (HomeActivity) getActivity();
                            if (mActivity != null) {
                                Utils.showLoginDisabledAlertNoTitle(mActivity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        } else if (response.data.getResult() != null && response.data.getResult().equalsIgnoreCase("error")) {
                            // A message containing "disable" (which also covers "disabled") or "is
                            // not correct" is treated as a login failure. Any other server error
                            // is shown as text over the existing list.
                            if (response.data.getMessage().contains("disable") ||
                                    response.data.getMessage().contains("disabled") ||
                                    response.data.getMessage().contains("is not correct")) {
                                HomeActivity mActivity = (HomeActivity) getActivity();
                                if (mActivity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(mActivity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            } else {
                                Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                                textViewError.setVisibility(View.VISIBLE);
                                textViewError.setText(response.data.getMessage());
                                textViewNoRecords.setVisibility(View.INVISIBLE);
                                return;
                            }
                        }
                    }
                    // isLoading is cleared whenever a response other than LOADING arrives.
                    isLoading = false;
                    // Only a non-empty page changes the list or isLastPage. A year with no reports
                    // leaves isLastPage as it was, so the next scroll can still try the year
                    // before.
                    if (response.data != null && response.data.getData() != null && response.data.getData().size() > 0) {
                        mReportData.addAll(response.data.getData());
                        adapter.notifyDataSetChanged();
                        // For example, a page of 20 reports keeps paging open, while a page of 7
                        // marks the last page and stops the scroll trigger.
                        isLastPage = response.data.getData().size() < mPageSize;
                        for (ReportData reportData : response.data.getData()) {
                            // Appended in the same order as addAll, which keeps the index match
                            // with mReportData that email relies on.
                            repIDArrayList.add(reportData.getRepID());
                        }
                    }

                    // Decided on the whole accumulated list, not on this page. An empty later year
                    // keeps earlier reports visible.
                    if (mReportData.size() == 0) {
                        recyclerView.setVisibility(View.GONE);
                        textViewNoRecords.setVisibility(View.VISIBLE);
                        textSwipeInfo.setVisibility(View.INVISIBLE);
                    } else {
                        recyclerView.setVisibility(View.VISIBLE);
                        textViewNoRecords.setVisibility(View.GONE);
                        textSwipeInfo.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        });
    }

    private void showProgress() {
        // The layout is set again on each call, so the image view is looked up fresh and tinted
        // every time before the dialog is shown.
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageView = mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.colorPrimaryDark));
        // When Glide cannot use the activity, the dialog is not shown at all, though the request
        // still goes ahead.
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(imageView).load(R.drawable.ic_rotate_loader).into(imageView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    private void hideProgress() {
        // Checking isShowing lets every non-LOADING branch call this, whether or not the dialog
        // was ever shown.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    private void setupRecyclerView() {
        layoutManager = new LinearLayoutManager(getContext());

        recyclerView.setLayoutManager(layoutManager);
        // setHasFixedSize only says the RecyclerView's own size does not depend on its contents.
        // Appended items are still announced with notifyDataSetChanged.
        recyclerView.setHasFixedSize(true);
        // The listener field is set when the fragment is constructed, so it already exists here.
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);

        // The adapter gets this fragment as well as the shared list.
        adapter = new ReportCardAdapter(mReportData, this);
        recyclerView.setAdapter(adapter);
    }

    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerViewLocal, int dx, int dy) {
            super.onScrolled(recyclerViewLocal, dx, dy);

            // visibleItemCount counts attached children and totalItemCount counts all items in the
            // adapter. Their sum with the first visible position tells whether the last item has
            // been reached.
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

            if (!isLoading && !isLastPage) {
                // For example, with 20 items, the first visible at 12 and 8 on screen, 8 + 12 = 20
                // is at least 20, so the previous year is loaded. A list shorter than 20 never
                // triggers, so earlier years are not fetched after a short first year.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                        && firstVisibleItemPosition >= 0
                        && totalItemCount >= mPageSize) {
                    loadMoreItems();
                }
            }
        }
    };

    /**
     * Keeps the tapped position while the permission dialog is open, so onRequestPermissionsResult
     * can resume the download. It stays -1 until a download is tapped.
     */
    private int globalPosition = -1;

    public void clickOnDownload(int position) {

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), "Internet access required.", getPreferences().getLicenseName());
            return;
        }

        this.globalPosition = position;
        String[] mStoragePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Without permission, the download waits for onRequestPermissionsResult, which uses
        // globalPosition instead of this call's position.
        if (!hasPermissions(getContext(), mStoragePermissions)) {
            // If permissions are not given
            this.requestPermissions(mStoragePermissions, 1);
        } else {
            downloadNow(position);
        }

    }

    private void downloadNow(int position) {
        if (mReportData != null && mReportData.size() > 0) {
            try {
                // The saved file name is the report's title plus ".pdf". writeResponseBodyToDisk
                // rejects any name that resolves outside the student folder.
                String fileReName = mReportData.get(position).getReport() + ".pdf";
                // The download uses the same endpoint as the list, with the report ID passed as a
                // query parameter.
                String link = getPreferences().getMobileApi() + "api/v1/mobileapp/repcard/index.cfm" + "?RepID=" + mReportData.get(position).getRepID();
                downloadFileUsingRetrofit(link, fileReName);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    private void downloadFileUsingRetrofit(String urlFile, String fileReName) {
        // Starts the download in the ViewModel and observes its own LiveData, separate from the
        // list's, so download statuses never touch isLoading or the year.
        viewModel.initDownloadFile(urlFile);
        viewModel.getDownloadFileLiveData().observe(this, response -> {
            textViewError.setVisibility(View.GONE);
            switch (response.status) {
                case LOADING:
                    // Show Progress...
                    showProgress();
                    break;
                case NO_NETWORK:

                    // Check Internet connection
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());

                    break;
                case ERROR:
                    // show error message...
                    hideProgress();
                    showApiCaseErrorMessage();

                    break;
                case REDIRECT:
                    // show error message...
                    hideProgress();
                    showApiCaseRedirectMessage();

                    break;
                case NETWORK_ERROR:
                    // slow network...
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    // Api not responding...
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case SUCCESS:
                    hideProgress();

                    // The response body is written on a background thread by WriteToStorage. The
                    // argument order, body first and then file name, must match what
                    // doInBackground casts.
                    new WriteToStorage().execute(response.data, fileReName);

                    break;
            }
        });
    }

    private File writeResponseBodyToDisk(ResponseBody body, String fileReName) {
        File futureStudioIconFile = null;

        try {
            // Target folder is Downloads/userId/studentId/ under public external storage, the same
            // place downloadFile uses.
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + getPreferences().getUserId() + File.separator + mStudentObj.getStudentID() + File.separator);

            futureStudioIconFile = new File(folder, fileReName);

            // Checked before any folder is created or any byte is written, so a name that escapes
            // the folder leaves nothing on disk.
            if (!isWithinFolder(folder, futureStudioIconFile)) {
                Timber.w("Report file name does not resolve inside the download folder");
                return null;
            }

            // mkdirs also returns false when the folder already exists, so the result is only
            // logged and never stops the write.
            boolean mIsSuccess = folder.mkdirs();

            Timber.i("Path : " + mIsSuccess);

            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {
                byte[] fileReader = new byte[4096];

                // OkHttp gives -1 when the length is unknown. The value only feeds the progress
                // log.
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(futureStudioIconFile);

                // Copies in 4096-byte chunks until read returns -1. Each chunk writes only the
                // bytes actually read, so the last partial chunk adds no stray bytes.
                while (true) {
                    int read = inputStream.read(fileReader);

                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);

                    fileSizeDownloaded += read;

                    Timber.d("file download: " + fileSizeDownloaded + " of " + fileSize);
                }

                outputStream.flush();

                return futureStudioIconFile;
            } catch (Exception e) {
                Timber.e(e);
                // Any read or write failure returns null, which onPostExecute reports as "File not
                // found".
                return null;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    // If closing a stream throws, that exception replaces the return in the try
                    // and is caught by the outer catch, which also returns null.
                    outputStream.close();
                }
            }
        } catch (Exception e) {
            Timber.e(e);
            return null;
        }
    }

    private static boolean isWithinFolder(File folder, File file) throws IOException {
        // Canonical paths resolve ".." and symbolic links before comparing. The added separator
        // makes "/d/12" fail to match "/d/123/x", and makes the folder itself count as outside.
        return file.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator);
    }

    /**
     * Runs the disk write off the main thread, then opens the file back on the main thread.
     */
    private class WriteToStorage extends AsyncTask<Object, Object, Object> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected Object doInBackground(Object[] params) {

            return writeResponseBodyToDisk((ResponseBody) params[0], (String) params[1]);
        }

        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            // The result is either the written File or null from writeResponseBodyToDisk.
            File file = (File) object;

            if (file != null && file.exists()) {
                // The file URI becomes a content URI in openDownloadedAttachment before another
                // app is asked to open it.
                openDownloadedAttachment(getActivity(), Uri.fromFile(file), "application/pdf");
            } else {
                showSneakBar("File not found");
            }

        }
    }

    /**
     * Handles the DownloadManager path. It looks up the finished download by ID and opens it only
     * if its status is successful and it has a local URI. The "completed" toast appears whatever
     * the status turns out to be.
     */
    private void openDownloadedAttachment(final Context context, final long attachmentUri) {
        showSneakBar("Downloading completed");
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(attachmentUri);
        Cursor cursor = downloadManager.query(query);
        if (cursor.moveToFirst()) {
            int downloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            String downloadLocalUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
            String downloadMimeType = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_MEDIA_TYPE));
            if ((downloadStatus == DownloadManager.STATUS_SUCCESSFUL) && downloadLocalUri != null) {
                openDownloadedAttachment(context, Uri.parse(downloadLocalUri), downloadMimeType);
            }
        }
        // The cursor is closed whether or not a row was found.
        cursor.close();
    }

    /**
     * A null URI does nothing. Any non-file scheme is passed on unchanged with the given MIME
     * type.
     */
    private void openDownloadedAttachment(final Context context, Uri attachmentUri, final String attachmentMimeType) {
        if (attachmentUri != null) {
            // Get Content Uri.
            if (ContentResolver.SCHEME_FILE.equals(attachmentUri.getScheme())) {
                // FileUri - Convert it to contentUri.
                File file = new File(attachmentUri.getPath());
                // FileProvider needs this authority to match a provider declared in the manifest,
                // or getUriForFile throws.
                attachmentUri = FileProvider.getUriForFile(context, "com.mitenix.staffapp.provider", file);
            }

            Intent openAttachmentIntent = new Intent(Intent.ACTION_VIEW);
            openAttachmentIntent.setDataAndType(attachmentUri, attachmentMimeType);
            // Lets the viewing app read the content URI without holding storage permission itself.
            openAttachmentIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(openAttachmentIntent);
            } catch (ActivityNotFoundException e) {
                showSneakBar("You do not have an application to view PDF files, please install and return to this screen to view file.");
            }
        }
    }

    private void showSneakBar(String text) {
        try {
            // Any exception from showing the toast is logged instead of crashing the caller.
            Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private BroadcastReceiver attachmentDownloadCompleteReceive = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                // A missing ID extra gives 0, which the query in openDownloadedAttachment then
                // matches against no download.
                long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
                openDownloadedAttachment(context, downloadId);
            }
        }
    };

    /**
     * Records which activity registered the completion receiver. This keeps registration to one
     * and lets onDestroy unregister it from the same activity.
     */
    private Activity receiverActivity;

    public void downloadFile(Activity activity, String uri, String title) {

        try {

            // A null or empty URI does nothing, with no message to the user.
            if (uri != null && !uri.isEmpty()) {

                File studentFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), getPreferences().getUserId() + File.separator + mStudentObj.getStudentID());
                // The title becomes the file name in the DownloadManager destination, so it must
                // resolve inside Downloads/userId/studentId first.
                if (!isWithinFolder(studentFolder, new File(studentFolder, title))) {
                    showSneakBar("Invalid file");
                    return;
                }

                Uri parseMainUri = Uri.parse(uri);
                if (receiverActivity == null) {
                    // Registered only on the first call. Later downloads reuse the same receiver
                    // until onDestroy.
                    activity.registerReceiver(attachmentDownloadCompleteReceive, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                    receiverActivity = activity;
                }


                DownloadManager.Request request = new DownloadManager.Request(parseMainUri);
                request.setMimeType("application/pdf");
                request.setTitle(title);
                request.setDescription("Downloading attachment..");
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // Same relative folder as writeResponseBodyToDisk, so both download paths put
                // files in one place per user and student.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, getPreferences().getUserId() + File.separator + mStudentObj.getStudentID() + File.separator + title);
                DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
                manager.enqueue(request);
                showSneakBar("Downloading started");
            }
        } catch (Exception e) {
            // Any failure while checking, registering or queueing, such as an unparsable URI,
            // shows the same "Invalid file" toast.
            showSneakBar("Invalid file");
        }


    }

    private String getMimeType(String url) {
        String type = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An empty permissions array means the request was interrupted, so nothing is decided and
        // no download resumes.
        if (permissions.length == 0) return;

        if (getContext() == null) {
            return;
        }


        if (getActivity() == null) {
            return;
        }

        // Read again from the system, so an empty grantResults, which counts as granted below,
        // still only downloads when storage permission is really held.
        boolean propetyGranted = (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);

        boolean isGranted = true;

        if (grantResults.length > 0) {
            for (int grant : grantResults) {
                if (grant != PackageManager.PERMISSION_GRANTED) {
                    isGranted = false;
                    break;
                }
            }
        } else {
            isGranted = true;
        }

        if (!isGranted) {

            boolean mIsCleared = false;
            // A permission that is denied and has no rationale to show is treated as "never ask
            // again". That case alone leads to the settings alert.
            for (String permission : permissions) {

                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permission)) {
                    // Denied
                    Log.e("denied", permission);
                } else {
                    if (ActivityCompat.checkSelfPermission(getContext(), permission) == PackageManager.PERMISSION_GRANTED) {
                        // Allowed
                        Log.e("allowed", permission);
                    } else {
                        // Set to never ask again
                        mIsCleared = true;
                        Log.e("set to never ask again", permission);
                    }
                }
            }

            if (mIsCleared) {
                showAlertError();
            }

        } else {
            if (propetyGranted) {
                // Resumes the download for the position saved in clickOnDownload.
                downloadNow(globalPosition);
            }
        }

    }

    private void showAlertError() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(getPreferences().getLicenseName());
        builder.setMessage("You have denied permissions for storage.\nPlease enable permissions from app settings");
        // The dialog cannot be cancelled by tapping outside, so the user must pick Settings or
        // Cancel. Cancel only closes it.
        builder.setPositiveButton(getString(R.string.settings), (dialog, which) -> {
            dialog.cancel();
            openSettings();
        });
        builder.setNegativeButton(getString(R.string.cancel), (dialog, which) -> {

        });
        AlertDialog alert = builder.create();
        alert.setCancelable(false);
        alert.show();
    }

    private void openSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A "package" URI with this app's name opens this app's own details page in system
        // settings.
        intent.setData(Uri.fromParts("package", getContext().getPackageName(), null));
        startActivity(intent);
    }

    public void clickOnEmail(int position) {
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), "Internet access required.", getPreferences().getLicenseName());
            return;
        }
        // initializeAPIReportcardEmail repeats the online check, and it takes effect only if
        // connectivity drops between the two calls.
        initializeAPIReportcardEmail(position);
    }

    private void initializeAPIReportcardEmail(int position) {
        ReportRequest request = new ReportRequest();
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        request.setPassword(getPreferences().getPassword());

        ReportRequestParams mobj = new ReportRequestParams();
        mobj.setStudentID(String.valueOf(mStudentObj.getStudentID()));
        mobj.setType("Email");
        // Sends mYear, the year most recently asked for by the list, alongside the report ID.
        mobj.setYear(mYear + "");
        // The position must be a valid index into repIDArrayList, which follows mReportData's
        // order.
        mobj.setRepID(repIDArrayList.get(position));

        request.setParams(mobj);

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName()); // Check Internet connection i.e Network availability.
            return;
        }

        String mUrl = getPreferences().getMobileApi() + "api/v1/mobileapp/repcard/index.cfm";
        viewModel.initEmail(mUrl, request); // called api
        // The email request has its own LiveData and never changes isLoading, the year or the
        // list.
        viewModel.getLiveDataEmail().observe(this, response -> { // observe response
            switch (response.status) {
                case LOADING:
                    // Show Progress...
                    showProgress();
                    break;
                case NO_NETWORK:
                    // Check Internet connection
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());

                    break;
                case ERROR:
                    // show error message...
                    hideProgress();
                    showApiCaseErrorMessage();
                    break;
                case REDIRECT:
                    // show error message...
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
                case NETWORK_ERROR:
                    // slow network...
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    // Api not responding...
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case SUCCESS:
                    hideProgress();
                    if (response.data != null) {
                        if (response.data.isShouldLogout()) {
                            HomeActivity mActivity = (HomeActivity) getActivity();
                            if (mActivity != null) {
                                Utils.showLoginDisabledAlertNoTitle(mActivity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        } else if (response.data.getResult() != null && response.data.getResult().equalsIgnoreCase("error")) {
                            if (response.data.getMessage().contains("disable") ||
                                    response.data.getMessage().contains("disabled") ||
                                    response.data.getMessage().contains("is not correct")) {
                                HomeActivity mActivity = (HomeActivity) getActivity();
                                if (mActivity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(mActivity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            } else {
                                // Unlike the list request, a server error here only shows an alert
                                // and leaves the error text view alone.
                                Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                                return;
                            }
                        }
                    }


                    // Shown only for a SUCCESS response that has neither a logout flag nor an
                    // "error" result.
                    Toast.makeText(getContext(), "Email sent successfully.", Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    @Override
    public void onClickNavigation(View view, int pos, String from) {

    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so the receiver does not outlive the fragment, and
        // clears the field so the next registration starts fresh.
        if (receiverActivity != null) {
            receiverActivity.unregisterReceiver(attachmentDownloadCompleteReceive);
            receiverActivity = null;
        }
        super.onDestroy();
    }
}
