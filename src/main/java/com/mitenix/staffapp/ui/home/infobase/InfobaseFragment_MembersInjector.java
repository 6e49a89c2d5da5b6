/*
 * Fills the injected members of an InfobaseFragment that already exists. Both fields belong to
 * BaseFragment, so injectMembers delegates each one to BaseFragment_MembersInjector, resolving the
 * view model factory and the preferences from their providers at injection time.
 */
package com.mitenix.staffapp.ui.home.infobase;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfobaseFragment_MembersInjector implements MembersInjector<InfobaseFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public InfobaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<InfobaseFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new InfobaseFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(InfobaseFragment instance) {
    // Both values have to be in place before onViewCreated calls getFactory and getPreferences.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
