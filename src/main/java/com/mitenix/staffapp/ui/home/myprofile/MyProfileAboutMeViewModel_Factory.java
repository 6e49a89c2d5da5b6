/*
 * Builds MyProfileAboutMeViewModel for the dependency graph. It stores Providers for the two
 * repositories, and each get call resolves both and passes them to newInstance, which calls the
 * @Inject constructor. The static create method and the constructor yield the same factory.
 */
package com.mitenix.staffapp.ui.home.myprofile;

import com.mitenix.staffapp.repository.HomeRepository;
import com.mitenix.staffapp.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileAboutMeViewModel_Factory implements Factory<MyProfileAboutMeViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public MyProfileAboutMeViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public MyProfileAboutMeViewModel get() {
    // Resolves the repositories on every call, so each get builds a new ViewModel.
    return newInstance(profileRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static MyProfileAboutMeViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new MyProfileAboutMeViewModel_Factory(profileRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Static, so code that already holds both repositories can build the ViewModel without a factory
   * instance.
   */
  public static MyProfileAboutMeViewModel newInstance(ProfileRepository profileRepository,
      HomeRepository homeRepository) {
    return new MyProfileAboutMeViewModel(profileRepository, homeRepository);
  }
}
