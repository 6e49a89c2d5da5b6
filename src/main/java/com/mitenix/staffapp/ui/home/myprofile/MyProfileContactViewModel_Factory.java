/*
 * Builds MyProfileContactViewModel objects for Dagger from a HomeRepository provider and a
 * ProfileRepository provider. get resolves both providers on every call and passes the home
 * repository first, matching the constructor. create wraps the providers into a factory.
 * newInstance builds the view model directly from repositories the caller already has, without
 * using providers.
 */
package com.mitenix.staffapp.ui.home.myprofile;

import com.mitenix.staffapp.repository.HomeRepository;
import com.mitenix.staffapp.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileContactViewModel_Factory implements Factory<MyProfileContactViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public MyProfileContactViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public MyProfileContactViewModel get() {
    // Both providers are asked again on each call, so whether view models share repository
    // instances depends on how those providers are bound, not on this factory.
    return new MyProfileContactViewModel(repositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static MyProfileContactViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new MyProfileContactViewModel_Factory(repositoryProvider, profileRepositoryProvider);
  }

  public static MyProfileContactViewModel newInstance(HomeRepository repository,
      ProfileRepository profileRepository) {
    return new MyProfileContactViewModel(repository, profileRepository);
  }
}
