/*
 * Dagger members injector for ScreeningListFragment that fills the two members it inherits from
 * BaseFragment: the ViewModel factory and the preferences wrapper. Each injectMembers call takes a
 * fresh value from each provider, factory first and then preferences, and create just wraps the
 * constructor.
 */
package com.mitenix.staffapp.ui.home.screening;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScreeningListFragment_MembersInjector implements MembersInjector<ScreeningListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ScreeningListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ScreeningListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ScreeningListFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ScreeningListFragment instance) {
    // Delegates to BaseFragment's injector helpers, so the values land in fields declared there,
    // which the fragment reads through getFactory and getPreferences.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
