/*
 * Supplies an LBMCreateMeritFragment's dependencies through Dagger's MembersInjector contract. The
 * two providers are held from construction. Each injectMembers call takes one value from each
 * provider and passes it to the BaseFragment_MembersInjector setters, first the view-model factory
 * and then the preferences.
 */
package com.mitenix.staffapp.ui.home.lbm.create.merit;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LBMCreateMeritFragment_MembersInjector
    implements MembersInjector<LBMCreateMeritFragment> {

  private final Provider<ViewModelProvider.Factory> factoryProvider;
  private final Provider<AppSharePreferences> preferencesProvider;
  public LBMCreateMeritFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static factory that does the same as the constructor, but returns the MembersInjector
   * interface type.
   */
  public static MembersInjector<LBMCreateMeritFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider
      ) {
    return new LBMCreateMeritFragment_MembersInjector(
        factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(LBMCreateMeritFragment instance) {
    // Values are fetched at injection time rather than at construction, so whether the fragment
    // gets a shared or a fresh instance depends on how each provider is bound.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());

  }

}
