/*
 * Supplies CalendarFragment with the view model factory and the preferences through BaseFragment's
 * injectors. Both providers are held from construction, and each injectMembers call fetches one
 * value from each provider and passes it on, factory first, then preferences.
 */
package com.mitenix.staffapp.ui.home.calender;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarFragment_MembersInjector implements MembersInjector<CalendarFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public CalendarFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CalendarFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new CalendarFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CalendarFragment instance) {
    // Provider.get() runs on every injection, so whether fragments share one factory or
    // preferences object depends on the provider's scope, not on this class.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
