/*
 * Runs the health screening screen: the user finds a student or staff member by typed text, QR
 * code, barcode or NFC tag, answers the loaded questions and saves them with a total score.
 * onCreate loads the questions once into mMainScreeningQuestionList. Each SwitchUser run clones
 * that list into mTempScreeningQuestionList, rebuilds userScoreList and scores any options already
 * selected. A lookup goes through searchStudentStaff to searchStudent or searchStaff. Their view
 * model observers then load one person with setItems or setItemsStaff, or show a bottom sheet to
 * pick from several. The question adapter reports each answer through updateScore, and
 * saveQuestions posts the working list together with mFinalScore. The shared fields mode,
 * isStudentSelected and isStaffStudentSelected decide which layout updateUI shows and what a save
 * sends.
 */
package com.mitenix.staffapp.ui.screening;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.Ndef;
import android.nfc.tech.NfcA;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.pojo.ScreeningScore;
import com.mitenix.staffapp.model.request.screening.GetQuestionRequest;
import com.mitenix.staffapp.model.request.screening.GetStudentStaffRequest;
import com.mitenix.staffapp.model.request.screening.GetStudentStaffRequestParam;
import com.mitenix.staffapp.model.request.screening.SaveScreeningRequest;
import com.mitenix.staffapp.model.request.screening.SaveScreeningRequestParam;
import com.mitenix.staffapp.model.response.screening.ScreeningQuestion;
import com.mitenix.staffapp.model.response.screening.ScreeningQuestionOption;
import com.mitenix.staffapp.model.response.screening.ScreeningStaff;
import com.mitenix.staffapp.model.response.screening.ScreeningStudent;
import com.mitenix.staffapp.ui.adapter.AddScreeningQuestionAdapter;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.ui.login.LoginActivity;
import com.mitenix.staffapp.utils.AddScreeningUtils;
import com.mitenix.staffapp.utils.Utils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import de.hdodenhof.circleimageview.CircleImageView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * Implements AddScreeningQuestionAdapter.UpdateScore so the question adapter can ask for a rescore
 * after an answer changes. Implements HasSupportFragmentInjector so Dagger can inject fragments
 * shown here, such as the bottom sheet pickers, through dispatchingAndroidInjector.
 */
public class AddScreeningActivity extends BaseActivity implements AddScreeningQuestionAdapter.UpdateScore, HasSupportFragmentInjector {

    /**
     * Request code for SelectOptionActivity. EXTRA_OPTION is the key for the option list in both
     * directions: it sends the recommendation options out and reads the edited list back in
     * onActivityResult.
     */
    public static final int GET_DATA = 1001;
    public static final String EXTRA_OPTION = "extra_option";
    /**
     * CAMERA goes to requestPermissions and returns in onRequestPermissionsResult. QR is handed to
     * the camera permission dialog, and NFC to the NFC settings dialog. onActivityResult checks
     * QR, BARCODE and NFC, so those three come back there and not as permission results.
     */
    private static final int MY_PERMISSIONS_REQUEST_BARCODE = 1023;
    private static final int MY_PERMISSIONS_REQUEST_CAMERA = 1089;
    private static final int MY_PERMISSIONS_REQUEST_QR = 1034;
    private static final int MY_PERMISSIONS_REQUEST_NFC = 1049;
    /**
     * ButterKnife fills all bound views in ButterKnife.bind during onCreate, so none of them may
     * be used before that call. The view named parent serves as the student tab, and staff serves
     * as the staff tab.
     */
    @BindView(R.id.parent)
    TextView parent;
    @BindView(R.id.staff)
    TextView staff;
    /**
     * Shown only while a person is loaded, together with userInfo, nextButton and finishTextView.
     * showSearchLayout hides all four again.
     */
    @BindView(R.id.bottomCart)
    CardView bottomCart;
    /**
     * Outer panel for the QR, barcode and NFC cards. onResume restarts a camera only while this
     * panel is visible.
     */
    @BindView(R.id.qrCodeCard)
    CardView qrCodeCard;
    @BindView(R.id.searchCard)
    CardView searchCard;
    @BindView(R.id.searchEditText)
    EditText searchEditText;
    @BindView(R.id.goButton)
    Button goButton;
    @BindView(R.id.nextButton)
    Button nextButton;
    @BindView(R.id.finishTextView)
    TextView finishTextView;
    @BindView(R.id.searchConstraint)
    ConstraintLayout searchConstraint;
    @BindView(R.id.splashConstraint)
    CoordinatorLayout splashConstraint;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.screeningRecyclerView)
    RecyclerView screeningRecyclerView;
    @BindView(R.id.userInfo)
    ConstraintLayout userInfo;
    @BindView(R.id.scoreProgress)
    ProgressBar scoreProgress;
    @BindView(R.id.scoreText)
    TextView scoreText;
    @BindView(R.id.recommendationsValueText)
    TextView recommendationsValueText;
    @BindView(R.id.recommendationsChangeText)
    TextView recommendationsChangeText;
    @BindView(R.id.recommendationsView)
    View recommendationsView;
    @BindView(R.id.nestedScrollChild)
    LinearLayout nestedScrollChild;
    @BindView(R.id.toolbarSingleText)
    TextView mToolbarText;
    @BindView(R.id.imageProfile)
    CircleImageView imageProfile;
    @BindView(R.id.nameText)
    TextView nameText;
    @BindView(R.id.ageText)
    TextView ageText;
    @BindView(R.id.classText)
    TextView classValueText;
    @BindView(R.id.qrCodeScanner)
    DecoratedBarcodeView qrCodeScanner;
    @BindView(R.id.qrCodeCardView)
    CardView qrCodeCardView;
    @BindView(R.id.centerQRImageView)
    ImageView centerQRImageView;
    @BindView(R.id.name_textView)
    TextView name_textView;
    @BindView(R.id.title_textView)
    TextView titleTextView;
    @BindView(R.id.barcodeCardView)
    CardView barcodeCardView;
    @BindView(R.id.barcodeScanner)
    DecoratedBarcodeView barcodeScanner;
    @BindView(R.id.centerBarcodeImageView)
    ImageView centerBarcodeImageView;
    @BindView(R.id.nfcCardView)
    CardView nfcCardView;
    @BindView(R.id.centerNfcImageView)
    ImageView centerNfcImageView;
    @BindView(R.id.qrCodeButton)
    ImageView qrCodeButton;
    @BindView(R.id.barcodeButton)
    ImageView barcodeButton;
    @BindView(R.id.nfcButton)
    ImageView nfcButton;
    @BindView(R.id.searchButton)
    ImageView searchButton;
    /**
     * Current lookup method. It starts as SEARCH, is then restored by checkSelectedTab from the
     * saved tab, and is changed by the four tab click handlers. updateUI switches on it to pick
     * the layout.
     */
    private Mode mode = Mode.SEARCH;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    AddScreeningViewModel viewModel;
    /**
     * True while the student tab is active. It picks the search endpoint, the entity type sent on
     * save (1 for student, 2 for staff) and which selected person saveQuestions requires. It
     * defaults to true, but onCreate overwrites it from the intent extras.
     */
    private boolean isStudentSelected = true;
    /**
     * Questions as returned by the server, appended on each successful load. Answers are never
     * written here. It is only the source that SwitchUser clones, so every person starts from the
     * same unanswered set.
     */
    private List<ScreeningQuestion> mMainScreeningQuestionList = new ArrayList<>();
    /**
     * Working copy that the adapter edits and saveQuestions sends. SwitchUser replaces this field
     * with a new list, which is why showQuestions builds a fresh adapter instead of reusing
     * mAdapter.
     */
    private List<ScreeningQuestion> mTempScreeningQuestionList = new ArrayList<>();
    private RecyclerView.Adapter mAdapter;
    /**
     * Results of the latest student search. They are cleared when a search enters LOADING and by
     * SwitchUser, so results never accumulate across searches.
     */
    private List<ScreeningStudent> mScreeningStudent = new ArrayList<>();
    /**
     * One score entry per question in the working list, keyed by question ID, created by
     * createUserScoreArray. The scoring methods only update entries that already exist.
     * displayScore sums the current scores of all entries.
     */
    private HashMap<Integer, ScreeningScore> userScoreList = new HashMap<>();
    private List<ScreeningStaff> mScreeningStaff = new ArrayList<>();
    private Dialog mProgressDialog;
    /**
     * Total from the last displayScore call. saveQuestions sends it as is, so it must be refreshed
     * after each answer change, which updateScore does.
     */
    private int mFinalScore = 0;
    /**
     * True once showQuestions has loaded a person. updateUI and the tab changes clear it.
     * confirmUserFinish reads it to decide between saving before finishing and just finishing.
     */
    private boolean isStaffStudentSelected = false;
    private ScreeningStudent mScreeningStudentObj;
    private ScreeningStaff mScreeningStaffObj;
    /**
     * Foreground dispatch arguments built once by setUpNFC. showNFCLayout passes them to
     * enableForegroundDispatch, so tags are delivered to this activity while NFC mode is shown.
     */
    private PendingIntent mPendingIntent;
    private IntentFilter[] mFilters;
    private String[][] mTechLists;
    private NfcAdapter mNFCAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate, which restores the saved fragments; they are injected through
        // dispatchingAndroidInjector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Keeps the display on while the screen is open, so the camera preview and NFC reading are
        // not stopped by the screen timing out.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_add_screening);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Utils.statusBarColor(AddScreeningActivity.this);
        mToolbarText.setText("Health Screening");
        // With no extras, the default of true (student) stays. When extras exist but lack the key,
        // Bundle.getBoolean returns false, which selects staff.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            isStudentSelected = extras.getBoolean("extra_option_entity_type");
        }
        // Must run before initTab and init, because the later updateUI calls lay out the screen
        // for this mode.
        checkSelectedTab();
        // Picks a background by screen ratio. Below 1.5 gives the broadest art, 1.5 up to but not
        // including 1.68 gives the broad art, and anything else gives the activation art. For
        // example, 1.6 gives broad and exactly 1.68 gives activation.
        if (getPreferences().getRatio() < 1.5)
            Utils.setBackground(AddScreeningActivity.this, splashConstraint, R.drawable.ic_background_broadest);
        else if (getPreferences().getRatio() >= 1.5 && getPreferences().getRatio() < 1.68) {
            Utils.setBackground(AddScreeningActivity.this, splashConstraint, R.drawable.ic_background_broad);
        } else {
            Utils.setBackground(AddScreeningActivity.this, splashConstraint, R.drawable.activation_background);
        }
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The view model must exist before setUpNFC and the rest, because loadQuestions and every
        // search or save call it.
        viewModel = ViewModelProviders.of(this, getFactory()).get(AddScreeningViewModel.class);
        // Builds the NFC dispatch data before any updateUI call can reach showNFCLayout and enable
        // foreground dispatch.
        setUpNFC();
        // init binds the adapter to the still empty working list. loadQuestions only starts the
        // request, and its SUCCESS branch calls updateUI, which shows the chosen mode and runs
        // SwitchUser to fill the working list. The capture setup arms both scanners for one decode
        // each.
        initTab();
        init();
        loadQuestions();
        initCaptureBarcode();
        initCaptureQR();
        // Marks the screening status as 2 on entry. A successful save sets it to 1.
        getPreferences().saveScreeningStatus(2);
    }

    /**
     * Maps the saved tab number to a mode: 1 is QR, 2 is BARCODE and 3 is NFC. Any other value,
     * including the 4 saved by onSearchClick and the value before any tab is saved, gives SEARCH.
     */
    private void checkSelectedTab() {
        switch (getPreferences().getSelectedScreeningTab()) {
            case 1:
                mode = Mode.QR;
                break;
            case 2:
                mode = Mode.BARCODE;
                break;
            case 3:
                mode = Mode.NFC;
                break;
            default:
                mode = Mode.SEARCH;
                break;
        }
    }

    /**
     * Only restyles the tabs, search hint and next button for staff. Unlike changeStaff, it
     * changes no flags and starts no reset, which suits its single use from init, where
     * isStudentSelected is already false.
     */
    private void switchToStaff() {
        staff.setBackground(ContextCompat.getDrawable(AddScreeningActivity.this, R.drawable.directory_right_tab_sel));
        parent.setBackground(ContextCompat.getDrawable(AddScreeningActivity.this, android.R.color.transparent));
        parent.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        staff.setTextColor(getResources().getColor(R.color.white));
        searchEditText.setHint(R.string.search_staff);
        nextButton.setText(R.string.next_staff);
    }

    private void initTab() {
        parent.setOnClickListener(v -> changeStudent());
        staff.setOnClickListener(v -> changeStaff());
    }

    /**
     * Switches to the staff tab. It returns at once if staff is already active, so a repeated tap
     * or a second staff tag does not reset the screen. Otherwise it restyles, clears the
     * loaded-person flag, stores the choice in preferences and resets the screen, which drops
     * current answers and results.
     */
    private void changeStaff() {
        if (!isStudentSelected) {
            return;
        }
        staff.setBackground(ContextCompat.getDrawable(AddScreeningActivity.this, R.drawable.directory_right_tab_sel));
        parent.setBackground(ContextCompat.getDrawable(AddScreeningActivity.this, android.R.color.transparent));
        parent.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        staff.setTextColor(getResources().getColor(R.color.white));
        isStudentSelected = false;
        searchEditText.setHint(R.string.search_staff);
        nextButton.setText(R.string.next_staff);
        isStaffStudentSelected = false;
        getPreferences().isStudentSelected(false);
        updateUI();
        new SwitchUser().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Mirror of changeStaff for students. It has the same early return when the student tab is
     * already active and the same reset of answers and results.
     */
    private void changeStudent() {
        if (isStudentSelected) {
            return;
        }
        parent.setBackground(ContextCompat.getDrawable(AddScreeningActivity.this, R.drawable.directory_left_tab_sel));
        staff.setBackground(ContextCompat.getDrawable(AddScreeningActivity.this, android.R.color.transparent));
        parent.setTextColor(getResources().getColor(R.color.white));
        staff.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        isStudentSelected = true;
        searchEditText.setHint(R.string.search_student);
        nextButton.setText(R.string.next_student);
        isStaffStudentSelected = false;
        getPreferences().isStudentSelected(true);
        updateUI();
        new SwitchUser().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * The adapter receives the list object itself, so it sees in-place changes to that list but
     * not a later replacement of the field. The Go button and the keyboard search action both pass
     * the trimmed text to searchStudentStaff.
     */
    private void init() {
        mAdapter = new AddScreeningQuestionAdapter(mTempScreeningQuestionList, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        screeningRecyclerView.setLayoutManager(layoutManager);
        screeningRecyclerView.setHasFixedSize(true);
        screeningRecyclerView.setAdapter(mAdapter);
        goButton.setOnClickListener(v -> searchStudentStaff(searchEditText.getText().toString().trim()));
        // Only IME_ACTION_SEARCH is consumed. Returning false for other actions leaves them to the
        // default handling.
        searchEditText.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                searchStudentStaff(searchEditText.getText().toString().trim());
                return true;
            }
            return false;
        });
        // Uses the first question whose text is "Recommendation", ignoring case, and opens the
        // option picker with its options. If that question has no options, nothing opens. In every
        // case the loop stops at that question, so later matches are never used.
        recommendationsChangeText.setOnClickListener(v -> {
            for (ScreeningQuestion screeningQuestion : mTempScreeningQuestionList) {
                if (screeningQuestion.getQuestionText().equalsIgnoreCase("Recommendation")) {
                    List<ScreeningQuestionOption> mRespOptions = screeningQuestion.getResponseOptions();
                    if (mRespOptions != null && mRespOptions.size() > 0) {
                        Intent intent = new Intent(AddScreeningActivity.this, SelectOptionActivity.class);
                        intent.putParcelableArrayListExtra(EXTRA_OPTION, (ArrayList<? extends Parcelable>) mRespOptions);
                        startActivityForResult(intent, GET_DATA);
                    }
                    break;
                }
            }
        });
        // Saves with false, so a successful save resets the screen for the next person instead of
        // closing it.
        nextButton.setOnClickListener(view -> saveQuestions(false));
        finishTextView.setOnClickListener(view -> confirmUserFinish());
        // Applies the staff styling when the intent chose staff, because the tab listeners only
        // restyle on a change.
        if (!isStudentSelected) {
            switchToStaff();
            getPreferences().isStudentSelected(false);
        }
    }

    /**
     * Trims at the callers, then lowercases before searching. For example, "AB12" is sent as
     * "ab12". An empty string shows a toast and calls updateUI, which also re-arms the scanners
     * after a scan that decoded to blank text.
     */
    private void searchStudentStaff(String filterText) {
        if (filterText.isEmpty()) {
            Toast.makeText(this, isStudentSelected ? "Please enter Student ID/Name" : "Please enter Staff ID/Name", Toast.LENGTH_LONG).show();
            updateUI();
            return;
        }
        if (isStudentSelected) {
            searchStudent(filterText.toLowerCase());
        } else {
            searchStaff(filterText.toLowerCase());
        }
    }

    /**
     * The Up arrow asks for confirmation instead of closing at once. The super call still runs for
     * every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            confirmUserFinish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Yes saves first with finish-on-success when a person is loaded, and otherwise just closes.
     * setCancelable(false) forces a choice between the two buttons. Any exception from building or
     * showing the dialog is only logged.
     */
    private void confirmUserFinish() {
        try {
            new AlertDialog.Builder(this)
                    .setTitle("")
                    .setMessage("Are you sure, you want to finish the screening?")
                    .setCancelable(false)
                    .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("Yes, I’m Done", (dialog, which) -> {
                        dialog.dismiss();
                        if (isStaffStudentSelected)
                            saveQuestions(true);
                        else
                            finish();
                    })
                    .show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result with data updates the recommendation. The returned list replaces
        // the options of the first matching question, and updateOption then shows the selected
        // one. The other branches below run whatever the result code, because they come back from
        // settings or dialogs.
        if (resultCode == AddScreeningActivity.RESULT_OK && requestCode == GET_DATA && data != null) {
            ArrayList<ScreeningQuestionOption> mSelectedOptions = data.getParcelableArrayListExtra(EXTRA_OPTION);
            for (int i = 0, size = mTempScreeningQuestionList.size(); i < size; i++) {
                if (mTempScreeningQuestionList.get(i).getQuestionText().equalsIgnoreCase("Recommendation")) {
                    mTempScreeningQuestionList.get(i).setResponseOptions(mSelectedOptions);
                    break;
                }
            }
            updateOption();
        } else if (requestCode == MY_PERMISSIONS_REQUEST_NFC) {
            // Checks again whether NFC was turned on in the settings screen the dialog opened. If
            // it is still off, it only shows a toast and stays in the same mode.
            if (mNFCAdapter != null && mNFCAdapter.isEnabled()) {
                // Posted, so it runs after onResume: foreground dispatch can only be enabled while
                // the activity is resumed.
                nfcButton.post(this::updateUI);
            } else {
                Toast.makeText(this, "NFC disabled", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == MY_PERMISSIONS_REQUEST_BARCODE || requestCode == MY_PERMISSIONS_REQUEST_QR) {
            // After returning from the camera permission dialog, this rechecks the permission
            // itself, since the result code says nothing about it.
            if (isPermissionGranted()) {
                updateUI();
            } else {
                Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Requests the question set with the stored credentials from the mobile API base URL plus a
     * fixed path. The observer maps each status to an alert. On SUCCESS, the checks run in order:
     * success with questions, a logout request, an error whose message mentions "disable", any
     * other error, then a generic alert. Only the first check changes state.
     */
    private void loadQuestions() {
        GetQuestionRequest request = new GetQuestionRequest();
        request.setEncPass(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        viewModel.initGetScreeningQuestion(request, getPreferences().getMobileApi() + "api/v1/mobileapp/get_questions/index.cfm");
        viewModel.getScreeningQuestion().observe(this, getScreeningQuestionResponseResource -> {
            switch (getScreeningQuestionResponseResource.status) {
                case LOADING:
                    showProgress();
                    break;
                case NETWORK_ERROR:
                    hideProgress();
                    Utils.showAlertNoTitle(AddScreeningActivity.this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(AddScreeningActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    break;
                case SUCCESS:
                    hideProgress();
                    // Success with an empty or null list counts as a failure and shows the
                    // try-again alert without touching the main list.
                    if (getScreeningQuestionResponseResource.data != null && getScreeningQuestionResponseResource.data.getResult() != null && getScreeningQuestionResponseResource.data.getResult().equalsIgnoreCase("success")) {
                        if (getScreeningQuestionResponseResource.data.getQuestions() != null && getScreeningQuestionResponseResource.data.getQuestions().size() > 0) {
                            // Appends to the main list and calls updateUI, whose SwitchUser clones
                            // the new questions into the working copy and builds their score
                            // entries.
                            mMainScreeningQuestionList.addAll(getScreeningQuestionResponseResource.data.getQuestions());
                            updateUI();
                        } else
                            Utils.showAlertNoTitle(AddScreeningActivity.this, getString(R.string.try_again_later), getPreferences().getLicenseName());
                    } else if (getScreeningQuestionResponseResource.data != null && getScreeningQuestionResponseResource.data.getResult() != null && getScreeningQuestionResponseResource.data.isShouldLogout()) {
                        Utils.showLoginDisabledAlertNoTitle(AddScreeningActivity.this, this, getScreeningQuestionResponseResource.data.getMessage(), getPreferences().getLicenseName());
                    } else if (getScreeningQuestionResponseResource.data != null && getScreeningQuestionResponseResource.data.getResult() != null && getScreeningQuestionResponseResource.data.getResult().equalsIgnoreCase("error")) {
                        // Messages containing "disable" get the login-disabled alert. Any other
                        // error message is shown as a plain alert.
                        if (getScreeningQuestionResponseResource.data.getMessage().contains("disable") || getScreeningQuestionResponseResource.data.getMessage().contains("disabled")) {
                            Utils.showLoginDisabledAlertNoTitle(AddScreeningActivity.this, this, getScreeningQuestionResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(AddScreeningActivity.this, getScreeningQuestionResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                    } else {
                        Utils.showAlertNoTitle(AddScreeningActivity.this, getString(R.string.try_again_later), getPreferences().getLicenseName());
                    }
                    break;
                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
            }
        });
    }

    /**
     * Runs on the working list after each person is loaded. It shows the first recommendation
     * option and marks it selected (1) as the default answer. A question with an empty or null
     * option list throws, and the catch leaves the text as it was.
     */
    private void setOption() {
        try {
            for (int i = 0, size = mTempScreeningQuestionList.size(); i < size; i++) {
                ScreeningQuestion question = mTempScreeningQuestionList.get(i);
                if (question.getQuestionText().equalsIgnoreCase("Recommendation")) {
                    recommendationsValueText.setText(question.getResponseOptions().get(0).getOption());
                    //default set
                    mTempScreeningQuestionList.get(i).getResponseOptions().get(0).setSelected(1);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the score map for the working list with every score at 0. A type 3 "Using cloth
     * masks" question and the type 2 "Recommendation" question get a maximum of 0. Other type 1, 2
     * and 3 questions get maximums of 9, 3 and 1. Questions of any other type get no entry, so
     * they are never scored. For example, one question of each type 1, 2 and 3 gives three entries
     * with maximums 9, 3 and 1.
     */
    private void createUserScoreArray() {
        userScoreList.clear();
        for (ScreeningQuestion question : mTempScreeningQuestionList) {
            String text = question.getQuestionText().trim();
            int questionType = question.getQuestionType();
            if (questionType == 3 && (text.contains("Using cloth masks") || text.equalsIgnoreCase("Using cloth masks"))) {
                ScreeningScore screeningScore = new ScreeningScore();
                screeningScore.setQuestionId(question.getQuestionID());
                screeningScore.setQuestionType(questionType);
                screeningScore.setQuestionScore(0);
                screeningScore.setQuestionMaxScore(0);
                userScoreList.put(question.getQuestionID(), screeningScore);
            } else if (questionType == 2 && text.equalsIgnoreCase("Recommendation")) {
                ScreeningScore screeningScore = new ScreeningScore();
                screeningScore.setQuestionId(question.getQuestionID());
                screeningScore.setQuestionType(questionType);
                screeningScore.setQuestionScore(0);
                screeningScore.setQuestionMaxScore(0);
                userScoreList.put(question.getQuestionID(), screeningScore);
            } else {
                // The text checks above take priority, so a type 2 question must not be named
                // "Recommendation" to reach the maximum of 3 here.
                switch (questionType) {
                    case 1:
                        ScreeningScore screeningScoreHigh = new ScreeningScore();
                        screeningScoreHigh.setQuestionId(question.getQuestionID());
                        screeningScoreHigh.setQuestionType(questionType);
                        screeningScoreHigh.setQuestionScore(0);
                        screeningScoreHigh.setQuestionMaxScore(9);
                        userScoreList.put(question.getQuestionID(), screeningScoreHigh);
                        break;
                    case 2:
                        ScreeningScore screeningScoreModerate = new ScreeningScore();
                        screeningScoreModerate.setQuestionId(question.getQuestionID());
                        screeningScoreModerate.setQuestionType(questionType);
                        screeningScoreModerate.setQuestionScore(0);
                        screeningScoreModerate.setQuestionMaxScore(3);
                        userScoreList.put(question.getQuestionID(), screeningScoreModerate);
                        break;
                    case 3:
                        ScreeningScore screeningScoreLow = new ScreeningScore();
                        screeningScoreLow.setQuestionId(question.getQuestionID());
                        screeningScoreLow.setQuestionType(questionType);
                        screeningScoreLow.setQuestionScore(0);
                        screeningScoreLow.setQuestionMaxScore(1);
                        userScoreList.put(question.getQuestionID(), screeningScoreLow);
                        break;
                }
            }
        }
    }

    /**
     * Shows the first selected recommendation option. For "Other", the typed remark is shown and
     * also stored as the question's response, so it goes out with the save. For other options only
     * the label is shown. Both loops stop at the first match, and any exception leaves the display
     * unchanged.
     */
    private void updateOption() {
        try {
            for (int i = 0, size = mTempScreeningQuestionList.size(); i < size; i++) {
                ScreeningQuestion question = mTempScreeningQuestionList.get(i);
                if (question.getQuestionText().equalsIgnoreCase("Recommendation") && question.getResponseOptions() != null) {
                    for (ScreeningQuestionOption questionOption : question.getResponseOptions()) {
                        if (questionOption.getSelected() == 1) {
                            if (questionOption.getOption().equalsIgnoreCase("Other")) {
                                recommendationsValueText.setText(questionOption.getRemark());
                                mTempScreeningQuestionList.get(i).setResponse(questionOption.getRemark());
                            } else {
                                recommendationsValueText.setText(questionOption.getOption());
                            }
                            break;
                        }
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same request and status handling as loadQuestions, with the lowercased search text. Each
     * failure also calls updateUI, so the scanners restart and the screen returns to the current
     * lookup mode. REDIRECT only shows its message.
     */
    private void searchStudent(String filterText) {
        GetStudentStaffRequest request = new GetStudentStaffRequest();
        request.setEncPass(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        GetStudentStaffRequestParam requestParam = new GetStudentStaffRequestParam();
        requestParam.setSearch(filterText);
        request.setParams(requestParam);
        viewModel.initGetScreeningStudent(request, getPreferences().getMobileApi() + "api/v1/mobileapp/get_student_details/index.cfm");
        viewModel.getScreeningStudent().observe(this, getScreeningStudentResponseResource -> {
            switch (getScreeningStudentResponseResource.status) {
                case LOADING:
                    // Clears the previous results on LOADING, so SUCCESS appends only this
                    // search's rows.
                    mScreeningStudent.clear();
                    showProgress();
                    break;
                case NETWORK_ERROR:
                    hideProgress();
                    Utils.showAlertNoTitle(AddScreeningActivity.this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    updateUI();
                    break;
                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(AddScreeningActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    updateUI();
                    break;
                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    updateUI();
                    break;
                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    updateUI();
                    break;
                case SUCCESS:
                    hideProgress();
                    if (getScreeningStudentResponseResource.data != null && getScreeningStudentResponseResource.data.getResult() != null && getScreeningStudentResponseResource.data.getResult().equalsIgnoreCase("success")) {
                        // One or more rows go to setStudentBottomSheet. An empty result shows "No
                        // Record Found" and resets through updateUI.
                        if (getScreeningStudentResponseResource.data.getData() != null && getScreeningStudentResponseResource.data.getData().size() > 0) {
                            mScreeningStudent.addAll(getScreeningStudentResponseResource.data.getData());
                            setStudentBottomSheet();
                        } else {
                            Toast.makeText(this, "No Record Found", Toast.LENGTH_LONG).show();
                            updateUI();
                        }
                    } else if (getScreeningStudentResponseResource.data != null && getScreeningStudentResponseResource.data.getResult() != null && getScreeningStudentResponseResource.data.isShouldLogout()) {
                        Utils.showLoginDisabledAlertNoTitle(AddScreeningActivity.this, this, getScreeningStudentResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        updateUI();
                    } else if (getScreeningStudentResponseResource.data != null && getScreeningStudentResponseResource.data.getResult() != null && getScreeningStudentResponseResource.data.getResult().equalsIgnoreCase("error")) {
                        if (getScreeningStudentResponseResource.data.getMessage().contains("disable") || getScreeningStudentResponseResource.data.getMessage().contains("disabled")) {
                            Utils.showLoginDisabledAlertNoTitle(AddScreeningActivity.this, this, getScreeningStudentResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(AddScreeningActivity.this, getScreeningStudentResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        updateUI();
                    } else {
                        Utils.showAlertNoTitle(AddScreeningActivity.this, getString(R.string.try_again_later), getPreferences().getLicenseName());
                        updateUI();
                    }
                    break;
                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
            }
        });
    }

    /**
     * Staff counterpart of searchStudent. It uses its own endpoint and view model stream, and
     * fills mScreeningStaff and setStaffBottomSheet instead of the student fields.
     */
    private void searchStaff(String filterText) {
        GetStudentStaffRequest request = new GetStudentStaffRequest();
        request.setEncPass(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        GetStudentStaffRequestParam requestParam = new GetStudentStaffRequestParam();
        requestParam.setSearch(filterText);
        request.setParams(requestParam);
        viewModel.initGetScreeningStaff(request, getPreferences().getMobileApi() + "api/v1/mobileapp/get_staff_details/index.cfm");
        viewModel.getScreeningStaff().observe(this, getScreeningStaffResponseResource -> {
            switch (getScreeningStaffResponseResource.status) {
                case LOADING:
                    mScreeningStaff.clear();
                    showProgress();
                    break;
                case NETWORK_ERROR:
                    hideProgress();
                    Utils.showAlertNoTitle(AddScreeningActivity.this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    updateUI();
                    break;
                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(AddScreeningActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    updateUI();
                    break;
                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    updateUI();
                    break;
                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    updateUI();
                    break;
                case SUCCESS:
                    hideProgress();
                    if (getScreeningStaffResponseResource.data != null && getScreeningStaffResponseResource.data.getResult() != null && getScreeningStaffResponseResource.data.getResult().equalsIgnoreCase("success")) {
                        if (getScreeningStaffResponseResource.data.getData() != null && getScreeningStaffResponseResource.data.getData().size() > 0) {
                            mScreeningStaff.addAll(getScreeningStaffResponseResource.data.getData());
                            setStaffBottomSheet();
                        } else {
                            Toast.makeText(this, "No Record Found", Toast.LENGTH_LONG).show();
                            updateUI();
                        }
                    } else if (getScreeningStaffResponseResource.data != null && getScreeningStaffResponseResource.data.getResult() != null && getScreeningStaffResponseResource.data.isShouldLogout()) {
                        Utils.showLoginDisabledAlertNoTitle(AddScreeningActivity.this, this, getScreeningStaffResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        updateUI();
                    } else if (getScreeningStaffResponseResource.data != null && getScreeningStaffResponseResource.data.getResult() != null && getScreeningStaffResponseResource.data.getResult().equalsIgnoreCase("error")) {
                        if (getScreeningStaffResponseResource.data.getMessage().contains("disable") || getScreeningStaffResponseResource.data.getMessage().contains("disabled")) {
                            Utils.showLoginDisabledAlertNoTitle(AddScreeningActivity.this, this, getScreeningStaffResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(AddScreeningActivity.this, getScreeningStaffResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        updateUI();
                    } else {
                        Utils.showAlertNoTitle(AddScreeningActivity.this, getString(R.string.try_again_later), getPreferences().getLicenseName());
                        updateUI();
                    }
                    break;
                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
            }
        });
    }

    /**
     * Builds a new dialog on every call and keeps only the latest in mProgressDialog. It is shown
     * only when Utils.isValidContextForGlide allows the loader animation. Otherwise the dialog is
     * created but never shown.
     */
    private void showProgress() {
        mProgressDialog = new Dialog(this);
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView mImageView = mProgressDialog.findViewById(R.id.image);
        mImageView.setColorFilter(ContextCompat.getColor(mImageView.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(this)) {
            Glide.with(mImageView).load(R.drawable.ic_rotate_loader).into(mImageView);
            if (mProgressDialog.getWindow() != null) {
                mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            }
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * A single result loads that person directly. Several results open BottomSheetFragment with
     * the whole list so one can be chosen. No result returns to lookup through updateUI.
     */
    private void setStudentBottomSheet() {
        if (mScreeningStudent.size() > 0) {
            if (mScreeningStudent.size() == 1) {
                setItems(mScreeningStudent.get(0));
            } else {
                BottomSheetFragment bottomSheetFragment = BottomSheetFragment.newInstance(mScreeningStudent);
                bottomSheetFragment.show(getSupportFragmentManager(), bottomSheetFragment.getTag());
            }
        } else {
            updateUI();
        }
    }

    /**
     * Staff counterpart of setStudentBottomSheet, with BottomSheetStaffFragment for several
     * matches.
     */
    private void setStaffBottomSheet() {
        if (mScreeningStaff.size() > 0) {
            if (mScreeningStaff.size() == 1) {
                setItemsStaff(mScreeningStaff.get(0));
            } else {
                BottomSheetStaffFragment bottomSheetFragment = BottomSheetStaffFragment.newInstance(mScreeningStaff);
                bottomSheetFragment.show(getSupportFragmentManager(), bottomSheetFragment.getTag());
            }
        } else {
            updateUI();
        }
    }

    /**
     * Ignores null. The photo is loaded only when the path is not blank, from the mobile API base
     * plus that path, circle-cropped, with a placeholder and a loader thumbnail. The lookup panels
     * are then hidden, the person card and action buttons are shown, and showQuestions binds the
     * current working list.
     */
    public void setItemsStaff(ScreeningStaff screeningStaffList) {
        if (screeningStaffList == null) {
            return;
        }
        mScreeningStaffObj = screeningStaffList;
        if (!StringUtils.isBlank(mScreeningStaffObj.getPic())) {
            Glide.with(this)
                    .load(getPreferences().getMobileApi() + mScreeningStaffObj.getPic())
                    .placeholder(R.drawable.round_place)
                    .thumbnail(
                            Glide.with(this)
                                    .load(R.drawable.ic_image_loader_line)
                                    .fitCenter()
                    )
                    .apply(RequestOptions.circleCropTransform()).into(imageProfile);
        }
        nameText.setText(mScreeningStaffObj.getName());
        ageText.setText(mScreeningStaffObj.getAge());
        classValueText.setText(mScreeningStaffObj.getPosition());
        // The scan panel is hidden, which also makes onResume skip restarting a camera while
        // answers are being entered.
        searchConstraint.setVisibility(View.GONE);
        qrCodeCard.setVisibility(View.GONE);
        searchCard.setVisibility(View.VISIBLE);
        userInfo.setVisibility(View.VISIBLE);
        bottomCart.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        finishTextView.setVisibility(View.VISIBLE);
        showQuestions();
    }

    /**
     * Student counterpart of setItemsStaff. It shows the class in classValueText where the staff
     * version shows the position.
     */
    public void setItems(ScreeningStudent screeningStudent) {
        if (screeningStudent == null) {
            return;
        }
        mScreeningStudentObj = screeningStudent;
        if (!StringUtils.isBlank(mScreeningStudentObj.getPic())) {
            Glide.with(this)
                    .load(getPreferences().getMobileApi() + mScreeningStudentObj.getPic())
                    .placeholder(R.drawable.round_place)
                    .thumbnail(
                            Glide.with(this)
                                    .load(R.drawable.ic_image_loader_line)
                                    .fitCenter()
                    )
                    .apply(RequestOptions.circleCropTransform()).into(imageProfile);
        }
        nameText.setText(mScreeningStudentObj.getName());
        ageText.setText(mScreeningStudentObj.getAge());
        classValueText.setText(mScreeningStudentObj.get_class());
        searchConstraint.setVisibility(View.GONE);
        qrCodeCard.setVisibility(View.GONE);
        searchCard.setVisibility(View.VISIBLE);
        userInfo.setVisibility(View.VISIBLE);
        bottomCart.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        finishTextView.setVisibility(View.VISIBLE);
        showQuestions();
    }

    /**
     * A new adapter is needed because SwitchUser replaced mTempScreeningQuestionList after init
     * bound the old object. Then it clears the search text, selects the default recommendation,
     * shows the current total and marks a person as loaded, in that order.
     */
    private void showQuestions() {
        mAdapter = new AddScreeningQuestionAdapter(mTempScreeningQuestionList, this);
        screeningRecyclerView.setAdapter(mAdapter);
        searchEditText.setText("");
        setOption();
        displayScore();
        isStaffStudentSelected = true;
    }

    /**
     * While the scan panel is shown, the camera of the current mode starts again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Nothing restarts while the scan panel is hidden, for example while a person's questions
        // are shown.
        if (qrCodeCard.getVisibility() != View.VISIBLE) {
            return;
        }
        if (mode == Mode.QR && isPermissionGranted()) {
            qrCodeScanner.resume();
        } else if (mode == Mode.BARCODE && isPermissionGranted()) {
            barcodeScanner.resume();
        }
    }

    /**
     * Both cameras pause whatever the mode, since only onResume and the show methods restart them.
     */
    @Override
    protected void onPause() {
        qrCodeScanner.pause();
        barcodeScanner.pause();
        super.onPause();
    }

    /**
     * Dismisses any progress dialog so it does not outlive the activity. Each pause is wrapped on
     * its own, so a failure in one still lets the other pause and NFC dispatch be turned off.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideProgress();
        try {
            qrCodeScanner.pause();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        try {
            barcodeScanner.pause();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        disableNFC();
    }

    /**
     * Dismisses only the dialog held in mProgressDialog, and only while it is showing. Exceptions
     * from dismissing are printed and ignored.
     */
    private void hideProgress() {
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the stored activation code from preferences.
     */
    public int getcode() {
        return getPreferences().getActivationCode();
    }

    /**
     * Signs out in preferences, then uses the view model to delete the stored login response and
     * update the logged-in flags for the activation code. finishAffinity closes this task's
     * activities before the login screen starts.
     */
    public void signOutUser(int tokenDoNotMatch) {
        getPreferences().signOut(tokenDoNotMatch);
        viewModel.deleteLoginMobileResponse(getPreferences().getActivationCode());
        viewModel.updateLoggedInStatus(getPreferences().getActivationCode(), 0);
        viewModel.setRecentlyLoggedIn(getPreferences().getActivationCode());
        viewModel.setRecentlyLoggedInFalse(getPreferences().getActivationCode());
        finishAffinity();
        startActivity(new Intent(this, LoginActivity.class));
    }

    /**
     * Called by the adapter after an answer at this position changes. It rescores only that
     * question, then re-sums all entries so mFinalScore stays current for saving.
     */
    @Override
    public void updateScore(int position) {
        calculateScoreValueForPosition(position);
        displayScore();
    }

    /**
     * Sums every entry's current score into the progress bar, the label and mFinalScore. For
     * example, a temperature score of 3, a Mild score of 1 and one scored Yes give 3 + 1 + 1 = 5,
     * shown as "Score (5)".
     */
    private void displayScore() {
        int finalValue = 0;
        for (ScreeningScore screeningScore : userScoreList.values()) {
            finalValue += screeningScore.getQuestionScore();
        }
        mFinalScore = finalValue;
        scoreProgress.setProgress(finalValue);
        scoreText.setText(String.format("Score (%d)", finalValue));
    }

    /**
     * Scores every question in the working list from its selected options, using the same rules as
     * calculateScoreValueForPosition. If several options of one question are selected, each
     * overwrites the last, so the last selected option decides. Questions without options, or
     * without an entry in the map, keep their current score.
     */
    private void calculateScoreValue() {
        for (ScreeningQuestion question : mTempScreeningQuestionList) {
            List<ScreeningQuestionOption> questionOptions = question.getResponseOptions();
            if (questionOptions != null && !questionOptions.isEmpty()) {
                // the recommendation and cloth mask questions are not scored
                if (question.getQuestionType() == 2 && question.getQuestionText().equalsIgnoreCase("Recommendation")) {
                    continue;
                }
                // The cloth mask question is matched by substring, so any type 3 text containing
                // that phrase is skipped.
                if (question.getQuestionType() == 3 && (question.getQuestionText().contains("Using cloth masks") || question.getQuestionText().equalsIgnoreCase("Using cloth masks"))) {
                    continue;
                }
                for (ScreeningQuestionOption questionOption : questionOptions) {
                    if (questionOption.getSelected() == 1) {
                        //switch case for score count
                        ScreeningScore screeningScore = userScoreList.get(question.getQuestionID());
                        // The type decides how the selected option's text turns into points.
                        switch (question.getQuestionType()) {
                            case 1:
                                // The option text is parsed as a temperature. Below 37.2 gives 0,
                                // 37.2 up to but not including 37.5 gives 3, 37.5 to 38 inclusive
                                // gives 6, and above 38 gives 9. For example, "37.3" gives 3, "38"
                                // gives 6 and "38.1" gives 9. Text that is not a number fails to
                                // parse and scores 0.
                                int value = 0;
                                String item = questionOption.getOption();
                                try {
                                    double temperature = Double.parseDouble(item);
                                    if (temperature < 37.2) {
                                        value = 0;
                                    } else if (temperature >= 37.2 && temperature < 37.5) {
                                        value = 3;
                                    } else if (temperature >= 37.5 && temperature <= 38) {
                                        value = 6;
                                    } else {
                                        value = 9;
                                    }
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                                if (screeningScore != null) {
                                    screeningScore.setQuestionScore(value);
                                    userScoreList.put(question.getQuestionID(), screeningScore);
                                }
                                break;
                            case 2:
                                // Severity words: None gives 0, Mild 1, Moderate 2, and any other
                                // text gives 3.
                                int newValue = 0;
                                String respOption = questionOption.getOption();
                                if (respOption.equalsIgnoreCase("None")) {
                                    newValue = 0;
                                } else if (respOption.equalsIgnoreCase("Mild")) {
                                    newValue = 1;
                                } else if (respOption.equalsIgnoreCase("Moderate")) {
                                    newValue = 2;
                                } else {
                                    newValue = 3;
                                }
                                if (screeningScore != null) {
                                    screeningScore.setQuestionScore(newValue);
                                    userScoreList.put(question.getQuestionID(), screeningScore);
                                }
                                break;
                            case 3:
                                int optionValue = 0;
                                String option = questionOption.getOption();
                                // For the normal-taste and normal-smell questions, Yes is the
                                // healthy answer, so Yes gives 0 and anything else gives 1. Every
                                // other type 3 question scores Yes as 1 and anything else as 0.
                                if (question.getQuestionText().toLowerCase().contains("can taste food and drinks normally") || question.getQuestionText().toLowerCase().contains("can smell normally")) {
                                    if (option.equalsIgnoreCase("Yes"))
                                        optionValue = 0;
                                    else
                                        optionValue = 1;
                                    if (screeningScore != null) {
                                        screeningScore.setQuestionScore(optionValue);
                                        userScoreList.put(question.getQuestionID(), screeningScore);
                                    }
                                } else {
                                    if (option.equalsIgnoreCase("Yes"))
                                        optionValue = 1;
                                    else
                                        optionValue = 0;
                                    if (screeningScore != null) {
                                        screeningScore.setQuestionScore(optionValue);
                                        userScoreList.put(question.getQuestionID(), screeningScore);
                                    }
                                }
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Rescores a single question with exactly the rules of calculateScoreValue, so the two must be
     * changed together. A position outside the working list is ignored, and the recommendation and
     * cloth mask questions return without changes.
     */
    private void calculateScoreValueForPosition(int position) {
        if (position >= 0 && position < mTempScreeningQuestionList.size()) {
            ScreeningQuestion question = mTempScreeningQuestionList.get(position);
            List<ScreeningQuestionOption> questionOptions = question.getResponseOptions();
            if (questionOptions != null && !questionOptions.isEmpty()) {
                // the recommendation and cloth mask questions are not scored
                if (question.getQuestionType() == 2 && question.getQuestionText().equalsIgnoreCase("Recommendation")) {
                    return;
                }
                if (question.getQuestionType() == 3 && (question.getQuestionText().contains("Using cloth masks") || question.getQuestionText().equalsIgnoreCase("Using cloth masks"))) {
                    return;
                }
                for (ScreeningQuestionOption questionOption : questionOptions) {
                    if (questionOption.getSelected() == 1) {
                        //switch case for score count
                        ScreeningScore screeningScore = userScoreList.get(question.getQuestionID());
                        switch (question.getQuestionType()) {
                            case 1:
                                int value = 0;
                                String item = questionOption.getOption();
                                try {
                                    double temperature = Double.parseDouble(item);
                                    if (temperature < 37.2) {
                                        value = 0;
                                    } else if (temperature >= 37.2 && temperature < 37.5) {
                                        value = 3;
                                    } else if (temperature >= 37.5 && temperature <= 38) {
                                        value = 6;
                                    } else {
                                        value = 9;
                                    }
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                                if (screeningScore != null) {
                                    screeningScore.setQuestionScore(value);
                                    userScoreList.put(question.getQuestionID(), screeningScore);
                                }
                                break;
                            case 2:
                                int newValue = 0;
                                String respOption = questionOption.getOption();
                                if (respOption.equalsIgnoreCase("None")) {
                                    newValue = 0;
                                } else if (respOption.equalsIgnoreCase("Mild")) {
                                    newValue = 1;
                                } else if (respOption.equalsIgnoreCase("Moderate")) {
                                    newValue = 2;
                                } else {
                                    newValue = 3;
                                }
                                if (screeningScore != null) {
                                    screeningScore.setQuestionScore(newValue);
                                    userScoreList.put(question.getQuestionID(), screeningScore);
                                }
                                break;
                            case 3:
                                int optionValue = 0;
                                String option = questionOption.getOption();
                                if (question.getQuestionText().toLowerCase().contains("can taste food and drinks normally") || question.getQuestionText().toLowerCase().contains("can smell normally")) {
                                    if (option.equalsIgnoreCase("Yes"))
                                        optionValue = 0;
                                    else
                                        optionValue = 1;
                                    if (screeningScore != null) {
                                        screeningScore.setQuestionScore(optionValue);
                                        userScoreList.put(question.getQuestionID(), screeningScore);
                                    }
                                } else {
                                    if (option.equalsIgnoreCase("Yes"))
                                        optionValue = 1;
                                    else
                                        optionValue = 0;
                                    if (screeningScore != null) {
                                        screeningScore.setQuestionScore(optionValue);
                                        userScoreList.put(question.getQuestionID(), screeningScore);
                                    }
                                }
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends the working list with its answers. The flag b closes the screen after a successful
     * save, and otherwise the screen resets for the next person. The current tab must have a
     * selected person, or a toast is shown and nothing is sent.
     */
    private void saveQuestions(boolean b) {
        if (isStudentSelected && mScreeningStudentObj == null) {
            Toast.makeText(this, "Please select student", Toast.LENGTH_LONG).show();
            return;
        }
        if (!isStudentSelected && mScreeningStaffObj == null) {
            Toast.makeText(this, "Please select staff", Toast.LENGTH_LONG).show();
            return;
        }
        SaveScreeningRequest request = new SaveScreeningRequest();
        request.setEncPass(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        SaveScreeningRequestParam requestParam = new SaveScreeningRequestParam();
        // Sends the total from the last displayScore call. It is not recalculated here.
        requestParam.setScore(mFinalScore);
        // The person's ID is sent as text. For example, 42 becomes "42". The entity type is 1 for
        // a student and 2 for a staff member.
        requestParam.setUserID(isStudentSelected ? "" + mScreeningStudentObj.getiD() : "" + mScreeningStaffObj.getiD());
        requestParam.setEntityType(isStudentSelected ? 1 : 2);
        requestParam.setQuestions(mTempScreeningQuestionList);
        request.setParams(requestParam);
        viewModel.initSaveScreeningQuestion(request, getPreferences().getMobileApi() + "api/v1/mobileapp/save_screening_details/index.cfm");
        viewModel.getSaveScreeningQuestion().observe(this, saveScreeningResponseResource -> {
            switch (saveScreeningResponseResource.status) {
                case LOADING:
                    showProgress();
                    break;
                case NETWORK_ERROR:
                    hideProgress();
                    Utils.showAlertNoTitle(AddScreeningActivity.this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(AddScreeningActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    break;
                case SUCCESS:
                    hideProgress();
                    if (saveScreeningResponseResource.data != null && saveScreeningResponseResource.data.getResult() != null && saveScreeningResponseResource.data.getResult().equalsIgnoreCase("success")) {
                        Toast.makeText(this, "Screening saved successfully", Toast.LENGTH_LONG).show();
                        // Marks a completed save in preferences. Failures leave the status as
                        // onCreate set it.
                        getPreferences().saveScreeningStatus(1);
                        if (b)
                            finish();
                        else {
                            // For the next person, the screen goes back to the lookup layout and
                            // the SwitchUser reset clears the answers, results and scores.
                            updateUI();
                            new SwitchUser().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        }
                    } else if (saveScreeningResponseResource.data != null && saveScreeningResponseResource.data.getResult() != null && saveScreeningResponseResource.data.isShouldLogout()) {
                        Utils.showLoginDisabledAlertNoTitle(AddScreeningActivity.this, this, saveScreeningResponseResource.data.getMessage(), getPreferences().getLicenseName());
                    } else if (saveScreeningResponseResource.data != null && saveScreeningResponseResource.data.getResult() != null && saveScreeningResponseResource.data.getResult().equalsIgnoreCase("error")) {
                        if (saveScreeningResponseResource.data.getMessage().contains("disable") || saveScreeningResponseResource.data.getMessage().contains("disabled")) {
                            Utils.showLoginDisabledAlertNoTitle(AddScreeningActivity.this, this, saveScreeningResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(AddScreeningActivity.this, saveScreeningResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                    } else {
                        Utils.showAlertNoTitle(AddScreeningActivity.this, getString(R.string.try_again_later), getPreferences().getLicenseName());
                    }
                    break;
                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
            }
        });
    }

    /**
     * Makes a deep copy by a JSON round trip, so answers set on the working copy never reach the
     * main list. HTML escaping is turned off for the writing side only. Gson reads the escaped and
     * unescaped forms back to the same text, so question strings come back unchanged.
     */
    private List<ScreeningQuestion> cloneList(List<ScreeningQuestion> list) {
        String questionListJson = new GsonBuilder().disableHtmlEscaping().create().toJson(list);
        Gson gson = new Gson();
        return gson.fromJson(questionListJson, new TypeToken<List<ScreeningQuestion>>() {
        }.getType());
    }

    /**
     * Gives the fragments hosted here the injector filled in by AndroidInjection.inject in
     * onCreate.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * On each touch-down outside the focused text field, it clears focus and hides the keyboard.
     * The raw screen coordinates are compared with the field's on-screen rectangle. The event is
     * always passed on, so the touch still reaches its target.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * When AddScreeningUtils.checkIsM() is true, it checks the runtime camera permission.
     * Otherwise the camera is treated as allowed. Both camera modes and onResume depend on this
     * check.
     */
    private boolean isPermissionGranted() {
        if (AddScreeningUtils.checkIsM()) {
            int hasReadPermission = checkSelfPermission(Manifest.permission.CAMERA);
            return hasReadPermission == PackageManager.PERMISSION_GRANTED;
        } else
            return true;
    }

    /**
     * Handles only the camera request. A grant redraws the mode, which starts the camera. When it
     * is denied and the system will no longer show a rationale, a dialog is shown whose result
     * returns through onActivityResult with the QR code. Other denials show a toast, and an empty
     * result array, as from a cancelled request, does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_CAMERA:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    updateUI();
                } else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {// only for M and above
                        if (!shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                            AddScreeningUtils.showCamPermissionDialog(this, MY_PERMISSIONS_REQUEST_QR, "App needs Camera permission for QR & Barcode scanning.");
                        } else
                            Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show();
                    }
                }
                return;
        }
    }

    /**
     * Every call clears the loaded-person flag, sets the tab icons, shows the layout for the
     * current mode and starts SwitchUser. So any caller, including failed searches and permission
     * results, throws away the current answers, search results and scores.
     */
    private void updateUI() {
        isStaffStudentSelected = false;
        setTopButton();
        switch (mode) {
            case QR:
                showQRLayout();
                break;
            case BARCODE:
                showBarcodeLayout();
                break;
            case NFC:
                showNFCLayout();
                break;
            case SEARCH:
                showSearchLayout();
                break;
        }
        new SwitchUser().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Each tab saves its number for checkSelectedTab (QR 1, barcode 2, NFC 3, search 4), so the
     * next visit opens in the same mode.
     */
    @OnClick({R.id.qrCodeButton, R.id.qrCodeScanner})
    void onQRClick() {
        mode = Mode.QR;
        getPreferences().saveSelectedScreeningTab(1);
        updateUI();
    }

    @OnClick({R.id.barcodeButton, R.id.barcodeScanner})
    void onBarcodeClick() {
        mode = Mode.BARCODE;
        getPreferences().saveSelectedScreeningTab(2);
        updateUI();
    }

    @OnClick({R.id.nfcButton, R.id.centerNfcImageView})
    void onNFCClick() {
        mode = Mode.NFC;
        getPreferences().saveSelectedScreeningTab(3);
        updateUI();
    }

    @OnClick({R.id.searchButton, R.id.searchCard})
    void onSearchClick() {
        mode = Mode.SEARCH;
        getPreferences().saveSelectedScreeningTab(4);
        updateUI();
    }

    /**
     * Shows the QR card and hides the others. With permission, the scanner is shown, and after
     * 1000 ms the decoder is set again and the camera resumed, because each decodeSingle call
     * handles only one scan. Without permission, an image is shown and the camera permission is
     * requested. The barcode camera and NFC dispatch are then turned off so only one input is
     * active.
     */
    private void showQRLayout() {
        searchCard.setVisibility(View.GONE);
        barcodeCardView.setVisibility(View.GONE);
        qrCodeCardView.setVisibility(View.VISIBLE);
        nfcCardView.setVisibility(View.GONE);
        qrCodeCard.setVisibility(View.VISIBLE);
        name_textView.setText(R.string.scan_with_qr_code);
        titleTextView.setText(R.string.camera_access);
        if (isPermissionGranted()) {
            qrCodeScanner.setVisibility(View.VISIBLE);
            centerQRImageView.setVisibility(View.GONE);
            // The delay runs the restart on the main thread after this layout pass. It still fires
            // if the mode changes within that second.
            qrCodeButton.postDelayed(() -> {
                initCaptureQR();
                qrCodeScanner.resume();
            }, 1000);
        } else {
            qrCodeScanner.setVisibility(View.GONE);
            centerQRImageView.setVisibility(View.VISIBLE);
            centerQRImageView.setImageResource(R.drawable.qrcode);
            if (AddScreeningUtils.checkIsM()) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_PERMISSIONS_REQUEST_CAMERA);
            }
        }
        barcodeScanner.pause();
        disableNFC();
    }

    /**
     * Barcode counterpart of showQRLayout. It uses the same 1000 ms delayed re-arm and turns off
     * the QR camera and NFC dispatch.
     */
    private void showBarcodeLayout() {
        searchCard.setVisibility(View.GONE);
        barcodeCardView.setVisibility(View.VISIBLE);
        qrCodeCardView.setVisibility(View.GONE);
        nfcCardView.setVisibility(View.GONE);
        qrCodeCard.setVisibility(View.VISIBLE);
        name_textView.setText(R.string.scan_with_bar_code);
        titleTextView.setText(R.string.camera_access);
        if (isPermissionGranted()) {
            barcodeScanner.setVisibility(View.VISIBLE);
            centerBarcodeImageView.setVisibility(View.GONE);
            barcodeButton.postDelayed(() -> {
                initCaptureBarcode();
                barcodeScanner.resume();
            }, 1000);
        } else {
            barcodeScanner.setVisibility(View.GONE);
            centerBarcodeImageView.setVisibility(View.VISIBLE);
            if (AddScreeningUtils.checkIsM()) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_PERMISSIONS_REQUEST_CAMERA);
            }
        }
        qrCodeScanner.pause();
        disableNFC();
    }

    /**
     * Shows the NFC card and turns on foreground dispatch, so tags arrive in onNewIntent while
     * this activity is in front. With NFC off, a dialog leads to settings, and its return is
     * handled in onActivityResult under the NFC code. With no adapter, a message says NFC is
     * unsupported. Exceptions, such as enabling dispatch when the activity is not resumed, are
     * only printed.
     */
    private void showNFCLayout() {
        qrCodeCard.setVisibility(View.VISIBLE);
        searchCard.setVisibility(View.GONE);
        barcodeCardView.setVisibility(View.GONE);
        qrCodeCardView.setVisibility(View.GONE);
        nfcCardView.setVisibility(View.VISIBLE);
        name_textView.setText(R.string.scan_with_nfc);
        titleTextView.setText(R.string.nfc_access);
        centerNfcImageView.setImageResource(R.drawable.nfc_main);
        try {
            if (mNFCAdapter != null) {
                if (mNFCAdapter.isEnabled()) {
                    mNFCAdapter.enableForegroundDispatch(this, mPendingIntent, mFilters, mTechLists);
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
     * Shows the text search and hides the scan panel and person card. It also turns off NFC
     * dispatch so tags are not read in this mode.
     */
    private void showSearchLayout() {
        searchCard.setVisibility(View.VISIBLE);
        searchConstraint.setVisibility(View.VISIBLE);
        qrCodeCard.setVisibility(View.GONE);
        userInfo.setVisibility(View.GONE);
        bottomCart.setVisibility(View.GONE);
        nextButton.setVisibility(View.GONE);
        finishTextView.setVisibility(View.GONE);
        disableNFC();
    }

    /**
     * Shows the selected icon only on the current mode's tab and the plain icon on the other
     * three.
     */
    private void setTopButton() {
        switch (mode) {
            case QR:
                qrCodeButton.setImageResource(R.drawable.qr_selected);
                barcodeButton.setImageResource(R.drawable.barcode);
                nfcButton.setImageResource(R.drawable.nfc);
                searchButton.setImageResource(R.drawable.search);
                break;
            case BARCODE:
                qrCodeButton.setImageResource(R.drawable.qr);
                barcodeButton.setImageResource(R.drawable.barcode_selected);
                nfcButton.setImageResource(R.drawable.nfc);
                searchButton.setImageResource(R.drawable.search);
                break;
            case NFC:
                qrCodeButton.setImageResource(R.drawable.qr);
                barcodeButton.setImageResource(R.drawable.barcode);
                nfcButton.setImageResource(R.drawable.nfc_selected);
                searchButton.setImageResource(R.drawable.search);
                break;
            case SEARCH:
                qrCodeButton.setImageResource(R.drawable.qr);
                barcodeButton.setImageResource(R.drawable.barcode);
                nfcButton.setImageResource(R.drawable.nfc);
                searchButton.setImageResource(R.drawable.search_selected);
                break;
        }
    }

    /**
     * Limits decoding to the QR formats and arms one decode. The callback stops decoding and
     * passes the raw text to searchStudentStaff, so blank text leads to the empty-input toast.
     * showQRLayout re-arms decoding for the next scan.
     */
    private void initCaptureQR() {
        qrCodeScanner.setStatusText("");
        Collection<BarcodeFormat> formats = AddScreeningUtils.QR_FORMATS;
        qrCodeScanner.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(formats));
        qrCodeScanner.decodeSingle(new BarcodeCallback() {
            @Override
            public void barcodeResult(BarcodeResult result) {
                try {
                    Timber.i("onResultFetched: %s", result.toString());
                    // Stops decoding before the search starts, so the same code is not picked up
                    // again while the request runs.
                    qrCodeScanner.getBarcodeView().stopDecoding();
                    searchStudentStaff(result.getText());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void possibleResultPoints(List<ResultPoint> resultPoints) {
            }
        });
    }

    /**
     * Barcode counterpart of initCaptureQR. It accepts the barcode formats and re-arms through
     * showBarcodeLayout.
     */
    private void initCaptureBarcode() {
        barcodeScanner.setStatusText("");
        Collection<BarcodeFormat> formats = AddScreeningUtils.BARCODE_FORMATS;
        barcodeScanner.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(formats));
        barcodeScanner.decodeSingle(new BarcodeCallback() {
            @Override
            public void barcodeResult(BarcodeResult result) {
                try {
                    Timber.i("onResultFetched: %s", result.toString());
                    barcodeScanner.getBarcodeView().stopDecoding();
                    searchStudentStaff(result.getText());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void possibleResultPoints(List<ResultPoint> resultPoints) {
            }
        });
    }

    /**
     * The PendingIntent reopens this activity with FLAG_ACTIVITY_SINGLE_TOP, so a tag reaches
     * onNewIntent of this instance instead of starting a new one. If the wildcard MIME type is
     * rejected, the adapter is set to null, and NFC mode then reports that NFC is unsupported.
     */
    private void setUpNFC() {
        mNFCAdapter = NfcAdapter.getDefaultAdapter(this);
        mPendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        // Setup an intent filter for all MIME based dispatches
        IntentFilter ndef = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
        try {
            ndef.addDataType("*/*");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            mNFCAdapter = null;
            e.printStackTrace();
        }
        // One filter for NDEF tags of any MIME type. The tech lists give two options, Ultralight
        // or Classic, and each also requires Ndef and NfcA.
        mFilters = new IntentFilter[]{ndef,};
        mTechLists = new String[][]{new String[]{MifareUltralight.class.getName(), Ndef.class.getName(), NfcA.class.getName()}, new String[]{MifareClassic.class.getName(), Ndef.class.getName(), NfcA.class.getName()}};
    }

    /**
     * Stops foreground dispatch. The platform only allows this while the activity is resumed, so
     * calls from other states end in the catch, which prints the exception and ignores it.
     */
    private void disableNFC() {
        try {
            if (mNFCAdapter != null)
                mNFCAdapter.disableForegroundDispatch(this);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Every new intent for this activity, including the tag intent from the NFC PendingIntent,
     * goes straight to readFromTag.
     */
    @Override
    public void onNewIntent(Intent intent) {
        readFromTag(intent);
    }

    /**
     * Reads only the first record of the first NDEF message. A tag without NDEF gives a null from
     * Ndef.get, fails at connect, and shows "Cannot Read From Tag." The finally block closes the
     * connection in every outcome.
     */
    public void readFromTag(Intent intent) {
        Ndef ndef = null;
        try {
            Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
            ndef = Ndef.get(tag);
            ndef.connect();
            Parcelable[] rawMsgs = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
            if (rawMsgs != null) {
                NdefMessage[] msgs = new NdefMessage[rawMsgs.length];
                for (int i = 0; i < rawMsgs.length; i++) {
                    msgs[i] = (NdefMessage) rawMsgs[i];
                }
                NdefMessage ndefMessage = msgs[0];
                NdefRecord ndefRecord = ndefMessage.getRecords()[0];
                byte[] payload = ndefRecord.getPayload();
                String text = new String(payload, StandardCharsets.UTF_8);
                // The parsed record text is tried first. If it holds an s or S, every s and S is
                // removed, the student tab is chosen and that text is searched. For example,
                // "S123" searches students for "123". If it instead holds a t or T, those letters
                // are removed and staff is searched. The s test comes first, so text with both
                // letters goes to students.
                String readTagText = AddScreeningUtils.parse(ndefRecord);
                if (readTagText != null && (readTagText.contains("s") || readTagText.contains("S"))) {
                    readTagText = readTagText.replace("s", "").replace("S", "");
                    Toast.makeText(this, "Tag Detected", Toast.LENGTH_SHORT).show();
                    changeStudent();
                    searchStudentStaff(readTagText.trim());
                } else if (readTagText != null && (readTagText.contains("t") || readTagText.contains("T"))) {
                    readTagText = readTagText.replace("t", "").replace("T", "");
                    Toast.makeText(this, "Tag Detected", Toast.LENGTH_SHORT).show();
                    changeStaff();
                    searchStudentStaff(readTagText.trim());
                } else {
                    // Only when the parsed text has neither marker, the raw payload decoded as
                    // UTF-8 is tried with the same s and t rules. Blank payloads, or payloads with
                    // neither letter, show "Empty Tag".
                    text = text.trim();
                    if (text.isEmpty()) {
                        Toast.makeText(this, "Empty Tag", Toast.LENGTH_SHORT).show();
                    } else {
                        // drop the language code of the raw text record
                        text = text.replace("en", "");
                        if (text.contains("s") || text.contains("S")) {
                            text = text.replace("s", "").replace("S", "");
                            Toast.makeText(this, "Tag Detected", Toast.LENGTH_SHORT).show();
                            changeStudent();
                            searchStudentStaff(text);
                        } else if (text.contains("t") || text.contains("T")) {
                            text = text.replace("t", "").replace("T", "");
                            Toast.makeText(this, "Tag Detected", Toast.LENGTH_SHORT).show();
                            changeStaff();
                            searchStudentStaff(text);
                        } else {
                            Toast.makeText(this, "Empty Tag", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Dispatch is turned off after any message is handled. It comes after the tab
                // switch, whose updateUI may have turned it back on, so no further tag is read
                // until NFC mode is chosen again.
                disableNFC();
            } else {
                Toast.makeText(this, "Empty Tag", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Cannot Read From Tag.", Toast.LENGTH_LONG).show();
        } finally {
            try {
                if (ndef != null)
                    ndef.close();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Each scanner view gets the key first. The first one that returns true consumes it, and only
     * otherwise does the default activity handling run.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return qrCodeScanner.onKeyDown(keyCode, event) || barcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    /**
     * The four lookup methods. checkSelectedTab and the click handlers set the mode, and updateUI
     * and setTopButton switch on it.
     */
    private enum Mode {
        QR, BARCODE, NFC, SEARCH
    }

    /**
     * Background reset of the per-person state. Its pre-execute step only calls super.
     */
    class SwitchUser extends AsyncTask<Object, Object, Object> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs on the shared thread pool and only builds the working copy from the loaded
         * questions. onPostExecute then throws away the current answers and people on the main
         * thread. createUserScoreArray must run before calculateScoreValue, because scoring only
         * fills entries that already exist in userScoreList.
         */
        @Override
        protected Object doInBackground(Object... objects) {
            // A failed clone returns null. onPostExecute then leaves the working list empty
            // instead of throwing.
            try {
                return cloneList(mMainScreeningQuestionList);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            return null;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            try {
                // Runs on the main thread, so the clears do not race the adapter. The old working
                // list is emptied in place, so an adapter still bound to it shows nothing until
                // showQuestions binds the new list.
                mTempScreeningQuestionList.clear();
                mScreeningStudent.clear();
                userScoreList.clear();
                mScreeningStaff.clear();
                if (object != null) {
                    // Without a clone, the working list and the score map stay empty, so the total
                    // is 0 until a later reset succeeds.
                    mTempScreeningQuestionList = (List<ScreeningQuestion>) object;
                    createUserScoreArray();
                    calculateScoreValue();
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }
}
