/*
 * Dagger members injector for FinanceFragment: it keeps providers for the view-model factory and
 * the shared preferences. When injectMembers runs, it takes a value from each provider and passes
 * it to BaseFragment_MembersInjector's static setters, which fill the fields behind the fragment's
 * inherited getFactory and getPreferences.
 */
package com.mitenix.staffapp.ui.home.finance;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinanceFragment_MembersInjector implements MembersInjector<FinanceFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public FinanceFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<FinanceFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new FinanceFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(FinanceFragment instance) {
    // Both values are set on the inherited BaseFragment members; FinanceFragment declares no
    // injected fields of its own.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
