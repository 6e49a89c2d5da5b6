/*
 * Injects a MyStudentsFragment with the view-model factory and the preferences its base fragment
 * reads, by calling the base fragment's static injectors. The constructor and create only store
 * the two Providers. Each injectMembers call asks each Provider for a value, so whether the same
 * instance is reused depends on how that Provider is scoped.
 */
package com.mitenix.staffapp.ui.home.mystudents;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyStudentsFragment_MembersInjector implements MembersInjector<MyStudentsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyStudentsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MyStudentsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyStudentsFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyStudentsFragment instance) {
    // The factory is injected before the preferences, and both are read later from the base
    // fragment's getters.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
