/*
 * Gives Dagger two ways to get a ReportCardViewModel: create() keeps a repository provider for
 * later get() calls, while newInstance() takes a repository already in hand. Both paths end in the
 * view model's injected constructor.
 */
package com.mitenix.staffapp.ui.home.reportcard;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ReportCardViewModel from the provider's repository. Every get() call yields a new
 * instance.
 */
public final class ReportCardViewModel_Factory implements Factory<ReportCardViewModel> {
  private final Provider<ReportCardRepository> repositoryProvider;

  public ReportCardViewModel_Factory(Provider<ReportCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportCardViewModel get() {
    // The provider is asked again on each call, so whether callers share one repository depends on
    // how the repository is bound.
    return newInstance(repositoryProvider.get());
  }

  public static ReportCardViewModel_Factory create(
      Provider<ReportCardRepository> repositoryProvider) {
    return new ReportCardViewModel_Factory(repositoryProvider);
  }

  public static ReportCardViewModel newInstance(ReportCardRepository repository) {
    return new ReportCardViewModel(repository);
  }
}
