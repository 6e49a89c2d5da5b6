/*
 * Shows a finance statement screen. Once the view exists it asks the view model for the statement
 * summary, then fills in the balance, the formatted statement date and the HTML bank details from
 * the response, and sets up two click targets. The email target opens a dialog; the comma- or
 * semicolon-separated addresses typed there are checked, joined with commas and sent as an "Email"
 * request to the same endpoint. The download target checks storage permission, resumes after a
 * grant through onRequestPermissionsResult, and queues a PDF with DownloadManager. A receiver
 * registered on the first download opens the finished file and is unregistered in onDestroy.
 */
package com.mitenix.staffapp.ui.home.finance;

import android.Manifest;
import android.app.Activity;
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
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.finance.FinanceParam;
import com.mitenix.staffapp.model.request.finance.FinanceRequest;
import com.mitenix.staffapp.model.response.finance.FinanceData;
import com.mitenix.staffapp.model.response.finance.FinanceResponse;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * Injectable lets dependency injection fill the fields inherited from BaseFragment; the injector
 * in this document supplies the view-model factory and the preferences that every request here
 * reads credentials and the API base address from.
 */
public class FinanceFragment extends BaseFragment implements Injectable {
    /**
     * Created in onViewCreated and shared by both requests; each request calls init and then adds
     * an observer to whatever getLiveData returns.
     */
    FinanceViewModel viewModel;
    private Dialog mProgressDialog;
    /**
     * Set only by a successful item-list response that carries data; the download click and the
     * permission-result path both read it, so it stays null until that response arrives.
     */
    private FinanceData financeData;
    public static final Pattern VALID_EMAIL_ADDRESS_REGEX = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);
    /**
     * Holds the last non-blank email string from the server and pre-fills the email dialog; it
     * stays null if the server never sends one.
     */
    private String emailListFromAPI;
    @BindView(R.id.textView4)
    TextView txtBankDetails;
    @BindView(R.id.amountText)
    TextView amountText;
    /**
     * The field name differs from the bound view id; this view displays the reformatted statement
     * date.
     */
    @BindView(R.id.txtClickDownload)
    TextView txtStatementDate;
    @BindView(R.id.layoutEmail)
    LinearLayout layoutEmail;
    @BindView(R.id.layoutDownload)
    LinearLayout layoutDownload;
    @BindView(R.id.imageDownload)
    ImageView imgSendEmail;


    private boolean isOtherEmail;
    /**
     * Rebuilt from scratch on each isValidEmailAddresses call and read by getValidEmailAddresses,
     * so the join is only meaningful right after a successful validation.
     */
    private ArrayList<String> emailList;
    private int globalPosition = -1;
    /**
     * Records the activity the download receiver was registered on; non-null means it is
     * registered, which stops downloadFile from registering it twice and tells onDestroy where to
     * unregister it.
     */
    private Activity receiverActivity;
    /**
     * Reacts to DownloadManager completion broadcasts and passes the finished download's id on so
     * its file can be opened.
     */
    private BroadcastReceiver attachmentDownloadCompleteReceive = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                // Defaults to 0 when the extra is missing; an id with no matching row leaves the
                // query cursor empty, so nothing gets opened.
                long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
                openDownloadedAttachment(context, downloadId);
            }
        }
    };

    /**
     * Creates the fragment with an empty argument bundle; no arguments are read anywhere in this
     * class.
     */
    public static FinanceFragment newInstance() {
        Bundle args = new Bundle();
        FinanceFragment fragment = new FinanceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stops and returns false at the first permission that is not granted. It returns true when
     * all are granted, and also when the context or the array is null or the array is empty.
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


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_finance, container, false);
        // Fills every @BindView field from the inflated layout; all later view access depends on
        // this binding.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The factory comes from BaseFragment. mProgressDialog is created before the request
        // starts, because the LOADING state calls showProgress, which uses it.
        viewModel = ViewModelProviders.of(this, getFactory()).get(FinanceViewModel.class);
        mProgressDialog = new Dialog(getContext());
        getFinanceDataAPIItemList();
    }

    @Override
    public void onDestroy() {
        // Unregisters only when a registration happened, since unregistering a receiver that was
        // never registered throws IllegalArgumentException. Clearing the field lets a later
        // download register again.
        if (receiverActivity != null) {
            receiverActivity.unregisterReceiver(attachmentDownloadCompleteReceive);
            receiverActivity = null;
        }
        super.onDestroy();
    }

    private boolean validate(String emailStr) {
        Matcher matcher = VALID_EMAIL_ADDRESS_REGEX.matcher(emailStr);
        return matcher.find();
    }

    private boolean isValidEmail() {
        return true;
    }

    /**
     * Builds an "ItemList" request carrying the stored password, user id and user type, then posts
     * it to the statement endpoint under the stored mobile API base.
     */
    private void getFinanceDataAPIItemList() {
        FinanceRequest request = new FinanceRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        FinanceParam param = new FinanceParam();
        param.setType("ItemList");
        request.setParams(param);
        // When the device is offline, only an alert is shown: init is not called and no observer
        // is added.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
        } else {
            viewModel.init(getPreferences().getMobileApi() + "api/v1/mobileapp/statement/index.cfm", request);
            viewModel.getLiveData().observe(this, resource -> {
                switch (resource.status) {
                    // LOADING shows the spinner; every other handled state hides it before
                    // reacting.
                    case LOADING:
                        showProgress();
                        break;
                    case NO_NETWORK:
                        hideProgress();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                        break;
                    case API_NOT_RESPONDING:
                        hideProgress();
                        showApiCaseApiNotRespondingMessage();
                        break;
                    case SUCCESS:
                        hideProgress();
                        if (resource != null && resource.data != null) {
                            // A server logout flag outranks everything else in the response;
                            // returning here leaves the observer without touching the views.
                            if (resource.data.isShouldLogout()) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if (homeActivity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }
                            // A result of "error" (any case) whose message mentions "disable" or
                            // "is not correct" goes to the login-disabled alert; any other error
                            // message gets a plain alert.
                            if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                                if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                                    HomeActivity homeActivity = (HomeActivity) getActivity();
                                    if (homeActivity != null) {
                                        Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }
                        }

                        // A success response without a data object leaves the screen as it was.
                        if (resource.data == null || resource.data.getData() == null) {
                            break;
                        }
                        financeData = resource.data.getData();
                        // A blank balance keeps the text the view already had.
                        if (!StringUtils.isBlank(financeData.getBalance())) {
                            amountText.setText(financeData.getBalance());
                        }
                        if (!StringUtils.isBlank(financeData.getStatementDate())) {
                            // A year/month/day value is shown as day, short month name and year;
                            // text that does not parse is shown exactly as received.
                            txtStatementDate.setText(processDate(financeData.getStatementDate()));
                        }
                        // The two-argument Html.fromHtml with FROM_HTML_MODE_COMPACT exists only
                        // from API 24 (N), so older devices use the single-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            txtBankDetails.setText(Html.fromHtml(financeData.getBankDetail(), Html.FROM_HTML_MODE_COMPACT));
                        } else {
                            txtBankDetails.setText(Html.fromHtml(financeData.getBankDetail()));
                        }

                        if (!StringUtils.isBlank(financeData.getEmail())) {
                            emailListFromAPI = financeData.getEmail();
                        }
                        // Both click listeners are attached only after a successful load, so
                        // before data arrives this code gives the two layouts no click handling.
                        layoutEmail.setOnClickListener(view -> openDialogEmail());

                        // The lambda reads the financeData field when clicked, so it always uses
                        // the most recent loaded statement.
                        layoutDownload.setOnClickListener(view -> checkPermissionAndDownload(financeData));
                        break;
                    case ERROR:
                        hideProgress();
                        showApiCaseErrorMessage();
                        break;
                    case NETWORK_ERROR:
                        hideProgress();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                        break;
                    case REDIRECT:
                        hideProgress();
                        showApiCaseRedirectMessage();
                        break;
                    default:
                        break;
                }
            });
        }
    }

    /**
     * Request code 1 is the same one downloadFile uses; when the permission is granted,
     * onRequestPermissionsResult picks up from here by calling downloadNow.
     */
    private void checkPermissionAndDownload(FinanceData financeData) {
        String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!hasPermissions(getContext(), permission)) {
            requestPermissions(permission, 1);
        } else {
            downloadNow(financeData);
        }
    }

    private void openDownloadedFile(File file) {
        // FileProvider turns the File into a content URI under this authority so the viewer app
        // can be given read access to it.
        Uri uri = FileProvider.getUriForFile(getContext(), "com.mitenix.staffapp.provider", file);
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String mimetype = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (mimetype == null) {
            mimetype = "*/*";
        }
        Intent openFile = new Intent(Intent.ACTION_VIEW);
        openFile.setDataAndType(uri, mimetype);
        openFile.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(openFile);
    }


    /**
     * Opens a dialog pre-filled with the server's email string. Yes validates the edited text and,
     * if every address passes, sends the email request; No just cancels.
     */
    private void openDialogEmail() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());

        alertDialog.setTitle("Email Statement To");
        // The fragment root is passed only for layout parameters; false keeps the inflated view
        // from being attached to it.
        View dialogview = LayoutInflater.from(getContext()).inflate(R.layout.custom_dialog_email, (ViewGroup) getView(), false);


        final EditText username = dialogview.findViewById(R.id.editTextEmail);
        username.setText(emailListFromAPI);

        alertDialog.setView(dialogview);
        alertDialog.setPositiveButton("Yes", (dialog, which) -> {

            // The dialog is dismissed before validation, so an invalid entry shows an alert and
            // the user has to open the dialog again.
            dialog.dismiss();

            String email = username.getText().toString();
            // isValidEmailAddresses must run first because it fills emailList, which
            // getValidEmailAddresses then joins.
            if (isValidEmailAddresses(email)) {
                getFinanceDataAPIEmail(getValidEmailAddresses());
            }

        });

        alertDialog.setNegativeButton("No",
                (dialog, which) -> dialog.cancel());

        // Showing Alert Message
        AlertDialog alert = alertDialog.create();
        alert.show();
        // The background is applied after show(), when the dialog's window is in place.
        alert.getWindow().setBackgroundDrawableResource(R.color.bg_alert);
    }


    private String getValidEmailAddresses() {
        StringBuilder validEmails = new StringBuilder();
        return TextUtils.join(",", emailList);
    }

    /**
     * Returns true only when every part is a valid address, adding each to emailList on the way.
     * On the first failure it shows an alert and returns false, and emailList keeps the addresses
     * accepted before that point.
     */
    private boolean isValidEmailAddresses(String aEmailAddresses) {
        String email;
        emailList = new ArrayList<>();
        aEmailAddresses = aEmailAddresses.replaceAll("\\s+", "");

        // A leading or trailing separator would give an empty part, so it is rejected before any
        // splitting.
        if (aEmailAddresses.endsWith(";") || aEmailAddresses.endsWith(",")) {
            Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
            return false;
        } else if (aEmailAddresses.startsWith(";") || aEmailAddresses.startsWith(",")) {
            Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
            return false;
        } else if (aEmailAddresses.contains(";;") || aEmailAddresses.contains(";;;") || aEmailAddresses.contains(";;;;") || aEmailAddresses.contains(";;;;;")) {
            Utils.showAlertNoTitle(getContext(), "Please use only one email separator which can be ; or ,", getPreferences().getLicenseName());
            return false;
        } else if (aEmailAddresses.contains(",,") || aEmailAddresses.contains(",,,") || aEmailAddresses.contains(",,,,") || aEmailAddresses.contains(",,,,,")) {
            Utils.showAlertNoTitle(getContext(), "Please use only one email separator which can be ; or ,", getPreferences().getLicenseName());
            return false;
        } else if (aEmailAddresses.contains(";")) {
            if (aEmailAddresses.contains(",")) {
                aEmailAddresses = aEmailAddresses.replaceAll(",", " ");
                aEmailAddresses = aEmailAddresses.replaceAll(";", " ");
                String[] emailArray = aEmailAddresses.split(" ");
                for (String s : emailArray) {
                    email = s;
                    if (!validate(email)) {
                        Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                        return false;
                    } else {
                        emailList.add(email);
                    }
                }
                return true;
            } else {
                if (StringUtils.countMatches(aEmailAddresses, ";") == 0) {
                    email = aEmailAddresses;
                    if (!validate(email)) {
                        Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                        return false;
                    } else {
                        emailList.add(email);
                    }
                } else {
                    String[] emailArray = aEmailAddresses.split(";");
                    for (String s : emailArray) {
                        email = s;
                        if (!validate(email)) {
                            Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                            return false;
                        } else {
                            emailList.add(email);
                        }
                    }
                }
                return true;
            }
        } else if (aEmailAddresses.contains(",")) {
            String[] emailArray = aEmailAddresses.split(",");
            if (emailArray.length == 1) {
                Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                return false;
            }
            for (String s : emailArray) {
                email = s;
                if (!validate(email)) {
                    Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                    return false;
                } else {
                    emailList.add(email);
                }
            }
            return true;
        } else {
            if (StringUtils.countMatches(aEmailAddresses, ",") == 0) {
                // With no separator at all, the whole string has to be one valid address.
                email = aEmailAddresses;
                if (!validate(email)) {
                    Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                    return false;
                } else {
                    emailList.add(email);
                }
            } else {
                String[] emailArray = aEmailAddresses.split(",");
                if (emailArray.length == 1) {
                    Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                    return false;
                }
                for (String s : emailArray) {
                    email = s;
                    if (!validate(email)) {
                        Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                        return false;
                    } else {
                        emailList.add(email);
                    }
                }
            }
            return true;
        }
    }

    /**
     * Returns "" for blank input. Otherwise it parses the value as yyyy/MM/dd and reformats it as
     * dd MMM yyyy in the device locale, for example a day-month-year display with a short month
     * name. If parsing fails, it returns the input unchanged.
     */
    private String processDate(String originalDate) {
        if (StringUtils.isBlank(originalDate)) {
            return "";
        }
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = null;
        try {
            date = inputFormat.parse(originalDate);
        } catch (ParseException ignored) {
        }
        if (date == null) {
            return originalDate;
        }
        return outputFormat.format(date);
    }

    /**
     * Sends the same credentials as the item-list request, but with type "Email" and the
     * comma-joined address string.
     */
    private void getFinanceDataAPIEmail(String email) {
        FinanceRequest request = new FinanceRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        FinanceParam param = new FinanceParam();
        param.setType("Email");
        param.setEmail(email);
        request.setParams(param);
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
        } else {
            viewModel.init(getPreferences().getMobileApi() + "api/v1/mobileapp/statement/index.cfm", request);
            viewModel.getLiveData().observe(this, resource -> {
                switch (resource.status) {
                    case LOADING:
                        showProgress();
                        break;
                    case NO_NETWORK:
                        hideProgress();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                        break;
                    case API_NOT_RESPONDING:
                        hideProgress();
                        showApiCaseApiNotRespondingMessage();
                        break;
                    case SUCCESS:
                        hideProgress();
                        if (resource != null && resource.data != null) {
                            if (resource.data.isShouldLogout()) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if (homeActivity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }
                            if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                                if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                                    HomeActivity homeActivity = (HomeActivity) getActivity();
                                    if (homeActivity != null) {
                                        Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }
                        }
                        // Reached for any SUCCESS without a logout flag or an "error" result,
                        // including a response with no data object.
                        Toast.makeText(getContext(), "Email sent successfully.", Toast.LENGTH_SHORT).show();
                        break;
                    case ERROR:
                        hideProgress();
                        showApiCaseErrorMessage();
                        break;
                    case NETWORK_ERROR:
                        hideProgress();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                        break;
                    case REDIRECT:
                        hideProgress();
                        showApiCaseRedirectMessage();
                        break;
                    default:
                        break;
                }
            });
        }
    }

    /**
     * Shows the completion toast first, then looks up the download by id. It opens the file only
     * when the status is successful and a local URI exists, and it closes the cursor afterwards.
     */
    private void openDownloadedAttachment(final Context context, final long downloadId) {
        showSneakBar("Downloading completed");
        final DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        if (cursor.moveToFirst()) {
            int downloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            String downloadLocalUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
            String downloadMimeType = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_MEDIA_TYPE));
            if ((downloadStatus == DownloadManager.STATUS_SUCCESSFUL) && downloadLocalUri != null) {
                openDownloadedAttachment(context, Uri.parse(downloadLocalUri), downloadMimeType);
            }
        }
        cursor.close();
    }

    /**
     * A null URI does nothing. When no installed app can handle the view intent, a toast is shown
     * and the exception is caught instead of being thrown.
     */
    private void openDownloadedAttachment(final Context context, Uri attachmentUri, final String attachmentMimeType) {
        if (attachmentUri != null) {
            // Get Content Uri.
            if (ContentResolver.SCHEME_FILE.equals(attachmentUri.getScheme())) {
                // FileUri - Convert it to contentUri.
                File file = new File(attachmentUri.getPath());
                attachmentUri = FileProvider.getUriForFile(context, "com.mitenix.staffapp.provider", file);

            }

            Intent openAttachmentIntent = new Intent(Intent.ACTION_VIEW);
            openAttachmentIntent.setDataAndType(attachmentUri, attachmentMimeType);
            // setFlags replaces every existing flag on the intent, leaving only the read grant the
            // viewer needs.
            openAttachmentIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(openAttachmentIntent);
            } catch (ActivityNotFoundException e) {
                showSneakBar("You do not have an application to view PDF files, please install and return to this screen to view file.");
            }
        }
    }

    /**
     * Any exception from creating or showing the toast is logged with Timber rather than passed on
     * to the caller.
     */
    private void showSneakBar(String message) {
        try {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Checks connectivity, then storage permission (asking with request code 1 if it is missing),
     * then queues the download. A null or empty URL does nothing; an exception from parsing or
     * queueing shows an "Invalid file" toast.
     */
    public void downloadFile(Activity mActivity, String url, String fileName) {
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), "Internet access required.", getPreferences().getLicenseName());
        } else {
            String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (!hasPermissions(getContext(), permission)) {
                requestPermissions(permission, 1);
            } else {
                try {
                    if (url != null && !url.isEmpty()) {
                        Uri uri = Uri.parse(url);
                        // The receiver is registered only once and tied to the passed activity;
                        // onDestroy later unregisters it from that same activity.
                        if (receiverActivity == null) {
                            mActivity.registerReceiver(attachmentDownloadCompleteReceive,
                                    new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                            );
                            receiverActivity = mActivity;
                        }

                        DownloadManager downloadManager = (DownloadManager) mActivity.getSystemService(Context.DOWNLOAD_SERVICE);
                        DownloadManager.Request request = new DownloadManager.Request(uri);
                        // The PDF MIME type is set explicitly; the completion handler reads it
                        // back from the download's media type when it opens the file.
                        request.setMimeType("application/pdf");
                        request.setTitle(fileName);
                        request.setDescription("Downloading attachment..");
                        request.allowScanningByMediaScanner();
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        // The file is saved under the public Downloads directory at
                        // <userId>/finance/<fileName>. The file name comes from downloadNow as the
                        // raw statement date plus ".pdf", so any slashes in that date become part
                        // of the path.
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, getPreferences().getUserId() + File.separator + "finance" + File.separator + fileName);
                        downloadManager.enqueue(request);
                        showSneakBar("Downloading started");
                    }
                } catch (Exception e) {
                    showSneakBar("Invalid file");
                }
            }

        }
    }


    /**
     * Returns null when the URL's extension has no known MIME type.
     */
    private String getMimeType(String url) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension != null) {
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return null;
    }

    /**
     * Sets the layout again on every call and shows the dialog only when Utils accepts the
     * activity as a context for Glide. ColorDrawable(0) makes the window background fully
     * transparent, and the dialog cannot be cancelled, so it stays up until hideProgress.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView loader = mProgressDialog.findViewById(R.id.image);
        loader.setColorFilter(ContextCompat.getColor(loader.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(loader).load(R.drawable.ic_rotate_loader).into(loader);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }


    private void hideProgress() {
        // The null and isShowing checks let every state branch call this without tracking whether
        // the spinner was ever shown.
        if ((mProgressDialog != null) && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    private void downloadNow(FinanceData financeData) {
        // Builds the download URL from the API base, the statement endpoint and the statement's
        // FileID; a FileID of 17, for example, ends the URL with "?FileID=17".
        downloadFile(getActivity(), getPreferences().getMobileApi() + "api/v1/mobileapp/statement/index.cfm?FileID=" + financeData.getFileID(), financeData.getStatementDate() + ".pdf");
    }


    /**
     * Empty result arrays (an interrupted request) are ignored, and so is a detached fragment.
     * Because the request code is not checked, any permission result can start the download when
     * everything is granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissions.length == 0) {
            return;
        }
        if (getContext() == null) {
            return;
        }

        if (getActivity() == null) {
            return;
        }
        // The write permission is checked again directly, so the download runs only when the
        // system reports it as actually held.
        boolean isWritePermissionGranted = ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        boolean permissionGranted = true;
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                permissionGranted = false;
                break;
            }
        }
        if (!permissionGranted) {
            boolean showRationale = false;
            // A denied permission that needs no rationale and is still not granted is treated as
            // "never ask again", and only that case leads to the settings alert.
            for (String permission : permissions) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permission)) {
                    Log.e("denied", permission);
                } else if (ActivityCompat.checkSelfPermission(getContext(), permission) == PackageManager.PERMISSION_GRANTED) {
                    Log.e("allowed", permission);
                } else {
                    Log.e("set to never ask again", permission);
                    showRationale = true;
                }
            }
            if (showRationale) {
                showAlertError();
            }
        } else {
            if (isWritePermissionGranted) {
                // Uses the financeData loaded earlier; a result that arrives before any successful
                // load passes null along.
                downloadNow(financeData);
            }
        }
    }

    /**
     * Offers a shortcut to the app settings after a permanent denial. Cancel only closes the
     * dialog, and setCancelable(false) means the user has to pick one of the two buttons.
     */
    private void showAlertError() {
        android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(getContext());

        alertDialog.setTitle(getPreferences().getLicenseName());
        alertDialog.setMessage("You have denied permissions for storage.\nPlease enable permissions from app settings");
        alertDialog.setPositiveButton(getString(R.string.settings),
                (dialog, which) -> {
                    dialog.cancel();
                    openSettings();

                }
        );

        alertDialog.setNegativeButton(getString(R.string.cancel),
                (dialog, which) -> {
                }
        );

        android.app.AlertDialog dialog = alertDialog.create();
        dialog.setCancelable(false);
        dialog.show();
    }


    private void openSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" URI with this app's package name opens the app's own details page, where
        // storage permission can be switched on.
        intent.setData(Uri.fromParts("package", getContext().getPackageName(), null));
        startActivity(intent);
    }
}
