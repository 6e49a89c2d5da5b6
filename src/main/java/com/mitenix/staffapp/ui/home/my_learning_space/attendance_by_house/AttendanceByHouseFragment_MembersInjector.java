/*
 * Supplies the fragment's view model factory and shared preferences by taking one instance from
 * each provider and assigning it through BaseFragment_MembersInjector.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceByHouseFragment_MembersInjector implements MembersInjector<AttendanceByHouseFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AttendanceByHouseFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AttendanceByHouseFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AttendanceByHouseFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Must run before onViewCreated, which reads getFactory() and getPreferences(). Each provider is
   * asked on every injection, so whether instances are shared is decided where the providers are
   * bound.
   */
  @Override
  public void injectMembers(AttendanceByHouseFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
