/*
 * Builds SettingsActivatedAccountViewModel from providers of the activation and login
 * repositories. get() takes one instance from each provider and constructs a new view model, while
 * newInstance lets callers build one from instances they already hold. create does the same as the
 * constructor.
 */
package com.mitenix.staffapp.ui.settings.activatedaccounts;

import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsActivatedAccountViewModel_Factory implements Factory<SettingsActivatedAccountViewModel> {
  /**
   * Supplies the ActivationRepository passed as the first constructor argument.
   */
  private final Provider<ActivationRepository> repositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public SettingsActivatedAccountViewModel_Factory(
      Provider<ActivationRepository> repositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public SettingsActivatedAccountViewModel get() {
    // A fresh view model is built on every call; reusing it across rotations is left to the
    // ViewModelProvider that calls this factory.
    return newInstance(repositoryProvider.get(), loginRepositoryProvider.get());
  }

  public static SettingsActivatedAccountViewModel_Factory create(
      Provider<ActivationRepository> repositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new SettingsActivatedAccountViewModel_Factory(repositoryProvider, loginRepositoryProvider);
  }

  /**
   * The argument order matches the view model's constructor: the activation repository first, then
   * the login repository.
   */
  public static SettingsActivatedAccountViewModel newInstance(ActivationRepository repository,
      LoginRepository loginRepository) {
    return new SettingsActivatedAccountViewModel(repository, loginRepository);
  }
}
