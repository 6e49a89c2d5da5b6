/*
 * Fills the agreement detail fragment's injected members after the fragment has been constructed.
 * The constructor and create both store two providers, one for the view-model factory and one for
 * the shared preferences. injectMembers asks each provider for a value on every call and passes it
 * to the BaseFragment setters.
 */
package com.mitenix.staffapp.ui.home.agreement;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgreementDetailFragment_MembersInjector implements MembersInjector<AgreementDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AgreementDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AgreementDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AgreementDetailFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AgreementDetailFragment instance) {
    // Both values go into BaseFragment members through BaseFragment's own injector methods, so
    // this class sets nothing that the fragment itself declares.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
