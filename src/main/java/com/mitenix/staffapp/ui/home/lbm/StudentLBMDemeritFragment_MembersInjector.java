/*
 * Fills the two fields that StudentLBMDemeritFragment gets from its base fragment, the
 * ViewModelProvider.Factory and AppSharePreferences, by passing them to
 * BaseFragment_MembersInjector's static setters. The providers are held and asked again on each
 * injectMembers call.
 */
package com.mitenix.staffapp.ui.home.lbm;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentLBMDemeritFragment_MembersInjector implements MembersInjector<StudentLBMDemeritFragment> {

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public StudentLBMDemeritFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<StudentLBMDemeritFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
    return new StudentLBMDemeritFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * The factory is set before the preferences. The fragment should not read either field until
   * this method has run, because nothing else here assigns them.
   */
  @Override
  public void injectMembers(StudentLBMDemeritFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
