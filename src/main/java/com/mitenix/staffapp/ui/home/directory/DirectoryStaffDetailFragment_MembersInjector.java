/*
 * Injects the two BaseFragment dependencies of DirectoryStaffDetailFragment, the
 * ViewModelProvider.Factory and AppSharePreferences, by delegating to
 * BaseFragment_MembersInjector. Each injectMembers call takes fresh values from both providers,
 * factory first. Injection has to happen before onViewCreated, where the fragment first asks for
 * its view model factory and preferences.
 */
package com.mitenix.staffapp.ui.home.directory;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryStaffDetailFragment_MembersInjector
    implements MembersInjector<DirectoryStaffDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public DirectoryStaffDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<DirectoryStaffDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new DirectoryStaffDetailFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(DirectoryStaffDetailFragment instance) {
    // Values are taken from the providers at call time, so the providers' scope decides whether
    // fragments share the same factory and preferences.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
