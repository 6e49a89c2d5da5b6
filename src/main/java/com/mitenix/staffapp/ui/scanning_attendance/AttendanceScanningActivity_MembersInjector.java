/*
 * Fills the injected fields of an AttendanceScanningActivity after the platform has created it,
 * since activities are not built through a constructor Dagger controls. It holds providers for the
 * ViewModel factory and the shared preferences. injectMembers fetches one of each and writes them
 * through BaseActivity's injector, because those fields belong to the base class.
 */
package com.mitenix.staffapp.ui.scanning_attendance;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttendanceScanningActivity_MembersInjector implements MembersInjector<AttendanceScanningActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AttendanceScanningActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AttendanceScanningActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AttendanceScanningActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AttendanceScanningActivity instance) {
    // Both values are fetched when injection runs, so this must finish before the activity reads
    // its factory or preferences.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
