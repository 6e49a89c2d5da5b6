/*
 * Dagger member injector for PanicDetailsFragment. It holds providers for the ViewModel factory
 * and the preferences. On each injectMembers call it takes one value from each provider and passes
 * it to the BaseFragment injection helpers.
 */
package com.mitenix.staffapp.ui.home.panic;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PanicDetailsFragment_MembersInjector implements MembersInjector<PanicDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public PanicDetailsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PanicDetailsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new PanicDetailsFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Calls get() on each provider once per injection, and injects the factory before the
   * preferences.
   */
  @Override
  public void injectMembers(PanicDetailsFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
