/*
 * Supplies MyClassListViewModel instances to the injector. Each get call takes a MyClassRepository
 * from the stored provider and passes it to the view model constructor.
 */
package com.mitenix.staffapp.ui.home.myclass;

import com.mitenix.staffapp.repository.MyClassRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyClassListViewModel_Factory implements Factory<MyClassListViewModel> {
  private final Provider<MyClassRepository> repositoryProvider;

  public MyClassListViewModel_Factory(Provider<MyClassRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyClassListViewModel get() {
    // A new view model is built on every call. Whether the repository is shared depends on how the
    // provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static MyClassListViewModel_Factory create(Provider<MyClassRepository> repositoryProvider) {
    return new MyClassListViewModel_Factory(repositoryProvider);
  }

  public static MyClassListViewModel newInstance(MyClassRepository repository) {
    return new MyClassListViewModel(repository);
  }
}
