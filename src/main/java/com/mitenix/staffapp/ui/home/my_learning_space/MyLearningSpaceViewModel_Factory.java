/*
 * Builds MyLearningSpaceViewModel instances for dependency injection. get asks the stored provider
 * for a repository and passes it to the constructor. create wraps a provider, and newInstance
 * builds directly from a repository.
 */
package com.mitenix.staffapp.ui.home.my_learning_space;

import com.mitenix.staffapp.repository.MyClassRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyLearningSpaceViewModel_Factory implements Factory<MyLearningSpaceViewModel> {
  private final Provider<MyClassRepository> repositoryProvider;

  public MyLearningSpaceViewModel_Factory(Provider<MyClassRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyLearningSpaceViewModel get() {
    // The provider is asked again on each get, so whether instances share a repository depends on
    // that provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static MyLearningSpaceViewModel_Factory create(
      Provider<MyClassRepository> repositoryProvider) {
    return new MyLearningSpaceViewModel_Factory(repositoryProvider);
  }

  public static MyLearningSpaceViewModel newInstance(MyClassRepository repository) {
    return new MyLearningSpaceViewModel(repository);
  }
}
