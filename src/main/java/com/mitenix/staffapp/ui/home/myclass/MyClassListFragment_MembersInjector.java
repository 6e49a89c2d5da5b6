/*
 * Injects MyClassListFragment with the ViewModel factory and shared preferences it inherits from
 * BaseFragment. It takes a fresh value from each Provider on every injection and leaves the
 * assignment to BaseFragment_MembersInjector.
 */
package com.mitenix.staffapp.ui.home.myclass;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyClassListFragment_MembersInjector
    implements MembersInjector<MyClassListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyClassListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static entry point that only wraps the two providers.
   */
  public static MembersInjector<MyClassListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyClassListFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyClassListFragment instance) {
    // Must complete before onViewCreated, which reads the factory and preferences through
    // BaseFragment getters.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    }
}
