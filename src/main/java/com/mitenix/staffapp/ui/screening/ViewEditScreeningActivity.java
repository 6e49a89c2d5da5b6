/*
 * Shows one saved health-screening record, lets the user switch into an edit mode to change the
 * answers and the recommendation, and sends the edited record back to the server. onCreate reads
 * the record ID and entity flag from the intent, builds the ViewModel, then init wires the views
 * and getQuestions loads the record. On a successful load the questions are appended to
 * mMainScreeningQuestionList, which is also the list handed to the question adapter, and every
 * question gets a ScreeningScore entry in userScoreList. The entries are then scored and summed
 * into mFinalScore. Each answer change in the adapter comes back through updateScore, and
 * saveEditQuestions posts the list together with mFinalScore.
 */
package com.mitenix.staffapp.ui.screening;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.pojo.ScreeningScore;
import com.mitenix.staffapp.model.request.screening.EditScreeningRequest;
import com.mitenix.staffapp.model.request.screening.EditScreeningRequestParam;
import com.mitenix.staffapp.model.request.screening.GetViewScreeningParam;
import com.mitenix.staffapp.model.request.screening.GetViewScreeningRequest;
import com.mitenix.staffapp.model.response.screening.GetViewScreeningData;
import com.mitenix.staffapp.model.response.screening.GetViewScreeningResponse;
import com.mitenix.staffapp.model.response.screening.SaveScreeningResponse;
import com.mitenix.staffapp.model.response.screening.ScreeningQuestion;
import com.mitenix.staffapp.model.response.screening.ScreeningQuestionOption;
import com.mitenix.staffapp.ui.adapter.ViewEditScreeningQuestionAdapter;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.ui.login.LoginActivity;
import com.mitenix.staffapp.utils.Utils;

import dagger.android.AndroidInjection;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Implements the adapter's UpdateScore callback so that an answer changed in a list row rescores
 * that row's question and refreshes the total shown in the header.
 */
public class ViewEditScreeningActivity extends BaseActivity implements ViewEditScreeningQuestionAdapter.UpdateScore {

    /**
     * Intent extra keys read in onCreate: the record is read with getInt and the entity flag with
     * getBoolean, where true selects entity type 1 and the "Class" label.
     */
    public static final String EXTRA_OPTION_ENTITY_TYPE = "extra_option_entity_type";
    public static final String EXTRA_OPTION_RECORD_ID = "extra_option_record_id";

    /**
     * Request code for the recommendation picker; onActivityResult only handles results that carry
     * this code.
     */
    public static final int GET_DATA = 1001;


    @BindView(R.id.ageText)
    TextView ageText;
    @BindView(R.id.constraintLayout)
    ConstraintLayout constraintLayout;
    @BindView(R.id.editImage)
    ImageView editImage;
    @BindView(R.id.finishTextView)
    TextView finishTextView;
    @BindView(R.id.nextButton)
    Button nextButton;
    @BindView(R.id.profileImage)
    CircleImageView profileImage;
    @BindView(R.id.profileName)
    TextView profileName;
    @BindView(R.id.recommendationsChangeText)
    TextView recommendationsChangeText;
    @BindView(R.id.recommendationsValueText)
    TextView recommendationsValueText;
    @BindView(R.id.recommendationsView)
    View recommendationsView;
    @BindView(R.id.scoreProgress)
    ProgressBar scoreProgress;
    @BindView(R.id.scoreText)
    TextView scoreText;
    @BindView(R.id.screeningRecyclerView)
    RecyclerView screeningRecyclerView;
    @BindView(R.id.splashConstraint)
    CoordinatorLayout splashConstraint;
    @BindView(R.id.textViewGrade)
    TextView textViewGrade;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarSingleText)
    TextView mToolbarText;

    /**
     * Obtained in onCreate from the activity's factory; getQuestions, saveEditQuestions and
     * signOutUser all rely on it, so it must exist before init and getQuestions run.
     */
    ViewEditScreeningViewModel viewModel;
    /**
     * Key used in both directions: it carries the recommendation options to SelectOptionActivity
     * and reads the returned options back in onActivityResult.
     */
    public static final String EXTRA_OPTION = "extra_option";

    private ViewEditScreeningQuestionAdapter mAdapter;
    /**
     * This instance is passed to the adapter in init and later filled in place with addAll, so the
     * adapter is refreshed with notifyDataSetChanged instead of being given a new list; answers
     * edited in the rows are later sent from this same list.
     */
    private List<ScreeningQuestion> mMainScreeningQuestionList = new ArrayList<>();
    private Dialog mProgressDialog;

    /**
     * Keyed by question ID, one entry per scored question type, built by createUserScoreArray; the
     * score methods only update entries that already exist here, and displayScore sums all of
     * them.
     */
    private HashMap<Integer, ScreeningScore> userScoreList = new HashMap<>();

    /**
     * Holds the last total computed by displayScore and is the score sent when the record is
     * saved.
     */
    private int mFinalScore = 0;
    private int mRecordId = 0;
    /**
     * Stays true when the intent has no extras, so a missing extra is treated as entity type 1.
     */
    private boolean isStudentSelected = true;
    /**
     * False until the edit icon is tapped; the finish text and a successful save set it back to
     * false.
     */
    private boolean isEditMode = false;

    /**
     * Set only when a load succeeds with questions and data; setItems returns early while it is
     * null, and saveEditQuestions reads the user ID from it.
     */
    private GetViewScreeningData mGetViewScreeningData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound right after setContentView because the bound views must exist in the
        // inflated layout; the toolbar is then installed as the action bar with an up arrow.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_view_edit_screening);
        ButterKnife.bind(this);
        AndroidInjection.inject(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Without extras mRecordId stays 0 and isStudentSelected stays true, and the request is
        // still sent with those values.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mRecordId = extras.getInt(EXTRA_OPTION_RECORD_ID);
            isStudentSelected = extras.getBoolean(EXTRA_OPTION_ENTITY_TYPE);
        }

        Utils.statusBarColor(this);
        mToolbarText.setText("Health Screening");

        // Picks the background by the stored screen ratio: below 1.5 uses the broadest image, from
        // 1.5 up to but not including 1.68 the broad one, and anything higher the activation
        // image; a ratio of 1.6, for example, gets the broad background.
        if (getPreferences().getRatio() < 1.5)
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broadest);
        else if (getPreferences().getRatio() >= 1.5 && getPreferences().getRatio() < 1.68) {
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broad);
        } else {
            Utils.setBackground(this, splashConstraint, R.drawable.activation_background);
        }

        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Created before init and getQuestions, because getQuestions immediately calls into the
        // ViewModel.
        viewModel = ViewModelProviders.of(this, getFactory()).get(ViewEditScreeningViewModel.class);

        init();
        getQuestions();
    }

    /**
     * Sets up the list and click handlers, and puts the screen into the same view-mode state that
     * viewEditMode applies when isEditMode is false.
     */
    private void init() {
        // isEditMode is still false here, so the rows start read-only.
        mAdapter = new ViewEditScreeningQuestionAdapter(mMainScreeningQuestionList, isEditMode, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        screeningRecyclerView.setLayoutManager(linearLayoutManager);
        screeningRecyclerView.setHasFixedSize(true);
        screeningRecyclerView.setAdapter(mAdapter);

        // Opens the picker for the first question whose text is "Recommendation" (any case). If
        // that question has no options nothing is launched, and the loop still stops at that first
        // match.
        recommendationsChangeText.setOnClickListener(view -> {
            for (ScreeningQuestion question : mMainScreeningQuestionList) {
                if (question.getQuestionText().equalsIgnoreCase("Recommendation")) {
                    List<ScreeningQuestionOption> responseOptions = question.getResponseOptions();
                    if (responseOptions != null && responseOptions.size() > 0) {
                        Intent intent = new Intent(this, SelectOptionActivity.class);
                        intent.putParcelableArrayListExtra(EXTRA_OPTION, (ArrayList<? extends Parcelable>) responseOptions);
                        startActivityForResult(intent, GET_DATA);
                    }
                    break;
                }
            }
        });

        // Starting state matches the view-mode branch of viewEditMode: only the edit icon shows,
        // and the score bar uses the disabled drawable.
        editImage.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.GONE);
        finishTextView.setVisibility(View.GONE);

        recommendationsChangeText.setVisibility(View.GONE);
        recommendationsView.setVisibility(View.GONE);

        scoreProgress.setProgressDrawable(ContextCompat.getDrawable(this, R.drawable.progress_bar_score_disable));

        // Entering edit mode swaps the controls and switches the adapter rows to editable.
        editImage.setOnClickListener(v -> {
            isEditMode = true;
            viewEditMode();
        });

        // Save sends the current list and total; finish leaves edit mode without reloading, so
        // answers changed in the rows stay in the list.
        nextButton.setOnClickListener(v -> saveEditQuestions());
        finishTextView.setOnClickListener(v -> {
            isEditMode = false;
            viewEditMode();
        });
    }

    /**
     * Both labels are reset on every call, then the visibility of the edit icon, the save and
     * cancel controls and the recommendation row is flipped as a group, the score bar drawable is
     * swapped, and the adapter is switched to match.
     */
    private void viewEditMode() {
        nextButton.setText(R.string.save);
        finishTextView.setText(R.string.cancel);

        if (isEditMode) {
            editImage.setVisibility(View.GONE);
            nextButton.setVisibility(View.VISIBLE);
            finishTextView.setVisibility(View.VISIBLE);
            recommendationsChangeText.setVisibility(View.VISIBLE);
            recommendationsView.setVisibility(View.VISIBLE);

            scoreProgress.setProgressDrawable(ContextCompat.getDrawable(this, R.drawable.progress_bar_score));

            mAdapter.updateEditViewMode(true);
        } else {
            editImage.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.GONE);
            finishTextView.setVisibility(View.GONE);
            recommendationsChangeText.setVisibility(View.GONE);
            recommendationsView.setVisibility(View.GONE);

            scoreProgress.setProgressDrawable(ContextCompat.getDrawable(this, R.drawable.progress_bar_score_disable));


            mAdapter.updateEditViewMode(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result for GET_DATA with data is applied; a cancelled picker leaves the
        // current options unchanged.
        if (resultCode == RESULT_OK && requestCode == GET_DATA && data != null) {
            // The returned list replaces the options of the first Recommendation question. No
            // rescoring is needed because that question is skipped by both score methods and has a
            // maximum of 0.
            ArrayList<ScreeningQuestionOption> responseOptions = data.getParcelableArrayListExtra(EXTRA_OPTION);

            int size = mMainScreeningQuestionList.size();
            for (int i = 0; i < size; i++) {
                if (mMainScreeningQuestionList.get(i).getQuestionText().equalsIgnoreCase("Recommendation")) {
                    mMainScreeningQuestionList.get(i).setResponseOptions(responseOptions);
                    break;
                }
            }
            // Refreshes the recommendation label from the new options and, for "Other", copies the
            // remark into the question's response.
            updateOption();
        }
    }

    /**
     * Builds the view request from the stored credentials plus the entity type (1 when
     * isStudentSelected, else 2) and the record ID, posts it to the mobile API base URL plus the
     * view-details path, and reacts to each status the observed resource reports.
     */
    public void getQuestions() {
        GetViewScreeningRequest scoreRequest = new GetViewScreeningRequest();
        scoreRequest.setEncPass(getPreferences().getPassword());
        scoreRequest.setUser(getPreferences().getUserId());
        scoreRequest.setUsertype(getPreferences().getUserType());

        GetViewScreeningParam params = new GetViewScreeningParam();
        params.setEntityType(isStudentSelected ? 1 : 2);
        params.setRecordID(mRecordId);
        scoreRequest.setParams(params);

        viewModel.initGetSavedQuestion(scoreRequest, getPreferences().getMobileApi() + "api/v1/mobileapp/view_screening_details/index.cfm");
        viewModel.getSavedQuestion().observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    // A new progress dialog is created for every LOADING state; each non-loading
                    // state dismisses it.
                    showProgress();
                    break;

                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;

                case SUCCESS:
                    hideProgress();
                    // Success needs a "success" result, a non-empty question list and a non-null
                    // data block; a success result missing either of the latter falls to the
                    // generic try-again alert.
                    if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {
                        if (resource.data.getQuestions() != null && resource.data.getQuestions().size() > 0 && resource.data.getData() != null) {
                            // The content area is only made visible once usable data has arrived.
                            constraintLayout.setVisibility(View.VISIBLE);
                            mGetViewScreeningData = resource.data.getData();
                            mMainScreeningQuestionList.addAll(resource.data.getQuestions());
                            mAdapter.notifyDataSetChanged();

                            // Order matters: score entries must be created before
                            // calculateScoreValue, because that method only updates entries that
                            // already exist, and the total can only be summed after the scores are
                            // set.
                            setOption(mGetViewScreeningData.getRecommendations());
                            createUserScoreArray();
                            calculateScoreValue();
                            displayScore();
                            setItems();
                        } else {
                            Utils.showAlertNoTitle(this, getString(R.string.try_again_later), getPreferences().getLicenseName());
                        }
                    } else if (resource.data != null && resource.data.getResult() != null && resource.data.isShouldLogout()) {
                        Utils.showLoginDisabledAlertNoTitle(this, this, resource.data.getMessage(), getPreferences().getLicenseName());
                    } else if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        // Error messages containing "disable" are shown as a login-disabled alert;
                        // any other error text is shown as a plain alert.
                        if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled")) {
                            Utils.showLoginDisabledAlertNoTitle(this, this, resource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                    } else {
                        Utils.showAlertNoTitle(this, getString(R.string.try_again_later), getPreferences().getLicenseName());
                    }
                    break;

                // Transport failures each map to their own message; REDIRECT, API_NOT_RESPONDING
                // and ERROR use the shared handlers from the base activity.
                case NETWORK_ERROR:
                    hideProgress();
                    Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;

                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;

                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;

                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    break;

                default:
                    break;
            }
        });
    }

    /**
     * Fills the recommendation label from the loaded data. For the Recommendation question, each
     * selected option sets the label: "Other" shows the server's remark and stores it on that
     * option, while any other option shows its own text. The loop does not stop at a selection, so
     * if several options are selected the last one wins. An exception, such as options being null,
     * is printed and the label is left unchanged.
     */
    private void setOption(String remark) {
        try {
            int size = mMainScreeningQuestionList.size();
            for (int i = 0; i < size; i++) {
                ScreeningQuestion question = mMainScreeningQuestionList.get(i);
                if (question.getQuestionText().equalsIgnoreCase("Recommendation")) {

                    List<ScreeningQuestionOption> responseOptions = question.getResponseOptions();
                    int optionSize = responseOptions.size();
                    for (int j = 0; j < optionSize; j++) {
                        ScreeningQuestionOption questionOption = responseOptions.get(j);
                        if (questionOption.getSelected() == 1) {
                            if (questionOption.getOption().equalsIgnoreCase("Other")) {
                                recommendationsValueText.setText(remark);
                                questionOption.setRemark(remark);
                            } else {
                                recommendationsValueText.setText(questionOption.getOption());
                            }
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
     * Rebuilds the score table from the current questions. The maximum depends on the question
     * type: type 1 gets 9, type 2 gets 3 and type 3 gets 1. The cloth-mask type 3 question and the
     * Recommendation type 2 question get 0 and 0, so they never add to the total. Other types get
     * no entry, and a repeated question ID overwrites the earlier entry.
     */
    private void createUserScoreArray() {
        // Cleared first so that entries from an earlier build are not carried over.
        userScoreList.clear();
        for (ScreeningQuestion question : mMainScreeningQuestionList) {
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
                switch (questionType) {
                    case 1:
                        ScreeningScore screeningScore1 = new ScreeningScore();
                        screeningScore1.setQuestionId(question.getQuestionID());
                        screeningScore1.setQuestionType(questionType);
                        screeningScore1.setQuestionScore(0);
                        screeningScore1.setQuestionMaxScore(9);

                        userScoreList.put(question.getQuestionID(), screeningScore1);
                        break;
                    case 2:
                        ScreeningScore screeningScore2 = new ScreeningScore();
                        screeningScore2.setQuestionId(question.getQuestionID());
                        screeningScore2.setQuestionType(questionType);
                        screeningScore2.setQuestionScore(0);
                        screeningScore2.setQuestionMaxScore(3);

                        userScoreList.put(question.getQuestionID(), screeningScore2);
                        break;
                    case 3:
                        ScreeningScore screeningScore3 = new ScreeningScore();
                        screeningScore3.setQuestionId(question.getQuestionID());
                        screeningScore3.setQuestionType(questionType);
                        screeningScore3.setQuestionScore(0);
                        screeningScore3.setQuestionMaxScore(1);

                        userScoreList.put(question.getQuestionID(), screeningScore3);
                        break;
                }
            }
        }
    }

    /**
     * Refreshes the recommendation label after the picker returns, using only the first selected
     * option of the Recommendation question. "Other" shows the option's remark and also writes it
     * into the question's response, so the remark is sent on save; any other option shows its text
     * and leaves the response as it was. When nothing is selected the label is left unchanged.
     * Exceptions are printed and ignored.
     */
    private void updateOption() {
        try {
            int size = mMainScreeningQuestionList.size();
            for (int i = 0; i < size; i++) {
                ScreeningQuestion question = mMainScreeningQuestionList.get(i);
                if (question.getQuestionText().equalsIgnoreCase("Recommendation")
                        && question.getResponseOptions() != null) {
                    for (ScreeningQuestionOption questionOption : question.getResponseOptions()) {
                        if (questionOption.getSelected() == 1) {

                            if (questionOption.getOption().equalsIgnoreCase("Other")) {
                                recommendationsValueText.setText(questionOption.getRemark());
                                mMainScreeningQuestionList.get(i).setResponse(questionOption.getRemark());
                                return;
                            } else {
                                recommendationsValueText.setText(questionOption.getOption());
                                return;
                            }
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
     * Each call creates a new non-cancelable dialog with a rotating loader tinted in the primary
     * dark color and stores it in mProgressDialog, so hideProgress can only dismiss the most
     * recent one. The dialog is shown only when Utils reports the context is usable for Glide.
     */
    private void showProgress() {
        mProgressDialog = new Dialog(this);
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageView = mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.colorPrimaryDark));

        if (Utils.isValidContextForGlide(this)) {
            Glide.with(imageView).load(R.drawable.ic_rotate_loader).into(imageView);
            if (mProgressDialog.getWindow() != null)
                mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }


    /**
     * Fills the profile header from the loaded data. A non-blank picture path is appended to the
     * mobile API base URL and loaded circle-cropped, with a placeholder and a loader thumbnail.
     * Age is shown as, for example, "Age: 12 years", and the second line shows the class when
     * isStudentSelected and the position otherwise.
     */
    public void setItems() {

        if (mGetViewScreeningData == null)
            return;

        if (!StringUtils.isBlank(mGetViewScreeningData.getPic())) {
            Glide.with(this)
                    .load(getPreferences().getMobileApi() + mGetViewScreeningData.getPic())
                    .placeholder(R.drawable.round_place)
                    .thumbnail(Glide.with(this)
                            .load(R.drawable.ic_image_loader_line).fitCenter())
                    .apply(RequestOptions.circleCropTransform())
                    .into(profileImage);
        }

        profileName.setText(mGetViewScreeningData.getName());
        ageText.setText(String.format("Age: %s years", mGetViewScreeningData.getAge()));
        if (isStudentSelected) {
            textViewGrade.setText(String.format("Class: %s", mGetViewScreeningData.getClass_()));
        } else {
            textViewGrade.setText(String.format("Position: %s", mGetViewScreeningData.getPosition()));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a dialog that may still be showing so that it is not left attached to the
        // destroyed activity.
        hideProgress();
    }

    /**
     * Only dismisses a dialog that exists and is showing; any exception thrown during the dismiss
     * is printed and ignored.
     */
    private void hideProgress() {
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing())
                mProgressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exposes the stored activation code to callers outside the activity.
     */
    public int getcode() {
        return getPreferences().getActivationCode();
    }

    /**
     * Signs the user out for the given code, then clears the stored login response and logged-in
     * flags through the ViewModel. The activation code is read again after signOut, so those calls
     * use whatever value the preferences hold at that point. finishAffinity closes this task's
     * activities before the login screen is started.
     */
    public void signOutUser(int activationCode) {
        getPreferences().signOut(activationCode);
        viewModel.deleteLoginMobileResponse(getPreferences().getActivationCode());
        viewModel.updateLoggedInStatus(getPreferences().getActivationCode(), 0);
        viewModel.setRecentlyLoggedIn(getPreferences().getActivationCode());
        viewModel.setRecentlyLoggedInFalse(getPreferences().getActivationCode());
        finishAffinity();
        startActivity(new Intent(this, LoginActivity.class));
    }

    /**
     * Adapter callback: only the question at pos is rescored, then the total is summed again over
     * all entries.
     */
    @Override
    public void updateScore(int pos) {
        calculateScoreValueForPosition(pos);
        displayScore();
    }

    /**
     * Sums every entry's current score, stores the sum as mFinalScore and shows it on the bar and
     * the label. For example, a temperature of 37.6 (6), a "Mild" symptom (1) and a "Yes" on an
     * ordinary yes/no question (1) give "Score (8)".
     */
    private void displayScore() {
        int score = 0;
        for (ScreeningScore screeningScore : userScoreList.values()) {
            score += screeningScore.getQuestionScore();
        }

        // UI Update
        mFinalScore = score;
        scoreProgress.setProgress(score);
        scoreText.setText(String.format("Score (%d)", score));
    }

    /**
     * Scores every question that has options, skipping the Recommendation and cloth-mask questions
     * whose maximum is 0. Each selected option overwrites the question's score, so the last
     * selected option wins. A question with no entry in userScoreList is computed but not stored.
     */
    private void calculateScoreValue() {
        for (ScreeningQuestion question : mMainScreeningQuestionList) {


            List<ScreeningQuestionOption> responseOptions = question.getResponseOptions();
            if (responseOptions != null && !responseOptions.isEmpty()) {
                if (question.getQuestionType() == 2 && question.getQuestionText().equalsIgnoreCase("Recommendation")) {
                    continue;
                }

                if (question.getQuestionType() == 3 && (question.getQuestionText().contains("Using cloth masks") || question.getQuestionText().equalsIgnoreCase("Using cloth masks"))) {
                    continue;
                }

                for (ScreeningQuestionOption questionOption : responseOptions) {
                    if (questionOption.getSelected() == 1) {

                        ScreeningScore screeningScore = userScoreList.get(question.getQuestionID());

                        switch (question.getQuestionType()) {
                            case 1:
                                int score = 0;
                                String option = questionOption.getOption();

                                // An option that does not parse as a number leaves v at 0, which
                                // scores 0.
                                double v = 0;
                                try {
                                    v = Double.parseDouble(option);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }

                                // Temperature bands: below 37.2 scores 0, from 37.2 up to but not
                                // including 37.5 scores 3, from 37.5 to 38.0 inclusive scores 6,
                                // and above 38.0 scores 9; for example "37.4" gives 3, "38.0"
                                // gives 6 and "38.1" gives 9.
                                if (!(v < 37.2)) {
                                    if (v < 37.5) {
                                        score = 3;
                                    } else if (v <= 38.0) {
                                        score = 6;
                                    } else {
                                        score = 9;
                                    }
                                }

                                if (screeningScore != null) {
                                    screeningScore.setQuestionScore(score);
                                    userScoreList.put(question.getQuestionID(), screeningScore);
                                }
                                break;

                            case 2:
                                int score2;
                                String option2 = questionOption.getOption();
                                // Severity scale: "None" is 0, "Mild" 1, "Moderate" 2, and any
                                // other text, including an unexpected label, counts as the maximum
                                // of 3.
                                if (option2.equalsIgnoreCase("None")) {
                                    score2 = 0;
                                } else if (option2.equalsIgnoreCase("Mild")) {
                                    score2 = 1;
                                } else if (option2.equalsIgnoreCase("Moderate")) {
                                    score2 = 2;
                                } else {
                                    score2 = 3;
                                }

                                if (screeningScore != null) {
                                    screeningScore.setQuestionScore(score2);
                                    userScoreList.put(question.getQuestionID(), screeningScore);
                                }
                                break;

                            case 3:
                                int score3;
                                String option3 = questionOption.getOption();
                                // The taste and smell questions are inverted, so "Yes" there
                                // scores 0 and anything else scores 1; for every other yes/no
                                // question "Yes" scores 1.
                                if (question.getQuestionText().toLowerCase().contains("can taste food and drinks normally") || question.getQuestionText().toLowerCase().contains("can smell normally")) {
                                    score3 = option3.equalsIgnoreCase("Yes") ? 0 : 1;
                                } else {
                                    score3 = option3.equalsIgnoreCase("Yes") ? 1 : 0;
                                }

                                if (screeningScore != null) {
                                    screeningScore.setQuestionScore(score3);
                                    userScoreList.put(question.getQuestionID(), screeningScore);
                                }
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies the same scoring rules as calculateScoreValue to the single question at pos. pos
     * indexes mMainScreeningQuestionList, the list given to the adapter, and an out-of-range
     * position is ignored without changing any score.
     */
    private void calculateScoreValueForPosition(int pos) {
        if ((pos < 0) || (pos >= mMainScreeningQuestionList.size()))
            return;


        ScreeningQuestion question = mMainScreeningQuestionList.get(pos);

        List<ScreeningQuestionOption> responseOptions = question.getResponseOptions();
        if (responseOptions != null && !responseOptions.isEmpty()) {
            // The Recommendation and cloth-mask questions return early because their maximum is 0
            // and they never count toward the total.
            if (question.getQuestionType() == 2 && question.getQuestionText().equalsIgnoreCase("Recommendation")) {
                return;
            }

            if (question.getQuestionType() == 3 && (question.getQuestionText().contains("Using cloth masks") || question.getQuestionText().equalsIgnoreCase("Using cloth masks"))) {
                return;
            }

            for (ScreeningQuestionOption questionOption : responseOptions) {
                if (questionOption.getSelected() == 1) {

                    ScreeningScore screeningScore = userScoreList.get(question.getQuestionID());

                    switch (question.getQuestionType()) {
                        case 1:
                            int score = 0;
                            String option = questionOption.getOption();

                            double v = 0;
                            try {
                                v = Double.parseDouble(option);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }

                            // Same temperature bands as the full pass: below 37.2 is 0, under 37.5
                            // is 3, up to and including 38.0 is 6, and above that is 9.
                            if (!(v < 37.2)) {
                                if (v < 37.5) {
                                    score = 3;
                                } else if (v <= 38.0) {
                                    score = 6;
                                } else {
                                    score = 9;
                                }
                            }

                            if (screeningScore != null) {
                                screeningScore.setQuestionScore(score);
                                userScoreList.put(question.getQuestionID(), screeningScore);
                            }
                            break;

                        case 2:
                            int score2;
                            String option2 = questionOption.getOption();
                            // Same severity scale as the full pass: None 0, Mild 1, Moderate 2,
                            // and anything else 3.
                            if (option2.equalsIgnoreCase("None")) {
                                score2 = 0;
                            } else if (option2.equalsIgnoreCase("Mild")) {
                                score2 = 1;
                            } else if (option2.equalsIgnoreCase("Moderate")) {
                                score2 = 2;
                            } else {
                                score2 = 3;
                            }

                            if (screeningScore != null) {
                                screeningScore.setQuestionScore(score2);
                                userScoreList.put(question.getQuestionID(), screeningScore);
                            }
                            break;

                        case 3:
                            int score3;
                            String option3 = questionOption.getOption();
                            // Taste and smell answers are inverted here too, so "Yes" scores 0 on
                            // those questions.
                            if (question.getQuestionText().toLowerCase().contains("can taste food and drinks normally") || question.getQuestionText().toLowerCase().contains("can smell normally")) {
                                score3 = option3.equalsIgnoreCase("Yes") ? 0 : 1;
                            } else {
                                score3 = option3.equalsIgnoreCase("Yes") ? 1 : 0;
                            }

                            if (screeningScore != null) {
                                screeningScore.setQuestionScore(score3);
                                userScoreList.put(question.getQuestionID(), screeningScore);
                            }
                            break;
                    }
                }
            }
        }
    }

    /**
     * Sends the whole question list, including answers changed in the rows and any "Other" remark
     * copied by updateOption, together with the last displayed total. The user ID comes from the
     * data loaded by getQuestions. The same credentials and entity type as the load are used, and
     * the request is posted to the edit-details path.
     */
    public void saveEditQuestions() {
        EditScreeningRequest request = new EditScreeningRequest();
        request.setEncPass(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        EditScreeningRequestParam params = new EditScreeningRequestParam();
        params.setScore(mFinalScore);
        params.setRecordID(mRecordId);
        params.setUserID(String.valueOf(mGetViewScreeningData.getUserID()));
        params.setEntityType(isStudentSelected ? 1 : 2);
        params.setQuestions(mMainScreeningQuestionList);
        request.setParams(params);

        viewModel.initUpdateScreeningQuestion(request, getPreferences().getMobileApi() + "api/v1/mobileapp/edit_screening_details/index.cfm");
        viewModel.getUpdateScreeningQuestion().observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgress();
                    break;

                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;

                case SUCCESS:
                    hideProgress();
                    if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {
                        Toast.makeText(this, "Screening updated successfully", Toast.LENGTH_LONG).show();
                        // After a successful save, clicking the finish text runs its listener and
                        // returns the screen to view mode; the stored screening status is then set
                        // to 1.
                        finishTextView.performClick();
                        getPreferences().saveScreeningStatus(1);
                    } else if (resource.data != null && resource.data.getResult() != null && resource.data.isShouldLogout()) {
                        Utils.showLoginDisabledAlertNoTitle(this, this, resource.data.getMessage(), getPreferences().getLicenseName());
                    } else if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled")) {
                            Utils.showLoginDisabledAlertNoTitle(this, this, resource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                    } else {
                        Utils.showAlertNoTitle(this, getString(R.string.try_again_later), getPreferences().getLicenseName());
                    }
                    break;

                // Transport failures reuse the same messages and base-activity handlers as the
                // load.
                case NETWORK_ERROR:
                    hideProgress();
                    Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;

                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;

                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;

                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    break;

                default:
                    break;
            }
        });

    }

    /**
     * On a touch-down outside the focused EditText's on-screen bounds, clears that field's focus
     * and hides the soft keyboard. The event is still passed on, so the tapped view receives it
     * normally.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                // Raw coordinates are used because getGlobalVisibleRect gives the field's bounds
                // in screen coordinates.
                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }

}
