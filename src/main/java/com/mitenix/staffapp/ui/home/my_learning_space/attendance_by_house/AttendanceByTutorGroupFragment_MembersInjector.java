/*
 * Supplies an AttendanceByTutorGroupFragment with its ViewModel factory and shared preferences
 * through BaseFragment_MembersInjector's setters. create builds an injector from two providers.
 * injectMembers asks each provider for a value on every call and sets both, which must happen
 * before onViewCreated uses getFactory and getPreferences.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceByTutorGroupFragment_MembersInjector implements MembersInjector<AttendanceByTutorGroupFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AttendanceByTutorGroupFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AttendanceByTutorGroupFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AttendanceByTutorGroupFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AttendanceByTutorGroupFragment instance) {
    // Each provider is queried once per injection, so whether instances are shared depends on how
    // the providers are bound.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
