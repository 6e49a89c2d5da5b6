/*
 * Each public method forwards a single call to the activation or the login repository and returns
 * its result unchanged. The fragment uses it for the activations list, for deletion and for
 * looking up login rows by activation code.
 */
package com.mitenix.staffapp.ui.settings.activatedaccounts;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.LoginRepository;

import java.util.List;

import javax.inject.Inject;

public class SettingsActivatedAccountViewModel extends ViewModel {

    /**
     * Both repositories come in through the injected constructor and are never replaced.
     */
    private ActivationRepository activationRepository;
    private LoginRepository loginRepository;
    private LiveData<Resource<ActivationResponse>> liveDataActivation;

    @Inject
    public SettingsActivatedAccountViewModel(ActivationRepository activationRepository, LoginRepository loginRepository) {
        this.activationRepository = activationRepository;
        this.loginRepository = loginRepository;

    }

    /**
     * Returns the repository's LiveData directly; the fragment keeps it and reads its current
     * value when an item is clicked.
     */
    public LiveData<List<ActivationResponse>> getDataFromDatabase() {
        return activationRepository.loadDB();
    }

    public void deleteEntry(ActivationResponse activationResponse) {
        activationRepository.deleteEntryFromActivation(activationResponse);
    }

    /**
     * The activation code selects which stored login rows the returned LiveData holds.
     */
    public LiveData<List<LoginResponse>> getLoginData(int activationCode) {
        return loginRepository.loadLoginData(activationCode);
    }

    /**
     * Passes the activation code straight to the login repository.
     */
    public void setActiveActivation(int activationCode) {
        loginRepository.setActiveActivation(activationCode);
    }

    public void setActiveActivationFalse(int activationCode) {
        loginRepository.setActiveActivationFalse(activationCode);
    }


    /**
     * Unlike getLoginData, this is not filtered by activation code.
     */
    public LiveData<List<LoginResponse>> getLoginResponse() {
        return loginRepository.getAllLoginDetails();
    }
}
