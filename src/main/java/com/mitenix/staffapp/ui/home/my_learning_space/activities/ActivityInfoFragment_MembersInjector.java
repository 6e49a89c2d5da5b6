/*
 * Fills the two fields that ActivityInfoFragment inherits from BaseFragment, a
 * ViewModelProvider.Factory and an AppSharePreferences. Each provider is asked for a value and the
 * value is handed to BaseFragment_MembersInjector, which sets it on the instance.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.activities;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityInfoFragment_MembersInjector implements MembersInjector<ActivityInfoFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ActivityInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ActivityInfoFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
    return new ActivityInfoFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * get() is called on each provider for every injected instance, so whether fragments share one
   * factory or preferences object depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(ActivityInfoFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
