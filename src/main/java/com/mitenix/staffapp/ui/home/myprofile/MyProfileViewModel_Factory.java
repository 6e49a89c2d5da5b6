/*
 * Creates MyProfileViewModel objects for Dagger from a ProfileRepository provider and a
 * HomeRepository provider. get resolves both on every call and passes the profile repository
 * first, matching the constructor. create wraps the providers into a factory, and newInstance
 * skips providers when the repositories are already at hand.
 */
package com.mitenix.staffapp.ui.home.myprofile;

import com.mitenix.staffapp.repository.HomeRepository;
import com.mitenix.staffapp.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileViewModel_Factory implements Factory<MyProfileViewModel> {
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public MyProfileViewModel_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public MyProfileViewModel get() {
    // The argument order here is the reverse of MyProfileContactViewModel_Factory, where the home
    // repository comes first; each factory follows its own view model's constructor.
    return new MyProfileViewModel(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static MyProfileViewModel_Factory create(Provider<ProfileRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new MyProfileViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }

  public static MyProfileViewModel newInstance(ProfileRepository repository,
      HomeRepository homeRepository) {
    return new MyProfileViewModel(repository, homeRepository);
  }
}
