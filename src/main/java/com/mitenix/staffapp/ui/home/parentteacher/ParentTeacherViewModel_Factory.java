/*
 * Builds ParentTeacherViewModel instances for injection, taking the repository from a provider.
 */
package com.mitenix.staffapp.ui.home.parentteacher;

import com.mitenix.staffapp.repository.ParentTeacherRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentTeacherViewModel_Factory implements Factory<ParentTeacherViewModel> {
  private final Provider<ParentTeacherRepository> repositoryProvider;

  public ParentTeacherViewModel_Factory(Provider<ParentTeacherRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ParentTeacherViewModel get() {
    // Asks the provider again and returns a new view model on every call.
    return newInstance(repositoryProvider.get());
  }

  public static ParentTeacherViewModel_Factory create(
      Provider<ParentTeacherRepository> repositoryProvider) {
    return new ParentTeacherViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model without a provider.
   */
  public static ParentTeacherViewModel newInstance(ParentTeacherRepository repository) {
    return new ParentTeacherViewModel(repository);
  }
}
