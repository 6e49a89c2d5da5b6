/*
 * Puts the two BaseFragment dependencies, the view-model factory and the shared preferences, into
 * an AddCommNotificationFragment. The values are taken from their Providers at the moment of
 * injection. create builds the injector, and injectMembers hands each value to
 * BaseFragment_MembersInjector, so the fragment receives the same fields as any BaseFragment.
 * Injection has to finish before onViewCreated, which reads both through getFactory and
 * getPreferences.
 */
package com.mitenix.staffapp.ui.home.student_comm;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCommNotificationFragment_MembersInjector implements MembersInjector<AddCommNotificationFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AddCommNotificationFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AddCommNotificationFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AddCommNotificationFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * A value is requested from each provider on every call, so whether fragments share instances
   * depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(AddCommNotificationFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
