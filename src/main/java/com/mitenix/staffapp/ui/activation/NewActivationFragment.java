/*
 * Collects a six-character activation code from six one-character boxes and checks it through a
 * chain of view-model lookups before activating. Typing, deleting and the GoEditText listener move
 * focus between the boxes or fill them all at once. Clicking Activate joins the boxes into
 * activationCode and calls activateCall. That method rejects blank or short codes, checks stored
 * entries for the same code, then checks the count of uses, and only when that count is zero sends
 * the request and watches the response. The progress dialog is created in onViewCreated and
 * dismissed in onDestroyView, and results go to the host NewActivationActivity.
 */
package com.mitenix.staffapp.ui.activation;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.activation.ActivationRequest;
import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.pasteListener.GoEditText;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.utils.Utils;

import java.util.Objects;

import timber.log.Timber;

public class NewActivationFragment extends BaseFragment implements Injectable {

    @BindView(R.id.activateButton)
    Button activateButton;
    /**
     * The six boxes hold at most one character each once initCodeEditText sets their filters, and
     * activationCode is their text joined in order 1 to 6.
     */
    @BindView(R.id.code1)
    GoEditText code1EditText;
    @BindView(R.id.code2)
    GoEditText code2EditText;
    @BindView(R.id.code3)
    GoEditText code3EditText;
    @BindView(R.id.code4)
    GoEditText code4EditText;
    @BindView(R.id.code5)
    GoEditText code5EditText;
    @BindView(R.id.code6)
    GoEditText code6EditText;

    @BindView(R.id.act_code_inst_text)
    TextView act_code_inst_text;

    private Dialog mProgressDialog;
    private boolean IsSuccess = false;
    private ActivationResponse response;
    private ActivationViewModel mActivationViewModel;
    /**
     * Set only by the Activate click handler, while the nested observers in activateCall read the
     * field when they fire, so a later click changes the code they compare against.
     */
    private String activationCode;
    /**
     * Each previousLengthN holds box N's length from beforeTextChanged, and afterTextChanged
     * compares against it to detect a deletion.
     */
    private int previousLength1;
    private int previousLength2;
    private int previousLength3;
    private int previousLength4;
    private int previousLength5;
    private int previousLength6;

    /**
     * Uses the window token of the activity's content view to close the soft keyboard, and does
     * nothing if that view is not found.
     */
    public static void hideKeyboard(Activity activity) {
        View view = activity.findViewById(android.R.id.content);
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The argument bundle is empty, and this class never reads its arguments.
     */
    public static NewActivationFragment newInstance() {
        Bundle args = new Bundle();
        NewActivationFragment fragment = new NewActivationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_activation_dev, container, false);
        // Binding fills the @BindView fields, which onViewCreated and initCodeEditText use right
        // after this returns.
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Rebuilds the dialog on every call: it sets the custom layout, tints the image, plays the
     * loader drawable through Glide, clears the window background and turns off cancelling.
     * mProgressDialog must already exist, so this only works after onViewCreated.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageView = mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.colorPrimaryDark));
        Glide.with(imageView)
                .load(R.drawable.ic_rotate_loader)
                .into(imageView);
        // requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(mProgressDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }

    private void hideProgress() {
        if(mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismisses any showing dialog first, so it is not left on screen after the fragment's
        // view is gone.
        hideProgress();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are attached here, after ButterKnife has bound the box fields in onCreateView.
        initCodeEditText();
        // Because the dialog is created here, showProgress cannot run before this point.
        mProgressDialog = new Dialog(getContext(), R.style.AppCompatAlertDialogStyle);
        mActivationViewModel = ViewModelProviders.of(this, getFactory()).get(ActivationViewModel.class);
        // Builds the instruction text from HTML, with "6-digit" shown bold and black.
        act_code_inst_text.setText(
                Html.fromHtml("<font>To begin, please enter </font>" + " " +
                        "<font color=#000><b>6-digit</b></font>" +
                        "  <font>site activation code " + "that you will have received from your institution. </font> "));

        activateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(getActivity());
                // Empty boxes add nothing, so boxes A, (empty), C, D, E, F give the five-character
                // "ACDEF", which activateCall rejects as too short.
                activationCode = code1EditText.getText().toString() + code2EditText.getText().toString()
                        + code3EditText.getText().toString() + code4EditText.getText().toString()
                        + code5EditText.getText().toString() + code6EditText.getText().toString();
                activateCall();
            }
        });
    }

    /**
     * Each stage waits on LiveData: stored entries, then the use count for this code, then the
     * activation response, and each stage registers the next observer from inside its callback.
     * New observers are added on every call.
     */
    public void activateCall() {

        // trim strips only outer whitespace, so boxes holding only spaces count as empty here.
        if (this.activationCode.trim().length() == 0) {
            Utils.showAlertNoTitle(getActivity(), "Please enter activation code.", getPreferences().getLicenseName());

        } else if (this.activationCode.trim().length() < 6) {
            Utils.showAlertNoTitle(getActivity(), "Please enter 6 digit activation code.", getPreferences().getLicenseName());
        } else {
            // getEntries starts the load, and its result arrives through getLiveDataEntries.
            mActivationViewModel.getEntries();
            mActivationViewModel.getLiveDataEntries().observe(this, list -> {
                for (ActivationResponse activate: list) {
                    // Compares the text form of each stored code with the typed code, ignoring
                    // case.
                    if (String.valueOf(activate.getCode()).equalsIgnoreCase(activationCode)) {
                        Utils.showAlertNoTitle(getContext(),
                                "You have already activated "+ activate.getRegistration().getLicenseName(), "");
                        // This return leaves only the observer callback, so no request is built
                        // and no further stage runs.
                        return;
                    }
                }

                // The request carries the code, the stored notification token as device ID, a
                // fixed platform and user type, and the registration string as name.
                ActivationRequest activationRequest = new ActivationRequest();
                activationRequest.setCode(this.activationCode);
                activationRequest.setDeviceID(getPreferences().getNotificationToken());
                activationRequest.setPlatform("Android");
                activationRequest.setName(getString(R.string.registration));
                activationRequest.setUserType("Staff");

                //Check if code already used
                mActivationViewModel.checkCodeAlreadyUsed(activationCode);
                mActivationViewModel.getCountOfAlreadyUsingThisCode().observe(this, countCode -> {
                    // A count of zero means no stored record uses this code. Any other count shows
                    // the already-used alert instead.
                    if (countCode == 0) {
                        // init runs before the connectivity check, so it is called even when
                        // offline. Only the response observation is skipped then.
                        mActivationViewModel.init(activationRequest, activationCode);
                        if (!Utils.isOnline(getContext())) {
                            Utils.showAlertNoTitle(getContext(), getContext().getString(R.string.internet_access_required), getPreferences().getLicenseName());
                            return;
                        }
                        mActivationViewModel.getActivationResponse().observe(this, resource -> {
                            Timber.i("onChanged :%s", resource.status);
                            // The dialog is shown on every emission and hidden for the four
                            // handled statuses, so any other status leaves it showing until a
                            // later emission.
                            showProgress();
                            if (resource.status == Status.SUCCESS) {
                                hideProgress();
                                // An error is shown only when data exists, its status is 0 and its
                                // details differ from "Not found". For example, status 0 with
                                // details "Not found" falls to the else branch, where status is
                                // not 1, so the failure screen loads.
                                if ((resource.data != null) && (resource.data.getStatus() == 0) && !(resource.data.getError().getDetails().equalsIgnoreCase("Not found"))) {
                                    Utils.showAlertNoTitle(getContext(), resource.data.getError().getDetails(), getString(R.string.app_name));
                                } else {
                                    // The count result is only logged.
                                    mActivationViewModel.checkCount();
                                    mActivationViewModel.getCount().observe(this, i -> {
                                        Timber.i("COUNT ::: " +i);
                                    });
                                    ActivationResponse response = resource.data;
                                    if (response != null && response.getStatus() == 1) {
                                        IsSuccess = true;
                                        try {
                                            // Letters are allowed in the boxes, so a code such as
                                            // "AB1234" throws NumberFormatException here. The
                                            // catch leaves the response's code as returned and
                                            // still reports success.
                                            response.setCode(Integer.parseInt(activationCode));
                                        } catch (NumberFormatException e) {
                                            e.printStackTrace();
                                        }
                                        Toast.makeText(getContext(), getContext().getString(R.string.activation_success), Toast.LENGTH_SHORT).show();
                                        loadSuccessFragment(response);
                                    }
                                    else {
                                        Toast.makeText(getContext(), getContext().getString(R.string.activation_failed), Toast.LENGTH_SHORT).show();
                                        IsSuccess = false;
                                        loadFailureFragment();
                                    }
                                }
                            }
                            else if (resource.status == Status.NETWORK_ERROR) {
                                hideProgress();
                                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                            } else if (resource.status == Status.NO_NETWORK) {
                                hideProgress();
                                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                            }  else if (resource.status == Status.ERROR) {
                                hideProgress();
                                showApiCaseErrorMessage();
                            }
                        });
                        // Dropping the count observers after a zero result stops a later count
                        // emission from calling init and adding another response observer.
                        mActivationViewModel.getCountOfAlreadyUsingThisCode().removeObservers(this);
                    } else {
                        Utils.showAlertNoTitle(getContext(), "Activation code has been used already", getString(R.string.app_name));
                    }
                });
            });
        }
    }

    /**
     * Copies the registration's license name, logo and logo colour into preferences and stores
     * both URLs with exactly one trailing slash added when missing, so "api" becomes "api/" and
     * "api/" stays unchanged. It then clears the stored menu time and navigation items and marks
     * the app activated. getRegistration must be non-null.
     */
    public void saveInPref(ActivationResponse activationResponse) {
        getPreferences().putLicenseName(activationResponse.getRegistration().getLicenseName());
        getPreferences().putLoginLogo(activationResponse.getRegistration().getLogo());
        getPreferences().putLoginLogoRgb(activationResponse.getRegistration().getLogoRGB());
        if (activationResponse.getRegistration().getMobileAPI().endsWith("/")) {
            getPreferences().putMobileApi(activationResponse.getRegistration().getMobileAPI());
        } else {
            getPreferences().putMobileApi(activationResponse.getRegistration().getMobileAPI().concat("/"));
        }
        if (activationResponse.getRegistration().getURL().endsWith("/")) {
            getPreferences().putAppBaseUrl(activationResponse.getRegistration().getURL());
        } else {
            getPreferences().putAppBaseUrl(activationResponse.getRegistration().getURL().concat("/"));
        }
        getPreferences().setMenuUpdatedTime("");
        getPreferences().storeNavigationMenuItems("");
        getPreferences().setIfActivated(true);
    }

    /**
     * Hands the result to the host activity, and the cast assumes the host is a
     * NewActivationActivity. A null activity, as when the fragment is detached, makes this a
     * no-op.
     */
    private void loadFailureFragment() {
        NewActivationActivity activity = (NewActivationActivity) getActivity();
        if (null != activity) {
            activity.loadFailureFragment();
        }
    }

    /**
     * Same forwarding as loadFailureFragment, passing the response to the activity's success
     * screen.
     */
    private void loadSuccessFragment(ActivationResponse activationResponse) {
        NewActivationActivity activity = (NewActivationActivity) getActivity();
        if (null != activity) {
            activity.loadSuccessFragment(activationResponse);
        }
    }

    private void initCodeEditText() {
        // each box holds one upper-case character
        code1EditText.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        code2EditText.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        code3EditText.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        code4EditText.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        code5EditText.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        code6EditText.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});

        // Every box calls pasteCode through its GoEditText listener, so a six-character clip can
        // fill all boxes whichever box triggers it.
        code1EditText.addListener(this::pasteCode);
        code2EditText.addListener(this::pasteCode);
        code3EditText.addListener(this::pasteCode);
        code4EditText.addListener(this::pasteCode);
        code5EditText.addListener(this::pasteCode);
        code6EditText.addListener(this::pasteCode);

        //move cursor to end of text on focus of any ET
        code1EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && code1EditText.getText().length() > 0) {
                try {
                    // The selection change is posted, so it runs after the focus change has been
                    // processed and the cursor ends after the single character.
                    code1EditText.post(() -> code1EditText.setSelection(code1EditText.getText().length()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        code2EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && code2EditText.getText().length() > 0) {
                try {
                    code2EditText.post(() -> code2EditText.setSelection(code2EditText.getText().length()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        code3EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && code3EditText.getText().length() > 0) {
                code3EditText.post(() -> code3EditText.setSelection(code3EditText.getText().length()));
            }
        });
        code4EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && code4EditText.getText().length() > 0) {
                try {
                    code4EditText.post(() -> code4EditText.setSelection(code4EditText.getText().length()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        code5EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && code5EditText.getText().length() > 0) {
                try {
                    code5EditText.post(() -> code5EditText.setSelection(code5EditText.getText().length()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        code6EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && code6EditText.getText().length() > 0) {
                try {
                    code6EditText.post(() -> code6EditText.setSelection(code6EditText.getText().length()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Each watcher moves focus in beforeTextChanged as soon as one character is about to be
        // inserted (after == 1), before the text lands. afterTextChanged then sets focus from the
        // new length and refocuses the box itself on any deletion.
        code1EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength1 = s.length();
                if (after == 1) {
                    code1EditText.clearFocus();
                    code2EditText.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only box 1 has this guard, and the one-character filter keeps typed text from
                // reaching it.
                if (editable.length() > 1) {
                    return;
                }
                if (editable.length() == 1) {
                    code1EditText.clearFocus();
                    code2EditText.requestFocus();
                } else if (editable.length() == 0) {
                    // An empty first box has no box before it, so focus is cleared and requested
                    // again on box 1.
                    code1EditText.clearFocus();
                    code1EditText.requestFocus();
                }

                boolean isBackspace = previousLength1 > editable.length();
                if (isBackspace) {
                    code1EditText.requestFocus();
                }
            }
        });

        code2EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength2 = s.length();
                if (after == 1) {
                    code2EditText.clearFocus();
                    code3EditText.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Boxes 2 to 5 request the next box without clearing their own focus, since
                // beforeTextChanged has already moved it.
                if (editable.length() == 1) {
                    code3EditText.requestFocus();
                } else if (editable.length() == 0) {
                    code2EditText.clearFocus();
                    code1EditText.requestFocus();
                }

                // Deleting "A" from box 2 gives previousLength2 = 1 and length 0: focus goes to
                // box 1 above, then this check returns it to box 2. Only the key listener's DEL on
                // the now-empty box then moves it back to box 1.
                boolean isBackspace = previousLength2 > editable.length();
                if (isBackspace) {
                    code2EditText.requestFocus();
                }
            }
        });

        code3EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength3 = s.length();
                if (after == 1) {
                    code3EditText.clearFocus();
                    code4EditText.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 1) {
                    code4EditText.requestFocus();
                } else if (editable.length() == 0) {
                    code3EditText.clearFocus();
                    code2EditText.requestFocus();
                }
                boolean isBackspace = previousLength3 > editable.length();
                if (isBackspace) {
                    code3EditText.requestFocus();

                }
            }
        });

        code4EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength4 = s.length();
                if (after == 1) {
                    code4EditText.clearFocus();
                    code5EditText.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 1) {
                    code5EditText.requestFocus();
                } else if (editable.length() == 0) {
                    code4EditText.clearFocus();
                    code3EditText.requestFocus();
                }
                boolean isBackspace = previousLength4 > editable.length();
                if (isBackspace) {
                    code4EditText.requestFocus();

                }
            }
        });

        code5EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength5 = s.length();
                if (after == 1) {
                    code5EditText.clearFocus();
                    code6EditText.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 1) {
                    code6EditText.requestFocus();
                } else if (editable.length() == 0) {
                    code5EditText.clearFocus();
                    code4EditText.requestFocus();
                }
                boolean isBackspace = previousLength5 > editable.length();
                if (isBackspace) {
                    code5EditText.requestFocus();

                }
            }
        });

        code6EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Box 6 has no next box, so an incoming character keeps focus here.
                previousLength6 = s.length();
                if (after == 1) {
                    code6EditText.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 1) {
                    try {
                        // On the last character the cursor moves after it and the keyboard closes,
                        // since the code is then complete.
                        code6EditText.setSelection(1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    hideKeyboard(getActivity());
                } else if (editable.length() == 0) {
                    // Emptying box 6 moves focus to box 5, but the deletion check below returns it
                    // to box 6, as in the earlier boxes.
                    code5EditText.requestFocus();
                }

                boolean isBackspace = previousLength6 > editable.length();
                if (isBackspace) {
                    code6EditText.requestFocus();
                }
            }
        });


        // DEL on a box that is already empty moves focus back one box. Returning false lets the
        // box still handle the key itself.
        code2EditText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (code2EditText.getText().length() == 0) {
                    code1EditText.requestFocus();
                }
            }
            return false;
        });
        code3EditText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (code3EditText.getText().length() == 0) {
                    code2EditText.requestFocus();
                }
            }
            return false;
        });
        code4EditText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (code4EditText.getText().length() == 0) {
                    code3EditText.requestFocus();
                }
            }
            return false;
        });
        code5EditText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (code5EditText.getText().length() == 0) {
                    code4EditText.requestFocus();
                }
            }
            return false;
        });
        code6EditText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (code6EditText.getText().length() == 0) {
                    code5EditText.requestFocus();
                }
            }
            return false;
        });
    }

    /**
     * Reads the first clipboard item only when it is plain text, and fills the boxes only when it
     * is exactly six characters. For example, "AB1234" fills all boxes, while "AB12345" or an
     * empty clipboard changes nothing.
     */
    public void pasteCode() {
        String content = "";
        // requireNonNull throws if the fragment has no context.
        ClipboardManager clipboard = (ClipboardManager) Objects.requireNonNull(getContext()).getSystemService(Context.CLIPBOARD_SERVICE);

        if (clipboard.hasPrimaryClip() && (Objects.requireNonNull(clipboard.getPrimaryClipDescription()).hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN))) {
            content = Objects.requireNonNull(clipboard.getPrimaryClip()).getItemAt(0).getText().toString();
        }
        if (content.length() == 6) {
            setPastedElements(content);
        }
    }

    /**
     * Expects at least six characters and uses the first six, which pasteCode guarantees. setText
     * runs each box's filters, so "ab1234" appears as "AB1234", and each setText fires that box's
     * watcher, moving focus along until box 6 closes the keyboard.
     */
    public void setPastedElements(String value) {
        // All boxes are cleared before any is filled, and each clear also runs that box's watcher.
        code1EditText.setText("");code2EditText.setText("");code3EditText.setText("");
        code4EditText.setText("");code5EditText.setText("");code6EditText.setText("");

        code1EditText.setText(value.substring(0,1)); code2EditText.setText(value.substring(1,2));
        code3EditText.setText(value.substring(2,3)); code4EditText.setText(value.substring(3,4));
        code5EditText.setText(value.substring(4,5)); code6EditText.setText(value.substring(5,6));

    }
}
