/*
 * Supplies MyClassClassAttendenceFragment with a view model factory and shared preferences. Both
 * go through BaseFragment's injector helpers, so the fields they set are the ones the base
 * fragment declares. The two providers are stored at construction and read only when members are
 * injected.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyClassClassAttendenceFragment_MembersInjector implements MembersInjector<MyClassClassAttendenceFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyClassClassAttendenceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MyClassClassAttendenceFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyClassClassAttendenceFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyClassClassAttendenceFragment instance) {
    // Asks both providers again on every injection. The factory is set before the preferences.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
