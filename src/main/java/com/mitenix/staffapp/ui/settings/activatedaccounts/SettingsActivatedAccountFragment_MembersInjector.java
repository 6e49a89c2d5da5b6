/*
 * Fills the fragment's inherited view model factory and preferences fields. Each injectMembers
 * call takes one instance from each provider and hands it to the static setters of BaseFragment's
 * injector.
 */
package com.mitenix.staffapp.ui.settings.activatedaccounts;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivatedAccountFragment_MembersInjector implements MembersInjector<SettingsActivatedAccountFragment> {
  /**
   * Provides the factory that onViewCreated later uses to build the view model.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public SettingsActivatedAccountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Does the same as the constructor, exposed as a static entry point.
   */
  public static MembersInjector<SettingsActivatedAccountFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new SettingsActivatedAccountFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SettingsActivatedAccountFragment instance) {
    // get() is called on both providers on every injection, so an unscoped provider can supply a
    // new instance to each fragment.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
