/*
 * Marks one student present for a class, subject, activity or house/tutor-group session by reading
 * the student's id from a QR code, a barcode, an NFC tag or a name/id search list. The session
 * arrives as a ScanAttendanceDetails extra. Every input path ends in updateUserAttendance, which
 * finds the student in that details object and sends one attendance update to the endpoint for the
 * screen type. The field scanType records which of the four modes is showing. Each show*Mode
 * method sets it, toggles buttons and cards, and arms its input; that mode is re-entered after an
 * update or a failed lookup so the next student can be read. The mode is saved to preferences in
 * onDestroy and restored in setupScreenDetails on the next launch.
 */
package com.mitenix.staffapp.ui.scanning_attendance;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.Ndef;
import android.nfc.tech.NfcA;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.pojo.scan_attendance.ScanAttendanceDetails;
import com.mitenix.staffapp.model.pojo.scan_attendance.StudentDetails;
import com.mitenix.staffapp.model.request.myclasses.updateAttenClass.ClassAttenParams;
import com.mitenix.staffapp.model.request.myclasses.updateAttenClass.ClassAttenRequest;
import com.mitenix.staffapp.model.request.myclasses.updateAttenClass.ClassAttenSubDatum;
import com.mitenix.staffapp.model.request.myclasses.updateAttenGroup.GroupAttenParams;
import com.mitenix.staffapp.model.request.myclasses.updateAttenGroup.GroupAttenRequest;
import com.mitenix.staffapp.model.request.myclasses.updateAttenGroup.GroupAttenSubDatum;
import com.mitenix.staffapp.model.request.update_activity_attendance.UpdateActivityAttendanceParams;
import com.mitenix.staffapp.model.request.update_activity_attendance.UpdateActivityAttendanceRequest;
import com.mitenix.staffapp.model.request.update_activity_attendance.UpdateActivityAttendanceSubData;
import com.mitenix.staffapp.model.request.update_house_attendance.UpdateHouseAttendanceParam;
import com.mitenix.staffapp.model.request.update_house_attendance.UpdateHouseAttendanceRequest;
import com.mitenix.staffapp.model.request.update_house_attendance.UpdateHouseAttendanceSubData;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.adapter.ScanAttendanceStudentAdapter;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.utils.AddScreeningUtils;
import com.mitenix.staffapp.utils.Utils;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;

import dagger.android.AndroidInjection;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AttendanceScanningActivity extends BaseActivity {
    /**
     * Current input mode, one of the SCAN_TYPE_ constants. It holds 0 (QR) until
     * setupScreenDetails picks the saved mode, and onDestroy writes it back to preferences.
     */
    private int scanType;

    @BindView(R.id.splashConstraint)
    ConstraintLayout splashConstraint;

    @BindView(R.id.qrCardView)
    CardView qrCardView;

    @BindView(R.id.qrPlaceHolderImg)
    ImageView qrPlaceHolderImg;

    @BindView(R.id.qrScanner)
    DecoratedBarcodeView qrScanner;

    @BindView(R.id.barcodeCardView)
    CardView barcodeCardView;

    @BindView(R.id.barcodePlaceHolderImg)
    ImageView barcodePlaceHolderImg;

    @BindView(R.id.barcodeScanner)
    DecoratedBarcodeView barcodeScanner;

    @BindView(R.id.searchCardView)
    ConstraintLayout searchCardView;

    @BindView(R.id.qrCodeButton)
    Button qrCodeButton;

    @BindView(R.id.barcodeButton)
    Button barcodeButton;

    @BindView(R.id.nfcButton)
    Button nfcButton;

    @BindView(R.id.searchButton)
    Button searchButton;

    @BindView(R.id.cameraPermissionTxt)
    TextView cameraPermissionTxt;

    @BindView(R.id.nfcCardView)
    CardView nfcCardView;

    @BindView(R.id.searchEditText)
    EditText searchEditText;

    @BindView(R.id.searchStudentRV)
    RecyclerView searchStudentRV;

    @BindView(R.id.headerTxt)
    TextView headerTxt;

    @BindView(R.id.titleTxt)
    TextView titleTxt;

    @BindView(R.id.subTitleTxt)
    TextView subTitleTxt;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private AttendanceScanningViewModel viewModel;

    /**
     * Mode values are stored in preferences. The switches in updateUserAttendance and
     * showUpdateAttendanceSuccessMessage compare scanType against these same numbers written as
     * literals 0 to 3, so renumbering them changes both.
     */
    public static final int SCAN_TYPE_QR = 0;
    public static final int SCAN_TYPE_BARCODE = 1;
    public static final int SCAN_TYPE_NFC = 2;
    public static final int SCAN_TYPE_SEARCH = 3;

    /**
     * Values of details.getScreenType(). They pick both the header text and which update endpoint
     * is called.
     */
    public static final int SOURCE_SCREEN_CLASS = 0;
    public static final int SOURCE_SCREEN_SUBJECT = 1;
    public static final int SOURCE_SCREEN_ACTIVITY = 2;
    public static final int SOURCE_SCREEN_HOUSES_TUTOR_GROUPS = 3;

    /**
     * Request codes. Only MY_PERMISSIONS_REQUEST_CAMERA is matched in onRequestPermissionsResult;
     * the other two are handed to AddScreeningUtils dialogs.
     */
    private static final int MY_PERMISSIONS_REQUEST_QR = 1034;
    private static final int MY_PERMISSIONS_REQUEST_CAMERA = 1089;
    private static final int MY_PERMISSIONS_REQUEST_NFC = 1049;

    /**
     * NFC state is built once in setUpNFC and reused each time NFC mode enables foreground
     * dispatch. nfcAdapter stays null when the device has no NFC or the MIME filter cannot be
     * built.
     */
    private NfcAdapter nfcAdapter;
    private PendingIntent mPendingIntent;
    private IntentFilter[] mFilters;
    private String[][] mTechLists;
    /**
     * adapter shows the search results. details is the session from the start intent and is read
     * by the filter and by every update method.
     */
    private ScanAttendanceStudentAdapter adapter;
    private ScanAttendanceDetails details;

    /**
     * Each mode button re-enters its mode. The show method disables the active mode's button, so a
     * click here always switches to a different mode.
     */
    @OnClick(R.id.qrCodeButton)
    void onQrClicked() {
        showQrScanMode();
    }

    @OnClick(R.id.barcodeButton)
    void onBarcodeClicked() {
        showBarcodeScanMode();
    }

    @OnClick(R.id.nfcButton)
    void onNfcClicked() {
        showNfcScanMode();
    }

    @OnClick(R.id.searchButton)
    void onSearchClicked() {
        showSearchMode();
    }

    /**
     * Filters the session's students by a case-insensitive substring match on either id or name;
     * typing "an", for example, keeps a student named "Hannah". Empty text yields an empty list
     * rather than the full roster, so results stay blank until something is typed. showSearchMode
     * relies on this when it clears the field.
     */
    @OnTextChanged(R.id.searchEditText)
    void onSearchTextChanged(CharSequence text) {
        ArrayList<StudentDetails> filteredStudentList = new ArrayList<>();
        if (!TextUtils.isEmpty(text)) {
            for (StudentDetails student : details.getStudents()) {
                if (student.getId().toLowerCase().contains(text.toString().toLowerCase()) ||
                        student.getName().toLowerCase().contains(text.toString().toLowerCase())) {
                    filteredStudentList.add(student);
                }
            }
        }
        adapter.setStudents(filteredStudentList);
    }

    /**
     * Builds the launch intent. The "screenDetail" key must match the one read in
     * setupScreenDetails.
     */
    public static Intent getStartIntent(Context context, ScanAttendanceDetails details) {
        Intent intent = new Intent(context, AttendanceScanningActivity.class);
        intent.putExtra("screenDetail", details);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind runs after setContentView and before setupScreenDetails, because the
        // bound views are used there. Injection runs before the ViewModel is created from
        // getFactory().
        setContentView(R.layout.activity_attendance_scanning);
        ButterKnife.bind(this);
        AndroidInjection.inject(this);
        //create ViewModel
        viewModel = new ViewModelProvider(this, getFactory()).get(AttendanceScanningViewModel.class);
        //set up Toolbar
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        Utils.statusBarColor(this);
        // Picks a background by the stored ratio. Below 1.5 uses the broadest image, 1.5 up to but
        // not including 1.68 uses the broad one, and anything higher uses the default; a ratio of
        // 1.6 takes the middle branch.
        if (getPreferences().getRatio() < 1.5) {
            Utils.setBackground(AttendanceScanningActivity.this, splashConstraint, R.drawable.ic_background_broadest);
        } else if (getPreferences().getRatio() >= 1.5 && getPreferences().getRatio() < 1.68) {
            Utils.setBackground(AttendanceScanningActivity.this, splashConstraint, R.drawable.ic_background_broad);
        } else {
            Utils.setBackground(AttendanceScanningActivity.this, splashConstraint, R.drawable.activation_background);
        }

        setupScreenDetails();
    }

    private void setupScreenDetails() {
        // getExtras() is dereferenced directly, so the activity must be started with an intent
        // built by getStartIntent.
        details = getIntent().getExtras().getParcelable("screenDetail");
        // NFC setup runs before any mode is shown, because showNfcScanMode uses the adapter,
        // pending intent and filters built here.
        setUpNFC();
        // The adapter calls updateUserAttendance when a row is chosen, so picks from the search
        // list take the same path as scans.
        adapter = new ScanAttendanceStudentAdapter(this, getPreferences(), this::updateUserAttendance);
        searchStudentRV.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        searchStudentRV.setAdapter(adapter);
        titleTxt.setText(details.getTitle());
        subTitleTxt.setText(details.getSubTitle());
        // A screen type outside the four constants leaves the header text as the layout sets it.
        switch (details.getScreenType()) {
            case SOURCE_SCREEN_CLASS:
                headerTxt.setText("Attendance by Class");
                break;
            case SOURCE_SCREEN_SUBJECT:
                headerTxt.setText("Attendance by Subject");
                break;
            case SOURCE_SCREEN_ACTIVITY:
                headerTxt.setText("Attendance by Activity");
                break;
            case SOURCE_SCREEN_HOUSES_TUTOR_GROUPS:
                headerTxt.setText("Attendance by Houses/Tutor Groups");
                break;
        }
        // Restores the mode saved by onDestroy. A stored value outside 0 to 3 matches no case, so
        // no mode is shown and scanType keeps its default of 0.
        switch (getPreferences().getAttendanceScanMode()) {
            case SCAN_TYPE_QR:
                showQrScanMode();
                break;
            case SCAN_TYPE_BARCODE:
                showBarcodeScanMode();
                break;
            case SCAN_TYPE_NFC:
                showNfcScanMode();
                break;
            case SCAN_TYPE_SEARCH:
                showSearchMode();
                break;
        }
    }


    /**
     * Looks up userId by an exact, case-sensitive match against each student id, stops at the
     * first hit, and sends one update chosen by screen type. After a match, the mode is re-entered
     * only when the server reply reaches showUpdateAttendanceSuccessMessage. When no student
     * matches, it is re-entered at once, which rearms the single-shot camera decode. A matching
     * student with a screen type outside the four constants sends nothing and leaves the mode as
     * it is.
     */
    final void updateUserAttendance(String userId) {
        boolean isStudentExist = false;
        for (StudentDetails student : details.getStudents()) {
            if (student.getId().equals(userId)) {
                isStudentExist = true;
                switch (details.getScreenType()) {
                    case SOURCE_SCREEN_CLASS:
                        updateClassAttendance(student);
                        break;
                    case SOURCE_SCREEN_SUBJECT:
                        updateSubjectAttendance(student);
                        break;
                    case SOURCE_SCREEN_ACTIVITY:
                        updateActivityAttendance(student);
                        break;
                    case SOURCE_SCREEN_HOUSES_TUTOR_GROUPS:
                        updateHousesAttendance(student);
                        break;
                }
                break;
            }
        }

        // No match gives a toast, then the current mode is shown again; for QR or barcode this
        // starts a fresh decode after the one-second delay.
        if (!isStudentExist) {
            Toast.makeText(this, "No student record found", Toast.LENGTH_SHORT).show();
            switch (scanType) {
                case 0:
                    showQrScanMode();
                    break;
                case 1:
                    showBarcodeScanMode();
                    break;
                case 2:
                    showNfcScanMode();
                    break;
                case 3:
                    showSearchMode();
                    break;
            }
        }
    }

    /**
     * Sends a class update holding one entry: the session's attendance code and this student's id,
     * plus the class id and date from details. The user and password come from preferences, and
     * the user type is fixed to "Staff".
     */
    private void updateClassAttendance(StudentDetails student) {
        //create request param
        ClassAttenRequest request = new ClassAttenRequest();
        ClassAttenParams classAttenParams = new ClassAttenParams();
        List<ClassAttenSubDatum> subDatum = new ArrayList<>();
        ClassAttenSubDatum classAttenSubDatum = new ClassAttenSubDatum();
        classAttenSubDatum.setCodeID(details.getAttendanceCode());
        classAttenSubDatum.setID(student.getId());
        subDatum.add(classAttenSubDatum);
        classAttenParams.setId(details.getClassId());
        classAttenParams.setDate(details.getDate());
        classAttenParams.setSubData(subDatum);

        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype("Staff");
        request.setParams(classAttenParams);

        // A success carrying a logout flag shows the unauthorized error. An "error" result raises
        // an alert only when its message mentions disabling or "is not correct"; other errors, a
        // null body or a null result show nothing and leave the input unarmed. Any non-success
        // status goes to checkApiResponse.
        viewModel.updateClassAttendance(getPreferences().getMobileApi() + "api/v1/mobileapp/attendancedaupdate/index.cfm", request).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        showUnauthorizedError();
                    } else if (resource.data.getResult() != null) {
                        if (resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                                Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            showUpdateAttendanceSuccessMessage(student);
                        }
                    }
                }
            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Same shape as the class update, but for the subject endpoint. The class id is sent as the
     * period id and the slot id as SSID, so both must be decimal integer strings, or
     * Integer.parseInt throws before any request is made.
     */
    private void updateSubjectAttendance(StudentDetails student) {
        //create request param
        GroupAttenRequest request = new GroupAttenRequest();
        GroupAttenParams groupAttenParams = new GroupAttenParams();
        List<GroupAttenSubDatum> subDatum = new ArrayList<>();
        GroupAttenSubDatum groupAttenSubDatum = new GroupAttenSubDatum();
        groupAttenSubDatum.setCodeID(details.getAttendanceCode());
        groupAttenSubDatum.setID(String.valueOf(student.getId()));
        subDatum.add(groupAttenSubDatum);
        groupAttenParams.setPeriodID(Integer.parseInt(details.getClassId()));
        groupAttenParams.setSSID(Integer.parseInt(details.getSlotId()));
        groupAttenParams.setDate(details.getDate());
        groupAttenParams.setSubData(subDatum);


        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype("Staff");
        request.setParams(groupAttenParams);

        // The reply is handled by the same branches as the class update.
        viewModel.updateSubjectAttendance(getPreferences().getMobileApi() + "api/v1/mobileapp/attendancepaupdate/index.cfm", request).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        showUnauthorizedError();
                    } else if (resource.data.getResult() != null) {
                        if (resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                                Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            showUpdateAttendanceSuccessMessage(student);
                        }
                    }
                }
            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Activity update. The student id, class id and slot id are parsed as integers. The request
     * carries the user type and id from preferences, and the auth token is passed separately to
     * the ViewModel instead of a password.
     */
    private void updateActivityAttendance(StudentDetails student) {
        ArrayList<UpdateActivityAttendanceSubData> subData = new ArrayList<>();
        UpdateActivityAttendanceSubData updateActivityAttendanceSubData = new UpdateActivityAttendanceSubData();
        updateActivityAttendanceSubData.setId(Integer.parseInt(student.getId()));
        updateActivityAttendanceSubData.setCodeId(details.getAttendanceCode());
        subData.add(updateActivityAttendanceSubData);
        UpdateActivityAttendanceRequest updateHouseAttendanceRequest = new UpdateActivityAttendanceRequest(getPreferences().getUserType(), getPreferences().getUserId(),
                new UpdateActivityAttendanceParams(Integer.parseInt(details.getClassId()), Integer.parseInt(details.getSlotId()), details.getDate(), subData));
        viewModel.updateActivityAttendance(getPreferences().getMobileApi() + "mitenix-api/index.cfm/staff/v1/activity_attendance_update", updateHouseAttendanceRequest, getPreferences().getAuthToken()).observe(this, resource -> {
            // Unlike the class and subject handlers, a logout flag only shows the server message
            // in an alert, and any "error" result is shown whatever its text. A null result
            // returns quietly, while a null body falls through to the success message.
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    if(resource.data.isShouldLogout()){
                        Utils.showAlertNoTitle(this , resource.data.getMessage() , getPreferences().getLicenseName());
                        return;
                    }else if (resource.data.getResult() == null) {
                        return;
                    } else {
                        if (resource.data.getResult().equalsIgnoreCase("error")) {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        }
                    }
                }
                showUpdateAttendanceSuccessMessage(student);
            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * House/tutor-group update: the date, the class id as an integer, and one entry with the
     * student id and attendance code. The student id must parse as an integer.
     */
    private void updateHousesAttendance(StudentDetails student) {
        ArrayList<UpdateHouseAttendanceSubData> subData = new ArrayList<>();
        UpdateHouseAttendanceSubData updateHouseAttendanceSubData = new UpdateHouseAttendanceSubData();
        updateHouseAttendanceSubData.setId(Integer.parseInt(student.getId()));
        updateHouseAttendanceSubData.setCodeId(details.getAttendanceCode());
        subData.add(updateHouseAttendanceSubData);
        UpdateHouseAttendanceRequest updateHouseAttendanceRequest = new UpdateHouseAttendanceRequest(getPreferences().getUserType(), getPreferences().getUserId(),
                new UpdateHouseAttendanceParam(details.getDate(), Integer.parseInt(details.getClassId()), subData));
        viewModel.updateHouseAttendance(getPreferences().getMobileApi() + "mitenix-api/index.cfm/staff/v1/house_attendance_update", updateHouseAttendanceRequest, getPreferences().getAuthToken()).observe(this, resource -> {
            // The reply goes through the same branches as the activity update, including the
            // success message when the body is null.
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    if(resource.data.isShouldLogout()){
                        Utils.showAlertNoTitle(this , resource.data.getMessage() , getPreferences().getLicenseName());
                        return;
                    }else if (resource.data.getResult() == null) {
                        return;
                    } else {
                        if (resource.data.getResult().equalsIgnoreCase("error")) {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        }
                    }
                }
                showUpdateAttendanceSuccessMessage(student);
            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Confirms with the student's name, then re-enters the current mode so the next student can be
     * read. scanType is compared with the literal values of the SCAN_TYPE_ constants.
     */
    private void showUpdateAttendanceSuccessMessage(StudentDetails student) {
        Toast.makeText(this, student.getName() + " - marked present", Toast.LENGTH_SHORT).show();
        switch (scanType) {
            case 0:
                showQrScanMode();
                break;
            case 1:
                showBarcodeScanMode();
                break;
            case 2:
                showNfcScanMode();
                break;
            case 3:
                showSearchMode();
                break;
        }
    }

    /**
     * Shows the QR card and disables its own button. When the camera is allowed, it starts a
     * QR-only decoder. Without permission it shows the placeholder and asks for the camera, and
     * onRequestPermissionsResult calls this again once access is granted. In both cases the
     * barcode camera is paused and NFC dispatch is turned off.
     */
    private void showQrScanMode() {
        scanType = SCAN_TYPE_QR;
        qrCodeButton.setEnabled(false);
        barcodeButton.setEnabled(true);
        nfcButton.setEnabled(true);
        searchButton.setEnabled(true);
        searchCardView.setVisibility(View.GONE);
        barcodeCardView.setVisibility(View.GONE);
        nfcCardView.setVisibility(View.GONE);
        cameraPermissionTxt.setVisibility(View.VISIBLE);
        qrCardView.setVisibility(View.VISIBLE);
        if (isPermissionGranted()) {
            qrScanner.setVisibility(View.VISIBLE);
            qrPlaceHolderImg.setVisibility(View.GONE);
            qrScanner.setStatusText("");
            qrScanner.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(AddScreeningUtils.QR_FORMATS));
            // The decode is armed one second later through a Handler bound to the calling thread.
            // decodeSingle delivers at most one result, so each new scan needs this method to run
            // again.
            new Handler().postDelayed(() -> {
                qrScanner.decodeSingle(new BarcodeCallback() {
                    @Override
                    public void barcodeResult(BarcodeResult result) {
                        try {
                            // Decoding stops before the lookup, so the camera reports nothing more
                            // until the mode is re-entered. An exception from the lookup or
                            // request setup, such as a non-numeric id reaching Integer.parseInt,
                            // is printed and the scanner stays stopped.
                            qrScanner.getBarcodeView().stopDecoding();
                            updateUserAttendance(result.getText());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void possibleResultPoints(List<ResultPoint> resultPoints) {
                    }
                });
                qrScanner.resume();
            }, 1000);
        } else {
            qrScanner.setVisibility(View.GONE);
            qrPlaceHolderImg.setVisibility(View.VISIBLE);
            // Runtime permission is requested only when AddScreeningUtils.checkIsM() is true;
            // otherwise isPermissionGranted already treats the camera as allowed.
            if (AddScreeningUtils.checkIsM()) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_PERMISSIONS_REQUEST_CAMERA);
            }
        }
        barcodeScanner.pause();
        disableNFC();
    }

    /**
     * Mirrors showQrScanMode for the barcode card: the same one-second delayed single decode, but
     * with the barcode formats, and it pauses the QR camera instead.
     */
    private void showBarcodeScanMode() {
        scanType = SCAN_TYPE_BARCODE;
        qrCodeButton.setEnabled(true);
        barcodeButton.setEnabled(false);
        nfcButton.setEnabled(true);
        searchButton.setEnabled(true);
        qrCardView.setVisibility(View.GONE);
        barcodeCardView.setVisibility(View.VISIBLE);
        cameraPermissionTxt.setVisibility(View.VISIBLE);
        nfcCardView.setVisibility(View.GONE);
        searchCardView.setVisibility(View.GONE);
        if (isPermissionGranted()) {
            barcodeScanner.setVisibility(View.VISIBLE);
            barcodePlaceHolderImg.setVisibility(View.GONE);
            barcodeScanner.setStatusText("");
            barcodeScanner.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(AddScreeningUtils.BARCODE_FORMATS));
            new Handler().postDelayed(() -> {
                barcodeScanner.decodeSingle(new BarcodeCallback() {
                    @Override
                    public void barcodeResult(BarcodeResult result) {
                        try {
                            barcodeScanner.getBarcodeView().stopDecoding();
                            updateUserAttendance(result.getText());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void possibleResultPoints(List<ResultPoint> resultPoints) {
                    }
                });
                barcodeScanner.resume();
            }, 1000);
        } else {
            barcodeScanner.setVisibility(View.GONE);
            barcodePlaceHolderImg.setVisibility(View.VISIBLE);
            if (AddScreeningUtils.checkIsM()) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_PERMISSIONS_REQUEST_CAMERA);
            }
        }
        qrScanner.pause();
        disableNFC();
    }

    /**
     * Shows the NFC card and hides the camera permission hint. With an adapter that is switched
     * on, foreground dispatch sends matching tags to onNewIntent while this screen is in front.
     * When NFC is off, a dialog is shown with the NFC request code; with no adapter, a status
     * message says NFC is unsupported. Exceptions are printed and the mode still shows.
     */
    private void showNfcScanMode() {
        scanType = SCAN_TYPE_NFC;
        qrCodeButton.setEnabled(true);
        barcodeButton.setEnabled(true);
        nfcButton.setEnabled(false);
        searchButton.setEnabled(true);
        qrCardView.setVisibility(View.GONE);
        barcodeCardView.setVisibility(View.GONE);
        nfcCardView.setVisibility(View.VISIBLE);
        cameraPermissionTxt.setVisibility(View.GONE);
        searchCardView.setVisibility(View.GONE);
        try {
            if (nfcAdapter != null) {
                if (nfcAdapter.isEnabled()) {
                    nfcAdapter.enableForegroundDispatch(this, mPendingIntent, mFilters, mTechLists);
                } else {
                    AddScreeningUtils.showNFCDialog(this, MY_PERMISSIONS_REQUEST_NFC);
                }
            } else {
                AddScreeningUtils.showStatusMessage(this, "This device doesn't support NFC");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The pending intent targets this class with FLAG_ACTIVITY_SINGLE_TOP, so a tag read reaches
     * the running instance through onNewIntent instead of starting a new one.
     */
    private void setUpNFC() {
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        mPendingIntent = PendingIntent.getActivity(
                this, 0, new Intent(this, getClass())
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        // Accepts NDEF-discovered intents of any MIME type. If the type cannot be added,
        // nfcAdapter is set to null, so NFC mode reports no support and disableNFC does nothing.
        IntentFilter ndef = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
        try {
            ndef.addDataType("*/*");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            nfcAdapter = null;
            e.printStackTrace();
        }
        mFilters = new IntentFilter[]{ndef};
        // A tag matches a tech list when it supports every tech in it. So Ultralight or Classic
        // tags that also expose Ndef and NfcA qualify.
        mTechLists = new String[][]{new String[]{MifareUltralight.class.getName(), Ndef.class.getName(), NfcA.class.getName()}, new String[]{MifareClassic.class.getName(), Ndef.class.getName(), NfcA.class.getName()}};
    }

    /**
     * Turns foreground dispatch off. It is called when a camera mode is shown, after a tag message
     * is handled, and on destroy; exceptions are printed, not thrown.
     */
    private void disableNFC() {
        try {
            if (nfcAdapter != null) {
                nfcAdapter.disableForegroundDispatch(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The tag is read before the superclass handles the intent.
        readFromTag(intent);
        super.onNewIntent(intent);
    }

    /**
     * Reads only the first record of the first NDEF message and turns it into a student id. Any
     * exception ends in the "Cannot Read From Tag." toast: Ndef.get returns null for a non-NDEF
     * tag, and an id that fails Integer.parseInt throws while the update is built. The finally
     * block closes the connection in every case.
     */
    public void readFromTag(Intent intent) {
        Ndef ndef = null;
        try {
            ndef = Ndef.get((Tag) intent.getParcelableExtra(NfcAdapter.EXTRA_TAG));
            ndef.connect();
            Parcelable[] rawMsgs = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
            if (rawMsgs != null) {
                NdefMessage[] msgs = new NdefMessage[rawMsgs.length];
                for (int i = 0; i < rawMsgs.length; i++) {
                    msgs[i] = (NdefMessage) rawMsgs[i];
                }
                NdefRecord record = msgs[0].getRecords()[0];
                byte[] payload;
                payload = record.getPayload();
                String text = new String(payload, StandardCharsets.UTF_8);
                String parsedTag = AddScreeningUtils.parse(record);
                // First path: if AddScreeningUtils.parse yields text containing "s" or "S", every
                // such letter is removed, not just a leading one, and the trimmed rest is looked
                // up; "S1234" becomes "1234".
                if (parsedTag != null && (parsedTag.contains("s") || parsedTag.contains("S"))) {
                    parsedTag = parsedTag.replace("s", "");
                    parsedTag = parsedTag.replace("S", "");
                    Toast.makeText(this, "Tag Detected", Toast.LENGTH_SHORT).show();
                    updateUserAttendance(parsedTag.trim());
                } else {
                    // Fallback on the raw payload decoded as UTF-8. trim drops leading and
                    // trailing control characters and spaces, and every "en" is removed. The text
                    // must then still contain "s" or "S", whose removal gives the id; "enS1234"
                    // becomes "1234". Text without either letter is reported as an empty tag.
                    text = text.trim();
                    if (text.isEmpty()) {
                        Toast.makeText(this, "Empty Tag", Toast.LENGTH_SHORT).show();
                    } else {
                        text = text.replace("en", "");
                        if (text.contains("s") || text.contains("S")) {
                            text = text.replace("s", "");
                            text = text.replace("S", "");
                            Toast.makeText(this, "Tag Detected", Toast.LENGTH_SHORT).show();
                            updateUserAttendance(text);
                        } else {
                            Toast.makeText(this, "Empty Tag", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Dispatch is turned off after a message is handled and comes back when
                // showNfcScanMode runs again, which the success path does once the server replies.
                disableNFC();
            } else {
                // A tag intent with no NDEF messages is reported as empty and leaves dispatch as
                // it was.
                Toast.makeText(this, "Empty Tag", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Cannot Read From Tag.", Toast.LENGTH_LONG).show();
        } finally {
            try {
                if (ndef != null)
                    ndef.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clearing the query fires onSearchTextChanged with empty text, which empties the result list
     * before the search card is shown.
     */
    private void showSearchMode() {
        scanType = SCAN_TYPE_SEARCH;
        searchEditText.setText("");
        qrCodeButton.setEnabled(true);
        barcodeButton.setEnabled(true);
        nfcButton.setEnabled(true);
        searchButton.setEnabled(false);
        qrCardView.setVisibility(View.GONE);
        barcodeCardView.setVisibility(View.GONE);
        nfcCardView.setVisibility(View.GONE);
        searchCardView.setVisibility(View.VISIBLE);
        cameraPermissionTxt.setVisibility(View.GONE);
    }

    /**
     * True when AddScreeningUtils.checkIsM() is false or the CAMERA permission is held. Both
     * camera modes and onResume check this before starting a scanner.
     */
    private boolean isPermissionGranted() {
        return !AddScreeningUtils.checkIsM() || checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Handles only the camera request. On grant, the current camera mode is shown again so its
     * scanner starts. On denial, a toast appears when Android still offers a rationale; otherwise,
     * such as after the user chose not to be asked again, a dialog explains the need. An empty
     * result array does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_CAMERA:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (scanType == SCAN_TYPE_QR) {
                        showQrScanMode();
                    } else if (scanType == SCAN_TYPE_BARCODE) {
                        showBarcodeScanMode();
                    }
                } else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                            Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show();
                        } else {
                            AddScreeningUtils.showCamPermissionDialog(this, MY_PERMISSIONS_REQUEST_QR, "App needs Camera permission for QR & Barcode scanning.");
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * The camera of the current scan mode starts again when the screen returns.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Resumes only when the permission is held, because both scanners were paused in onPause,
        // whatever the mode.
        if (scanType == SCAN_TYPE_QR && isPermissionGranted()) {
            qrScanner.resume();
        } else if (scanType == SCAN_TYPE_BARCODE && isPermissionGranted()) {
            barcodeScanner.resume();
        }
    }

    @Override
    protected void onPause() {
        // Both scanners are paused regardless of mode; onResume restarts only the active one.
        qrScanner.pause();
        barcodeScanner.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Saves the mode for setupScreenDetails to restore on the next launch. Each pause is
        // wrapped so that a failure in one still lets the next pause and disableNFC run.
        getPreferences().setAttendanceScanMode(scanType);
        try {
            qrScanner.pause();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            barcodeScanner.pause();
        } catch (Exception e) {
            e.printStackTrace();
        }
        disableNFC();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow goes through onBackPressed, so it also returns RESULT_OK.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The caller gets RESULT_OK on back whether or not any student was marked.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
