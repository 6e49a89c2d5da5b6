/*
 * Dagger members injector that fills the fragment's inherited dependencies: injectMembers takes a
 * ViewModel factory and a preferences object from its providers and passes them to BaseFragment's
 * injection helpers. The providers are stored and queried on each injection. create is a static
 * shortcut for the constructor.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.activities;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityAttendanceFragment_MembersInjector implements MembersInjector<ActivityAttendanceFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ActivityAttendanceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ActivityAttendanceFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ActivityAttendanceFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ActivityAttendanceFragment instance) {
    // Both fields belong to BaseFragment, so injection goes through its static helpers.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
