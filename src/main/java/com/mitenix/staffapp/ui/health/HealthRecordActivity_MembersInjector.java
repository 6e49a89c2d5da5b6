/*
 * Fills the injected fields that HealthRecordActivity inherits from its base activity: a
 * ViewModelProvider.Factory and AppSharePreferences. Each is taken from its Provider at injection
 * time and set through BaseActivity_MembersInjector.
 */
package com.mitenix.staffapp.ui.health;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthRecordActivity_MembersInjector implements MembersInjector<HealthRecordActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public HealthRecordActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<HealthRecordActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new HealthRecordActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(HealthRecordActivity instance) {
    // Each injectMembers call asks the providers again, so whether the same factory or preferences
    // object is reused depends on how those providers are scoped.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
