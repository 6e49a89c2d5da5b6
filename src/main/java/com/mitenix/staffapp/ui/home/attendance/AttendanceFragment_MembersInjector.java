/*
 * Injects an AttendanceFragment by passing the view model factory and shared preferences from its
 * two providers to the base-fragment setters, so getFactory and getPreferences work once injection
 * has run.
 */
package com.mitenix.staffapp.ui.home.attendance;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceFragment_MembersInjector implements MembersInjector<AttendanceFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AttendanceFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AttendanceFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AttendanceFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AttendanceFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
