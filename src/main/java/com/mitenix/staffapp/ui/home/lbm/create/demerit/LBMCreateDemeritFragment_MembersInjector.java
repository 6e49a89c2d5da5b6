/*
 * Supplies a LBMCreateDemeritFragment with a view-model factory and shared preferences by handing
 * each to the base fragment's injector helpers. The two providers are stored when the injector is
 * built, and get() is called on each of them every time injectMembers runs, so every injection
 * pulls whatever instance the provider returns at that moment.
 */
package com.mitenix.staffapp.ui.home.lbm.create.demerit;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LBMCreateDemeritFragment_MembersInjector implements MembersInjector<LBMCreateDemeritFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public LBMCreateDemeritFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static counterpart of the constructor, returning the injector typed as the generic
   * MembersInjector interface.
   */
  public static MembersInjector<LBMCreateDemeritFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new LBMCreateDemeritFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(LBMCreateDemeritFragment instance) {
    // The base fragment's helpers write the fields; the factory is set first and the preferences
    // second.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
