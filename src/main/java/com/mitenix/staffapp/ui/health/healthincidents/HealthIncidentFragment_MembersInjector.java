/*
 * Fills in a HealthIncidentFragment's injected members. It keeps a provider for the view-model
 * factory and one for the shared preferences, and on each injectMembers call it asks both for a
 * value. Both values are handed to the base fragment's injector, because the fields they fill are
 * declared on BaseFragment.
 */
package com.mitenix.staffapp.ui.health.healthincidents;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthIncidentFragment_MembersInjector
    implements MembersInjector<HealthIncidentFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public HealthIncidentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Only wraps the two providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<HealthIncidentFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new HealthIncidentFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * The fragment needs both values set before onViewCreated, which builds its view model from the
   * factory and reads the preferences.
   */
  @Override
  public void injectMembers(HealthIncidentFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
