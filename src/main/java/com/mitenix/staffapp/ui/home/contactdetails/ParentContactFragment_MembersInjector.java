/*
 * Fills in the dependencies a ParentContactFragment needs. The constructor and create only keep
 * the two providers; nothing is fetched until injectMembers runs. injectMembers then takes a value
 * from each provider and stores it through BaseFragment_MembersInjector, so the view-model factory
 * and the app preferences land in fields the fragment inherits from BaseFragment.
 */
package com.mitenix.staffapp.ui.home.contactdetails;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentContactFragment_MembersInjector implements MembersInjector<ParentContactFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ParentContactFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ParentContactFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ParentContactFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Sets the factory first, then the preferences. Each call asks the providers again, so whether
   * instances are shared depends on what they return.
   */
  @Override
  public void injectMembers(ParentContactFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
