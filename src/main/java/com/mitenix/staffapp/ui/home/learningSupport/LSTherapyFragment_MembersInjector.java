/*
 * Dagger injector for the therapy fragment. It holds providers for the view-model factory and the
 * app preferences, and injectMembers hands a value from each to BaseFragment_MembersInjector's
 * static injectors.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LSTherapyFragment_MembersInjector implements MembersInjector<LSTherapyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public LSTherapyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<LSTherapyFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new LSTherapyFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Each call fetches from both providers again, so a provider that creates new objects gives
   * every fragment its own instance.
   */
  @Override
  public void injectMembers(LSTherapyFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
