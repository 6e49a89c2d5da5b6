/*
 * Dagger members injector for DirectoryListFragment: it holds providers for the view-model factory
 * and the shared preferences, and injectMembers sets both through the base-fragment injector.
 */
package com.mitenix.staffapp.ui.home.directory;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryListFragment_MembersInjector implements MembersInjector<DirectoryListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public DirectoryListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<DirectoryListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new DirectoryListFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(DirectoryListFragment instance) {
    // Both values are fetched from their providers on each injection; the fragment reads them
    // through getFactory and getPreferences.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
