package com.mitenix.staffapp.ui.splash;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.LoginRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * Reads what the start screen needs to pick the first screen: how many sites are activated, and
 * the stored login rows of a site.
 */
public class SplashViewModel extends ViewModel {

    private LoginRepository loginRepository;
    private ActivationRepository activationRepository;

    @Inject
    public SplashViewModel(LoginRepository loginRepository, ActivationRepository activationRepository) {
        this.loginRepository = loginRepository;
        this.activationRepository = activationRepository;
    }

    /**
     * Fetched from the repository on every call, so callers keep the returned LiveData to remove
     * their observer from it.
     */
    public LiveData<Integer> getActivationCount() {
        return activationRepository.getCount();
    }

    public LiveData<List<LoginResponse>> getLoginData(int activationCode) {
        return loginRepository.loadLoginData(activationCode);
    }
}
