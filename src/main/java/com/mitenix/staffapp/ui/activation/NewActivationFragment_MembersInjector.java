/*
 * Injects a NewActivationFragment's two dependencies, a ViewModelProvider.Factory and an
 * AppSharePreferences instance. It holds a provider for each and passes both values through
 * BaseFragment_MembersInjector's static setters. Nothing is resolved at construction; each
 * injectMembers call takes a value from each provider at that moment.
 */
package com.mitenix.staffapp.ui.activation;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewActivationFragment_MembersInjector implements MembersInjector<NewActivationFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public NewActivationFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NewActivationFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new NewActivationFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(NewActivationFragment instance) {
    // The factory is set before the preferences, and both go through the base fragment's setters,
    // so only those two fields are filled here.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
