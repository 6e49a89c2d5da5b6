/*
 * Fills the agreement list fragment's injected members after the fragment has been built. The
 * constructor and create store a provider for the view-model factory and one for the preferences.
 * injectMembers takes a value from each provider on every call and passes it to BaseFragment's
 * setters, which back getFactory and getPreferences in the fragment.
 */
package com.mitenix.staffapp.ui.home.agreement;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgreementListFragment_MembersInjector implements MembersInjector<AgreementListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AgreementListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AgreementListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AgreementListFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AgreementListFragment instance) {
    // The factory is set first and the preferences second; both are BaseFragment members rather
    // than fields declared by the list fragment.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
