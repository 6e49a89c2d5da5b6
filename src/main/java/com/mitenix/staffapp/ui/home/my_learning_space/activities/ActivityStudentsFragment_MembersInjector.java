/*
 * Fills the dependencies that ActivityStudentsFragment inherits from BaseFragment. Dagger builds
 * this injector from two providers and calls injectMembers on each fragment instance. It takes one
 * value from each provider and writes it through BaseFragment's injector.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.activities;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityStudentsFragment_MembersInjector implements MembersInjector<ActivityStudentsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ActivityStudentsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ActivityStudentsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ActivityStudentsFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ActivityStudentsFragment instance) {
    // The factory and the preferences come from separate providers and are set in this order
    // through the base-class static setters.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
