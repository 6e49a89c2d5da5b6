/*
 * Shows the stored activations in a list and lets the user delete one, open one for login, or
 * switch the whole app over to one. onViewCreated gets the view model, keeps its database LiveData
 * in a field and rebuilds the list adapter on every non-null emission. clickOnDelete and
 * itemClicked take a list position and read that entry from the latest value held in the database
 * field, so they rely on onViewCreated having run first. Switching writes the chosen account's
 * registration and login data into the shared preferences, then restarts HomeActivity and finishes
 * the host activity.
 */
package com.mitenix.staffapp.ui.settings.activatedaccounts;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.ui.activation.NewActivationActivity;
import com.mitenix.staffapp.ui.adapter.ActivatedAccountAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import timber.log.Timber;

public class SettingsActivatedAccountFragment extends BaseFragment implements Injectable {

    /**
     * Assigned by ButterKnife.bind in onCreateView, before onViewCreated uses it to show the list.
     */
    @BindView(R.id.listOfActivatedAccounts)
    RecyclerView mRecyclerView;

    /**
     * Also bound in onCreateView; its click listener is attached in onViewCreated.
     */
    @BindView(R.id.fab)
    FloatingActionButton floatingActionButton;

    /**
     * Both stay null until onViewCreated runs; the click handlers check database for null before
     * reading it.
     */
    SettingsActivatedAccountViewModel viewModel;
    LiveData<List<ActivationResponse>> database;

    public SettingsActivatedAccountFragment() {
        // Required empty public constructor
    }

    /**
     * Attaches an empty Bundle, so getArguments is non-null in onCreate.
     */
    public static SettingsActivatedAccountFragment newInstance() {
        SettingsActivatedAccountFragment fragment = new SettingsActivatedAccountFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_list_activate_accounts, container, false);
        // Binding has to happen here, before onViewCreated touches mRecyclerView and
        // floatingActionButton.
        ButterKnife.bind(this, rootView);
        getDataForListView();
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, and it is built with the factory that
        // getFactory returns from BaseFragment.
        viewModel = ViewModelProviders.of(this, getFactory()).get(SettingsActivatedAccountViewModel.class);

        database = viewModel.getDataFromDatabase();

        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed.
        // Each non-null list gets a new adapter that receives this fragment and the activation
        // code currently stored in preferences; a null list leaves the old adapter in place.
        database.observe(getViewLifecycleOwner(), activationResponses -> {
            if (activationResponses != null) {
                ActivatedAccountAdapter activatedAccountAdapter = new ActivatedAccountAdapter(this, activationResponses, getPreferences().getActivationCode());

                for (ActivationResponse activationResponse : activationResponses) {
                    Timber.i(String.format(" %s", activationResponse.toString()));
                }

                // The layout manager is replaced together with the adapter on every emission.
                mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
                mRecyclerView.setAdapter(activatedAccountAdapter);
            }
        });

        // The cast assumes the host is SettingsActivatedAccountActivity; any other host would
        // throw ClassCastException here.
        SettingsActivatedAccountActivity baseActivity = (SettingsActivatedAccountActivity) getActivity();
        if (baseActivity != null) {
            baseActivity.showToolbarIcon(false);
        }

        // The host activity is looked up again at click time and skipped if the fragment has since
        // been detached.
        floatingActionButton.setOnClickListener(v -> {
            SettingsActivatedAccountActivity activity = (SettingsActivatedAccountActivity) getActivity();
            if (activity != null) {
                activity.showActivationScreen();
            }
        });
    }

    private void getDataForListView() {

    }

    /**
     * When the device is offline this only shows an alert and returns. Otherwise a confirmation
     * dialog appears only if the entry at position has a registration with a license name, and OK
     * passes that entry to the view model for deletion.
     */
    public void clickOnDelete(int position) {

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        // Every link in the getter chain is null-checked, so the dialog message can include the
        // license name.
        if (database != null && database.getValue() != null && database.getValue().get(position) != null && database.getValue().get(position).getRegistration() != null && database.getValue().get(position).getRegistration().getLicenseName() != null) {
            new AlertDialog.Builder(getContext())
                    .setTitle("")
                    .setMessage(getString(R.string.delete) + " " + database.getValue().get(position).getRegistration().getLicenseName() + " ?")
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.ok), (dialog, which) -> {

                        // remove activation

                        viewModel.deleteEntry(database.getValue().get(position));

                    })
                    .setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .show();
        }
    }


    /**
     * Acts only on an entry that has a license name and whose code differs from the stored
     * activation code. A logged-in entry with remember-me still set gets a switch dialog. A
     * logged-in entry without that flag, one with no login rows, or one not logged in opens
     * NewActivationActivity with login set to true and the entry attached.
     */
    public void itemClicked(int position) {
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        if (database != null && database.getValue() != null && database.getValue().get(position) != null && database.getValue().get(position).getRegistration() != null && database.getValue().get(position).getRegistration().getLicenseName() != null && database.getValue().get(position).getCode() != getPreferences().getActivationCode()) {
            if (database.getValue().get(position).isLoggedIn()) {

                // This observer uses the fragment's own lifecycle, not the view's. Every branch of
                // the observer removes it after acting, so only the first emission opens a dialog
                // or an activity.
                LiveData loginData = viewModel.getLoginData(database.getValue().get(position).getCode());
                loginData.observe(this, (Observer<List<LoginResponse>>) loginResponses -> {
                    if (loginResponses != null && loginResponses.size() > 0) {
                        // Only the first login row is consulted.
                        if (loginResponses.get(0).getIsRememberMeStill()) {
                            new AlertDialog.Builder(getContext())
                                    .setTitle(getString(R.string.switch_account))
                                    .setMessage(getString(R.string.switch_to) + " " + database.getValue().get(position).getRegistration().getLicenseName() + " ?")
                                    .setCancelable(false)
                                    .setPositiveButton(getString(R.string.switch_text), (dialog, which) -> {
                                        // The entry is read from database again when the button is
                                        // pressed, not when the dialog was built.
                                        switchAccount(database.getValue().get(position), loginResponses.get(0));
                                    })
                                    .setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
                                        dialog.dismiss();
                                    })
                                    .show();
                            loginData.removeObservers(this);
                        } else {
                            Intent intent = new Intent(getActivity(), NewActivationActivity.class);
                            intent.putExtra("login", true);
                            intent.putExtra("activationResponse", database.getValue().get(position));
                            startActivity(intent);
                            loginData.removeObservers(this);
                        }
                    } else {

                        Intent intent = new Intent(getActivity(), NewActivationActivity.class);
                        intent.putExtra("login", true);
                        intent.putExtra("activationResponse", database.getValue().get(position));
                        startActivity(intent);
                        loginData.removeObservers(this);
                    }
                });
            } else {
                Intent intent = new Intent(getActivity(), NewActivationActivity.class);
                intent.putExtra("login", true);
                intent.putExtra("activationResponse", database.getValue().get(position));
                startActivity(intent);
            }
        }
    }


    /**
     * A null login response leaves preferences and navigation untouched.
     */
    private void switchAccount(ActivationResponse activationResponse, LoginResponse loginResponses) {
        if (loginResponses != null) {
            saveInPref(activationResponse, loginResponses);
        }
    }


    /**
     * Overwrites the preference state with the chosen account: it clears the auth token, stores
     * the activation code, user id, password, license name, logo and its RGB value, both base
     * URLs, the username and the photo. It marks the app as activated and logged in, sets the
     * remember flag, and empties the stored menu timestamp and navigation items.
     */
    private void saveInPref(ActivationResponse activationResponse, LoginResponse loginResponses) {
        getPreferences().setAuthToken("");
        getPreferences().setActivationCode(activationResponse.getCode());
        getPreferences().setUserId(loginResponses.getUserID());
        getPreferences().setPassword(loginResponses.getPassword());
        getPreferences().putLicenseName(activationResponse.getRegistration().getLicenseName());
        getPreferences().putLoginLogo(activationResponse.getRegistration().getLogo());
        getPreferences().putLoginLogoRgb(activationResponse.getRegistration().getLogoRGB());
        getPreferences().putMobileApi(activationResponse.getRegistration().getMobileAPI());
        // Both URLs are stored with one trailing slash, for example "host/api" becomes
        // "host/api/", and a value that already ends in "/" is kept as it is.
        if (activationResponse.getRegistration().getMobileAPI().endsWith("/")) {
            getPreferences().putMobileApi(activationResponse.getRegistration().getMobileAPI());
        } else {
            getPreferences().putMobileApi(activationResponse.getRegistration().getMobileAPI() + "/");
        }
        if (activationResponse.getRegistration().getURL().endsWith("/")) {
            getPreferences().putAppBaseUrl(activationResponse.getRegistration().getURL());
        } else {
            getPreferences().putAppBaseUrl(activationResponse.getRegistration().getURL() + "/");
        }
        getPreferences().setIfActivated(true);
        getPreferences().setUsername(loginResponses.getData().getUsername());
        getPreferences().setUserProfileImg(loginResponses.getData().getPhoto());
        getPreferences().setIfLogin(true);
        // Only the exact string "1" sets remember to true; any other value sets it to false.
        if (loginResponses.getIsRememberMe().equals("1")) {
            getPreferences().setIfRemember(true);
        } else {
            getPreferences().setIfRemember(false);
        }
        getPreferences().setMenuUpdatedTime("");
        getPreferences().storeNavigationMenuItems("");
        Intent intent = new Intent(getActivity(), HomeActivity.class);
        // CLEAR_TOP removes the activities above an existing HomeActivity in the task, and the
        // host is finished after the start, so Back does not lead back to this list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        getActivity().finish();
    }
}
