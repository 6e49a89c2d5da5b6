package com.mitenix.staffapp.ui.home.communicate;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies the ViewModel factory and the preferences to the fields declared on BaseFragment.
 * CommunicateFragment has no injected fields of its own.
 */
public final class CommunicateFragment_MembersInjector implements MembersInjector<CommunicateFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public CommunicateFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CommunicateFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new CommunicateFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CommunicateFragment instance) {
    // The providers are read at injection time, not when this injector is constructed.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
