/*
 * Builds MyProfileAddressViewModel instances for Dagger. get() takes a HomeRepository and a
 * ProfileRepository from its providers on each call and constructs a new view model from them.
 * newInstance does the same from instances passed in directly. create only wraps the two providers
 * in a factory.
 */
package com.mitenix.staffapp.ui.home.myprofile;

import com.mitenix.staffapp.repository.HomeRepository;
import com.mitenix.staffapp.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileAddressViewModel_Factory implements Factory<MyProfileAddressViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public MyProfileAddressViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public MyProfileAddressViewModel get() {
    // The order of the constructor arguments must match MyProfileAddressViewModel, with the
    // HomeRepository first and the ProfileRepository second.
    return new MyProfileAddressViewModel(repositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static MyProfileAddressViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new MyProfileAddressViewModel_Factory(repositoryProvider, profileRepositoryProvider);
  }

  public static MyProfileAddressViewModel newInstance(HomeRepository repository,
      ProfileRepository profileRepository) {
    return new MyProfileAddressViewModel(repository, profileRepository);
  }
}
