/*
 * Injects AssesmentFragment's inherited members: each injectMembers call takes one value from each
 * provider and passes it to BaseFragment_MembersInjector's helpers, the view model factory first
 * and the preferences second.
 */
package com.mitenix.staffapp.ui.home.assesment;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssesmentFragment_MembersInjector implements MembersInjector<AssesmentFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AssesmentFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AssesmentFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AssesmentFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AssesmentFragment instance) {
    // Whether each get returns a new or a shared object depends on how the provider is bound.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
