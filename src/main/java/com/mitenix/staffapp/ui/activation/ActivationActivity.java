/*
 * Runs the site activation screen. The user enters a six-character code into six one-character
 * boxes, by typing or pasting, checks the terms box and taps activate. activateCall checks the
 * joined code and asks ActivationViewModel how many times the code is already in use. Only when
 * that count is zero does it start the activation request and observe the response. A response
 * with status 1 stores the registration in preferences and shows a success panel whose button
 * opens LoginActivity; other outcomes show an alert or a failure panel whose button resets the
 * boxes.
 */
package com.mitenix.staffapp.ui.activation;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.request.activation.ActivationRequest;
import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.pasteListener.GoEditText;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.ui.home.webview.WebViewActivity;
import com.mitenix.staffapp.ui.login.LoginActivity;
import com.mitenix.staffapp.utils.Utils;

import dagger.android.AndroidInjection;

import java.util.Objects;

import timber.log.Timber;

/**
 * Extends BaseActivity, which supplies getPreferences(), getFactory() and
 * showApiCaseErrorMessage() used throughout.
 */
public class ActivationActivity extends BaseActivity {

    /**
     * ButterKnife fills these fields in onCreate, so none of them may be touched before
     * ButterKnife.bind runs.
     */
    @BindView(R.id.codeActivateOutConstraint) CardView codeActivateOutConstraint;
    @BindView(R.id.activateButton) Button activateButton;
    /**
     * The six single-character code boxes in order; activate joins their texts left to right into
     * activationCode.
     */
    @BindView(R.id.code1) GoEditText code1EditText;
    @BindView(R.id.code2) GoEditText code2EditText;
    @BindView(R.id.code3) GoEditText code3EditText;
    @BindView(R.id.code4) GoEditText code4EditText;
    @BindView(R.id.code5) GoEditText code5EditText;
    @BindView(R.id.code6) GoEditText code6EditText;
    @BindView(R.id.contact) TextView contactWeb;
    @BindView(R.id.welcome_msg_constraint) ConstraintLayout welcomeMsgConstraint;
    @BindView(R.id.error_success_constraint) ConstraintLayout errorSuccessConstraint;
    @BindView(R.id.error_out_constraint) CardView errorOutConstraint;
    @BindView(R.id.codeNoteBottom) ConstraintLayout codeNoteBottom;
    @BindView(R.id.tryAgainButton) Button tryAgainOrSuccessButton;
    @BindView(R.id.welcome_textView) TextView welcomeSuccessText;
    @BindView(R.id.error_success_textView) TextView errorSuccessTextView;
    @BindView(R.id.error_text) TextView errorORSuccessText;
    @BindView(R.id.academy_name) TextView academyName;
    @BindView(R.id.center_image) ImageView centerImage;
    @BindView(R.id.left_image) ImageView leftImage;
    @BindView(R.id.right_image) ImageView rightImage;
    @BindView(R.id.version) TextView version;
    @BindView(R.id.terms_of_use) TextView terms_of_use_web;
    @BindView(R.id.if_received_code_text) TextView ifReceivedCodeText;
    @BindView(R.id.act_code_inst_text) TextView act_code_inst_text;
    @BindView(R.id.privacyPolicy) TextView privacyPolicyWeb;
    @BindView(R.id.termsCheck) CheckBox eulaCheck;

    /**
     * Each box's text length as seen in beforeTextChanged; afterTextChanged compares it with the
     * new length to spot a deletion, e.g. 1 before and 0 after means a character was removed.
     */
    int previousLength1;
    int previousLength2;
    int previousLength3;
    int previousLength4;
    int previousLength5;
    int previousLength6;
    /**
     * Joined code, set by activate and read later by activateCall, saveInPref and the failure
     * message in loadMessage.
     */
    String activationCode;
    private ActivationViewModel mActivationViewModel;
    /**
     * Result of the last handled activation response; loadMessage uses it to choose the success or
     * failure panel, and tryAgainSuccess uses it to choose login or reset.
     */
    private boolean IsSuccess = false;
    /**
     * License name saved by saveInPref, which runs before loadMessage shows it in academyName.
     */
    String mAcademyName;
    /**
     * One progress dialog is reused for every response; it is created in onCreate so showProgress
     * and hideProgress act on the same instance.
     */
    private Dialog mProgressDialog;

    /**
     * Hides the soft keyboard through the window token of the activity's content view; if that
     * view is not found, nothing happens.
     */
    public static void hideKeyboard(Activity activity) {
        View view = activity.findViewById(android.R.id.content);
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            assert imm != null;
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activation);
        // The layout must already be set, because binding looks up the annotated views in it.
        ButterKnife.bind(this);
        // Injection runs before the ViewModel lookup below, which takes its factory from
        // getFactory().
        AndroidInjection.inject(this);
        // Filters and listeners for the boxes are installed once, before any text can be entered.
        initCodeEditText();
        setSpannable();
        // Only the dialog object is created here; its content and window setup are done in
        // showProgress.
        mProgressDialog = new Dialog(this, R.style.AppCompatAlertDialogStyle);
        Utils.statusBarColor(this);
        mActivationViewModel = ViewModelProviders.of(this, getFactory()).get(ActivationViewModel.class);
        // Html.fromHtml turns the font tags into styled text, so the digit count appears bold and
        // black inside the instruction.
        act_code_inst_text.setText(Html.fromHtml("<font>To begin, please enter </font> <font color=#000><b>6-digit</b></font>  <font>site activation code that you will have received from your institution. </font> "));
        // Each link opens WebViewActivity with an integer "web" extra; the links in this activity
        // use the values 2, 1, 0 and 3, one per link.
        terms_of_use_web.setOnClickListener(view -> {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("web", 2);
            startActivity(intent);
        });
        contactWeb.setOnClickListener(view -> {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("web", 1);
            startActivity(intent);
        });
        privacyPolicyWeb.setOnClickListener(view -> {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("web", 0);
            startActivity(intent);
        });
        try {
            // Shows the installed versionName after the version label; if the lookup of this
            // package fails, the stack trace is printed and the text keeps its layout value.
            PackageInfo pInfo = this.getPackageManager().getPackageInfo(getPackageName(), 0);
            String version_text = pInfo.versionName;
            version.setText(String.format("%s%s", getString(R.string.version), version_text));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The button starts disabled and half transparent, and only the terms checkbox changes
        // that, so activate cannot be tapped until the box is checked.
        activateButton.setEnabled(false);
        activateButton.setAlpha(0.5f);
        eulaCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                activateButton.setEnabled(true);
                activateButton.setAlpha(1.0f);
            } else {
                activateButton.setEnabled(false);
                activateButton.setAlpha(0.5f);
            }
        });
    }

    /**
     * Turns one character range of the EULA string into a link that opens WebViewActivity with web
     * extra 3.
     */
    public void setSpannable() {
        SpannableString ss = new SpannableString(getString(R.string.eula_text));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                Intent intent = new Intent(ActivationActivity.this, WebViewActivity.class);
                intent.putExtra("web", 3);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The base call applies the link styling; only the underline is then turned off.
                ds.setUnderlineText(false);
            }
        };
        // The span covers offsets 28 up to, but not including, 54 of R.string.eula_text, so that
        // string must be at least 54 characters long or setSpan throws.
        ss.setSpan(clickableSpan, 28, 54, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textView = findViewById(R.id.eulaText);
        textView.setText(ss);
        // LinkMovementMethod lets the span receive taps; the transparent highlight stops a colored
        // flash when it is pressed.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Sets up the dialog with a rotating loader tinted in the dark primary color. The dialog is
     * shown only when Utils.isValidContextForGlide accepts this activity; otherwise the method
     * does nothing visible.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView mImageView = mProgressDialog.findViewById(R.id.image);
        mImageView.setColorFilter(ContextCompat.getColor(mImageView.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(this)) {
            Glide.with(mImageView)
                    .load(R.drawable.ic_rotate_loader)
                    .into(mImageView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Not cancelable, so back cannot close it; hideProgress and onDestroy are where it is
            // dismissed.
            mProgressDialog.setCancelable(false);

            mProgressDialog.show();
        }
    }

    private void hideProgress() {
        // Dismisses only when the dialog exists and is showing, so extra calls do nothing.
        if ((mProgressDialog != null) && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        // Dismissing first keeps the dialog from outliving the activity's window.
        hideProgress();
        super.onDestroy();
    }

    /**
     * Closes the keyboard, joins the six boxes in order and hands over to activateCall. For
     * example, boxes A, B, 1, 2, C, D give AB12CD.
     */
    public void activate(View view) {
        hideKeyboard(this);
        activationCode = code1EditText.getText().toString() + code2EditText.getText().toString() +
                code3EditText.getText().toString() + code4EditText.getText().toString() + code5EditText.getText().toString()
                + code6EditText.getText().toString();
        activateCall();
    }

    public void activateCall() {
        // Checks are made on the trimmed code. Empty boxes give the enter-code alert, and fewer
        // than six characters, e.g. four filled boxes giving length 4, give the incomplete-code
        // alert. Both return before any request is built.
        if (activationCode.trim().length() == 0) {
            Utils.showAlertNoTitle(this, getResources().getString(R.string.please_enter_activation),getPreferences().getLicenseName());
            return;
        }
        if (activationCode.trim().length() < 6) {
            Utils.showAlertNoTitle(this, getResources().getString(R.string.please_enter_activation_code),getPreferences().getLicenseName());
            return;
        }
        // The request holds the code, the stored notification token as the device ID, and fixed
        // platform, name and user-type values.
        ActivationRequest request = new ActivationRequest();
        request.setCode(activationCode);
        request.setDeviceID(getPreferences().getNotificationToken());
        request.setPlatform("Android");
        request.setName(getString(R.string.registration));
        request.setUserType("Staff");
        // Asks how many uses this code already has; the observer below acts on that count, and a
        // nonzero count only shows the already-used alert.
        mActivationViewModel.checkCodeAlreadyUsed(activationCode);
        mActivationViewModel.getCountOfAlreadyUsingThisCode().observe(this, count -> {
            if (count == 0) {
                // The view model is initialized with the request before the connectivity check;
                // when offline, the alert is shown and no response observer is attached in that
                // pass.
                mActivationViewModel.init(request,activationCode);
                if (!Utils.isOnline(this)) {
                    Utils.showAlertNoTitle(this, getString(R.string.internet_access_required),getPreferences().getLicenseName());
                    return;
                }
                // Every emitted response shows the progress dialog, and each status handled below
                // hides it again, so the dialog stays up only for a status not listed here.
                mActivationViewModel.getActivationResponse().observe(this, activationResponse -> {
                    Timber.i("onChanged :%s", activationResponse.status);
                    showProgress();
                    if (activationResponse.status == Status.SUCCESS) {
                        hideProgress();
                        // A body with status 0 whose error details are anything other than "Not
                        // found", compared ignoring case, is shown as an alert with those details.
                        // Status 0 with "Not found" falls through to the failure panel below.
                        if (activationResponse.data != null && activationResponse.data.getStatus() == 0 && !activationResponse.data.getError().getDetails().equalsIgnoreCase("Not found")) {
                            Utils.showAlertNoTitle(this, activationResponse.data.getError().getDetails(), getString(R.string.app_name));
                        } else {
                            ActivationResponse response = activationResponse.data;
                            // Both the body and its status are null-checked before the comparison,
                            // so a missing body or status counts as failure; only status 1 counts
                            // as success.
                            Integer getStatus = response != null ? response.getStatus() : null;
                            if (getStatus != null && response.getStatus() == 1) {
                                // IsSuccess and the saved preferences must be in place before
                                // loadMessage, which reads IsSuccess and mAcademyName to fill the
                                // success panel.
                                IsSuccess = true;
                                saveInPref(response);
                                loadMessage();
                                Toast.makeText(this, getString(R.string.activation_success), Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(this, getString(R.string.activation_failed), Toast.LENGTH_SHORT).show();
                                IsSuccess = false;
                                loadMessage();
                            }
                        }
                    } else if (activationResponse.status == Status.NETWORK_ERROR) {
                        // Network failures show an alert and leave the boxes as they are;
                        // Status.ERROR defers to the base class's API error message.
                        hideProgress();
                        Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
                    } else if (activationResponse.status == Status.NO_NETWORK) {
                        hideProgress();
                        Utils.showAlertNoTitle(this, getString(R.string.internet_access_required),getPreferences().getLicenseName());
                    } else if (activationResponse.status == Status.ERROR) {
                        hideProgress();
                        showApiCaseErrorMessage();
                    }
                });
                // Detaches the count observer once a zero count has been handled, so a later count
                // emission does not set up the request again.
                mActivationViewModel.getCountOfAlreadyUsingThisCode().removeObservers(this);
            } else {
                // A nonzero count means the code is treated as already used, and no request is
                // made.
                Utils.showAlertNoTitle(this, getResources().getString(R.string.activation_used_already),getString(R.string.app_name));
            }
        });
    }

    /**
     * Stores the registration from a successful activation: the code, license name, logo, logo
     * color, mobile API and site URLs, and the activated flag.
     */
    public void saveInPref(ActivationResponse activationResponse) {
        mAcademyName = activationResponse.getRegistration().getLicenseName();
        try {
            // The code is stored as an int. A code with letters such as AB12CD throws
            // NumberFormatException, which is caught, so the stored code is left unchanged while
            // the rest is still saved. Leading zeros are lost, e.g. 012345 becomes 12345.
            getPreferences().setActivationCode(Integer.parseInt(activationCode));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        getPreferences().putLicenseName(activationResponse.getRegistration().getLicenseName());
        getPreferences().putLoginLogo(activationResponse.getRegistration().getLogo());
        getPreferences().putLoginLogoRgb(activationResponse.getRegistration().getLogoRGB());
        // A trailing slash is appended when missing, so api/v1 is stored as api/v1/ while api/v1/
        // stays as it is; the same rule applies to the site URL below.
        if (activationResponse.getRegistration().getMobileAPI().endsWith("/"))
            getPreferences().putMobileApi(activationResponse.getRegistration().getMobileAPI());
        else
            getPreferences().putMobileApi(activationResponse.getRegistration().getMobileAPI() + "/");

        if (activationResponse.getRegistration().getURL().endsWith("/"))
            getPreferences().putAppBaseUrl(activationResponse.getRegistration().getURL());
        else
            getPreferences().putAppBaseUrl(activationResponse.getRegistration().getURL() + "/");
        // Marks the app activated and clears the stored menu time and menu items, so nothing from
        // an earlier activation is kept.
        getPreferences().setIfActivated(true);
        getPreferences().setMenuUpdatedTime("");
        getPreferences().storeNavigationMenuItems("");
    }

    /**
     * Replaces the code-entry layout with the result panel and fills it according to IsSuccess;
     * reLoadActivation reverses each of these visibility changes.
     */
    public void loadMessage() {
        welcomeMsgConstraint.setVisibility(View.GONE);
        errorSuccessConstraint.setVisibility(View.VISIBLE);
        errorSuccessTextView.setVisibility(View.VISIBLE);
        centerImage.setVisibility(View.VISIBLE);
        leftImage.setVisibility(View.VISIBLE);
        rightImage.setVisibility(View.VISIBLE);
        codeActivateOutConstraint.setVisibility(View.GONE);
        ifReceivedCodeText.setVisibility(View.GONE);
        errorOutConstraint.setVisibility(View.VISIBLE);
        ConstraintLayout.LayoutParams cp = (ConstraintLayout.LayoutParams) codeNoteBottom.getLayoutParams();
        // On the result panel the bottom note takes 24% of the parent height; reLoadActivation
        // sets it back to 30%.
        cp.matchConstraintPercentHeight = (float) 0.24;
        codeNoteBottom.setLayoutParams(cp);
        if (IsSuccess) {
            // Success shows the log-in button text, the happy images and the license name saved by
            // saveInPref.
            tryAgainOrSuccessButton.setText(getApplicationContext().getString(R.string.log_in));
            centerImage.setImageResource(R.drawable.success_smile_happy);
            leftImage.setImageResource(R.drawable.success_smile_wink);
            rightImage.setImageResource(R.drawable.success_smile_happy2);
            errorORSuccessText.setText(getApplicationContext().getString(R.string.successfully_activated));
            academyName.setVisibility(View.VISIBLE);
            academyName.setText(mAcademyName);
            errorSuccessTextView.setText(getApplicationContext().getString(R.string.success));
        } else {
            tryAgainOrSuccessButton.setText(getApplicationContext().getString(R.string.try_again));
            centerImage.setImageResource(R.drawable.failure_smile_confuse);
            leftImage.setImageResource(R.drawable.failure_smile_nervous);
            rightImage.setImageResource(R.drawable.failure_smile_calm);
            academyName.setVisibility(View.GONE);
            // Failure shows the code in upper case and bold inside the message; this also replaces
            // activationCode with its upper-case form.
            activationCode = activationCode.toUpperCase();
            String htmlStringOfNotMatchingMsg = "<font>Something went wrong, either your internet connection is not working or the registration code</font> <font color=#000><b> "
                    + activationCode + " </b></font>  <font>is not valid. </font> ";
            errorORSuccessText.setText(Html.fromHtml(htmlStringOfNotMatchingMsg));
            errorSuccessTextView.setText(getApplicationContext().getString(R.string.oops));
        }
    }

    /**
     * Returns to code entry after a failure. It restores the visibilities and the 30% note height,
     * empties all six boxes and focuses the first.
     */
    public void reLoadActivation() {
        welcomeMsgConstraint.setVisibility(View.VISIBLE);
        errorSuccessConstraint.setVisibility(View.GONE);
        errorSuccessTextView.setVisibility(View.GONE);
        centerImage.setVisibility(View.GONE);
        leftImage.setVisibility(View.GONE);
        rightImage.setVisibility(View.GONE);
        codeActivateOutConstraint.setVisibility(View.VISIBLE);
        ifReceivedCodeText.setVisibility(View.VISIBLE);
        errorOutConstraint.setVisibility(View.GONE);
        ConstraintLayout.LayoutParams cp = (ConstraintLayout.LayoutParams) codeNoteBottom.getLayoutParams();
        cp.matchConstraintPercentHeight = (float) 0.30;
        codeNoteBottom.setLayoutParams(cp);
        // Each clear fires that box's TextWatcher, which can move focus; the requestFocus at the
        // end still leaves the cursor in the first box.
        code1EditText.setText("");
        code2EditText.setText("");
        code3EditText.setText("");
        code4EditText.setText("");
        code5EditText.setText("");
        code6EditText.setText("");
        code1EditText.requestFocus();
    }

    /**
     * On success, opens LoginActivity flagged as a first-time activation and finishes this screen,
     * so back does not return here. On failure, resets the boxes for another try.
     */
    public void tryAgainSuccess(View view) {
        if (IsSuccess) {
            Intent intent = new Intent(this, LoginActivity.class);
            intent.putExtra("IsFirstTimeActivation", true);
            startActivity(intent);
            this.finish();
        } else {
            reLoadActivation();
        }
    }

    private void initCodeEditText() {
        // Every box gets all-caps plus a one-character limit, so a lowercase letter is stored in
        // upper case and a second character is rejected. The filters also apply to setText,
        // including pasted codes.
        InputFilter editFilter = new InputFilter.AllCaps();
        InputFilter editFilter1 = new InputFilter.LengthFilter(1);
        code1EditText.setFilters(new InputFilter[]{editFilter, editFilter1});
        code2EditText.setFilters(new InputFilter[]{editFilter, editFilter1});
        code3EditText.setFilters(new InputFilter[]{editFilter, editFilter1});
        code4EditText.setFilters(new InputFilter[]{editFilter, editFilter1});
        code5EditText.setFilters(new InputFilter[]{editFilter, editFilter1});
        code6EditText.setFilters(new InputFilter[]{editFilter, editFilter1});

        // Each GoEditText calls pasteCode through its listener, so a paste into any one box fills
        // all six.
        code1EditText.addListener(this::pasteCode);
        code2EditText.addListener(this::pasteCode);
        code3EditText.addListener(this::pasteCode);
        code4EditText.addListener(this::pasteCode);
        code5EditText.addListener(this::pasteCode);
        code6EditText.addListener(this::pasteCode);

        // When a box gains focus while holding text, the cursor is moved to its end; post delays
        // setSelection until the focus change has finished.
        code1EditText.setOnFocusChangeListener((view, b) -> {
            if (b) {
                if (code1EditText.getText().length() > 0) {
                    try {
                        code1EditText.post(() -> code1EditText.setSelection(code1EditText.getText().length()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        code2EditText.setOnFocusChangeListener((view, b) -> {
            if (b) {
                if (code2EditText.getText().length() > 0) {
                    try {
                        code2EditText.post(() -> code2EditText.setSelection(code2EditText.getText().length()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        code3EditText.setOnFocusChangeListener((view, b) -> {
            if (b) {
                if (code3EditText.getText().length() > 0) {
                    try {
                        code3EditText.post(() -> code3EditText.setSelection(code3EditText.getText().length()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        code4EditText.setOnFocusChangeListener((view, b) -> {
            if (b) {
                if (code4EditText.getText().length() > 0) {
                    try {
                        code4EditText.post(() -> code4EditText.setSelection(code4EditText.getText().length()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        code5EditText.setOnFocusChangeListener((view, b) -> {
            if (b) {
                if (code5EditText.getText().length() > 0) {
                    try {
                        code5EditText.post(() -> code5EditText.setSelection(code5EditText.getText().length()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        code6EditText.setOnFocusChangeListener((view, b) -> {
            if (b) {
                if (code6EditText.getText().length() > 0) {
                    try {
                        code6EditText.post(() -> code6EditText.setSelection(code6EditText.getText().length()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        });

        // Each watcher chains focus between boxes. A box that takes one character passes focus to
        // the next box. A box that is emptied first requests the previous box, but the deletion
        // check then brings focus back to itself.
        code1EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // i2 is the length of the incoming text, so when one character is about to be
                // inserted, focus moves to box 2 before the change is applied.
                previousLength1 = charSequence.length();
                if (i2 == 1) {
                    code1EditText.clearFocus();
                    code2EditText.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The LengthFilter(1) does not let a longer text through, so the early return only
                // guards that case. Length 1 moves on to box 2, and length 0 requests box 1 again.
                if (editable.length() > 1) {
                    return;
                } else if (editable.length() == 1) {
                    code1EditText.clearFocus();
                    code2EditText.requestFocus();
                } else if (editable.length() == 0) {
                    code1EditText.clearFocus();
                    code1EditText.requestFocus();
                }
                // An old length greater than the new one means a deletion, so focus is kept on box
                // 1.
                boolean remove = previousLength1 > editable.length();
                if (remove) {
                    code1EditText.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

        });
        code2EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                previousLength2 = charSequence.length();
                if (i2 == 1) {
                    code2EditText.clearFocus();
                    code3EditText.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 1) {
                    code3EditText.requestFocus();
                } else if (editable.length() == 0) {
                    code2EditText.clearFocus();
                    code1EditText.requestFocus();
                }
                // Emptying box 2 first requests box 1, and this check then requests box 2 again,
                // so a plain delete leaves focus in box 2; stepping back is left to the DEL key
                // listener below.
                boolean remove = previousLength2 > editable.length();
                if (remove) {
                    code2EditText.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

        });
        code3EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                previousLength3 = charSequence.length();
                if (i2 == 1) {
                    code3EditText.clearFocus();
                    code4EditText.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 1) {
                    code4EditText.requestFocus();
                } else if (editable.length() == 0) {
                    code3EditText.clearFocus();
                    code2EditText.requestFocus();
                }
                boolean remove = previousLength3 > editable.length();
                if (remove) {
                    code3EditText.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

        });
        code4EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                previousLength4 = charSequence.length();
                if (i2 == 1) {
                    code4EditText.clearFocus();
                    code5EditText.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 1) {
                    code5EditText.requestFocus();
                } else if (editable.length() == 0) {
                    code4EditText.clearFocus();
                    code3EditText.requestFocus();
                }
                boolean remove = previousLength4 > editable.length();
                if (remove) {
                    code4EditText.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

        });
        code5EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                previousLength5 = charSequence.length();
                if (i2 == 1) {
                    code5EditText.clearFocus();
                    code6EditText.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 1) {
                    code6EditText.requestFocus();
                } else if (editable.length() == 0) {
                    code5EditText.clearFocus();
                    code4EditText.requestFocus();
                }
                boolean remove = previousLength5 > editable.length();
                if (remove) {
                    code5EditText.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

        });
        code6EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The last box has no next box, so an incoming character keeps focus here.
                previousLength6 = charSequence.length();
                if (i2 == 1) {
                    code6EditText.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Filling the last box puts the cursor after its character and closes the
                // keyboard.
                if (editable.length() == 1) {
                    try {
                        code6EditText.setSelection(1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    hideKeyboard(ActivationActivity.this);
                } else if (editable.length() == 0) {
                    code5EditText.requestFocus();
                }
                boolean remove = previousLength6 > editable.length();
                if (remove) {
                    code6EditText.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

        });
        // Delete on a box that is already empty moves focus to the previous box. Returning false
        // lets the box still handle the key itself; box 1 has no such listener.
        code2EditText.setOnKeyListener((view, i, keyEvent) -> {
            if (i == KeyEvent.KEYCODE_DEL) {
                if (code2EditText.getText().length() == 0) {
                    code1EditText.requestFocus();
                }
            }
            return false;
        });
        code3EditText.setOnKeyListener((view, i, keyEvent) -> {
            if (i == KeyEvent.KEYCODE_DEL) {
                if (code3EditText.getText().length() == 0) {
                    code2EditText.requestFocus();
                }
            }
            return false;
        });
        code4EditText.setOnKeyListener((view, i, keyEvent) -> {
            if (i == KeyEvent.KEYCODE_DEL) {
                if (code4EditText.getText().length() == 0) {
                    code3EditText.requestFocus();
                }
            }
            return false;
        });
        code5EditText.setOnKeyListener((view, i, keyEvent) -> {
            if (i == KeyEvent.KEYCODE_DEL) {
                if (code5EditText.getText().length() == 0) {
                    code4EditText.requestFocus();
                }
            }
            return false;
        });
        code6EditText.setOnKeyListener((view, i, keyEvent) -> {
            if (i == KeyEvent.KEYCODE_DEL) {
                if (code6EditText.getText().length() == 0) {
                    code5EditText.requestFocus();
                }
            }
            return false;
        });
    }

    /**
     * A long press of delete clears all six boxes, focuses the first and consumes the event.
     */
    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            code1EditText.setText("");
            code2EditText.setText("");
            code3EditText.setText("");
            code4EditText.setText("");
            code5EditText.setText("");
            code6EditText.setText("");
            code1EditText.requestFocus();
            return true;
        }
        return super.onKeyLongPress(keyCode, event);
    }

    /**
     * Fills the boxes only when the plain-text clipboard content is exactly six characters long:
     * 123456 is split across the boxes, while 12345 or 1234567 is ignored. A clip without a
     * plain-text type leaves pasteData empty, which is ignored too.
     */
    public void pasteCode() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
        String pasteData = "";
        if (clipboard.hasPrimaryClip() && Objects.requireNonNull(clipboard.getPrimaryClipDescription()).hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
            pasteData = Objects.requireNonNull(clipboard.getPrimaryClip()).getItemAt(0).getText().toString();
        }
        if (pasteData.length() == 6) {
            setPastedElements(pasteData);
        }
    }

    /**
     * Clearing every box first means each setText below lands in an empty box and fires its
     * TextWatcher as one inserted character, moving focus box by box. The code must have at least
     * six characters or substring throws. For example, ab12cd ends up as A, B, 1, 2, C, D after
     * the all-caps filter.
     */
    public void setPastedElements(String code) {
        code1EditText.setText("");
        code2EditText.setText("");
        code3EditText.setText("");
        code4EditText.setText("");
        code5EditText.setText("");
        code6EditText.setText("");
        code1EditText.setText(code.substring(0, 1));
        code2EditText.setText(code.substring(1, 2));
        code3EditText.setText(code.substring(2, 3));
        code4EditText.setText(code.substring(3, 4));
        code5EditText.setText(code.substring(4, 5));
        code6EditText.setText(code.substring(5, 6));
    }

    // Hides the keyboard when a touch ends outside the focused text field.
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The focused view is captured before dispatch, so the check runs only when the touch
        // began with a text field focused. Focus is read again afterwards because the touch may
        // have moved it.
        View v = getCurrentFocus();
        boolean ret = super.dispatchTouchEvent(event);
        if (v instanceof EditText) {
            float x;
            float y;
            View w = getCurrentFocus();
            int[] scrCoordinates = new int[2];
            if (w != null)
                w.getLocationOnScreen(scrCoordinates);

            // Converts the raw screen point into the focused view's parent coordinates. For
            // example, rawX 40 with left 20 and screen x 50 gives x = 40 + 20 - 50 = 10, which
            // lies left of 20 and so is outside.
            if (w != null)
                x = event.getRawX() + w.getLeft() - scrCoordinates[0];
            else
                x = 0;

            if (w != null)
                y = event.getRawY() + w.getTop() - scrCoordinates[1];
            else
                y = 0;

            // The bounds test uses < for left and top, >= for right and > for bottom, so a point
            // exactly on the bottom edge still counts as inside.
            if ((w != null && event.getAction() == MotionEvent.ACTION_UP) && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w.getBottom())) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                assert imm != null;
                imm.hideSoftInputFromWindow(Objects.requireNonNull(getWindow().getCurrentFocus()).getWindowToken(), 0);

            }

        }
        // The result from super is returned whether or not the keyboard was hidden.
        return ret;
    }
}
