/*
 * Dagger factory for SplashViewModel. It keeps providers for the login and activation
 * repositories. On every get() it asks both providers for a value and builds a new view model
 * through newInstance. create is the static form of the constructor, and newInstance builds a view
 * model directly from repositories that are already at hand.
 */
package com.mitenix.staffapp.ui.splash;

import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<ActivationRepository> activationRepositoryProvider;

  public SplashViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.activationRepositoryProvider = activationRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // The arguments follow the constructor's order: the login repository first, then the
    // activation repository.
    return newInstance(loginRepositoryProvider.get(), activationRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    return new SplashViewModel_Factory(loginRepositoryProvider, activationRepositoryProvider);
  }

  public static SplashViewModel newInstance(LoginRepository loginRepository,
      ActivationRepository activationRepository) {
    return new SplashViewModel(loginRepository, activationRepository);
  }
}
