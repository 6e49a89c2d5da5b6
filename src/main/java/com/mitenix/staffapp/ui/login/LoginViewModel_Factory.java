/*
 * Builds LoginViewModel instances for Dagger. It keeps one Provider per constructor argument, and
 * on each get it pulls a value from every provider and passes them in the order login, calendar,
 * activation. create wraps three providers in a new factory, and newInstance serves callers that
 * already hold the repositories.
 */
package com.mitenix.staffapp.ui.login;

import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.CalendarRepository;
import com.mitenix.staffapp.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  // Supplies the LoginRepository argument, which is passed first to the constructor.
  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<CalendarRepository> calendarRepositoryProvider;

  private final Provider<ActivationRepository> activationRepositoryProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> repositoryProvider,
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
    this.activationRepositoryProvider = activationRepositoryProvider;
  }

  // Whether the repositories are shared or new on each call depends on how the providers are
  // scoped; this method only forwards what they return.
  @Override
  public LoginViewModel get() {
    return newInstance(repositoryProvider.get(), calendarRepositoryProvider.get(), activationRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<LoginRepository> repositoryProvider,
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    return new LoginViewModel_Factory(repositoryProvider, calendarRepositoryProvider, activationRepositoryProvider);
  }

  public static LoginViewModel newInstance(LoginRepository repository,
      CalendarRepository calendarRepository, ActivationRepository activationRepository) {
    return new LoginViewModel(repository, calendarRepository, activationRepository);
  }
}
