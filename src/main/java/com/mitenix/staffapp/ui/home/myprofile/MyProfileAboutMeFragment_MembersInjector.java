/*
 * Fills the members MyProfileAboutMeFragment inherits from BaseFragment: the ViewModel factory and
 * the shared preferences. Each injectMembers call takes a value from each Provider and hands it to
 * BaseFragment_MembersInjector's static setters, since the fragment declares no injected fields of
 * its own.
 */
package com.mitenix.staffapp.ui.home.myprofile;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileAboutMeFragment_MembersInjector implements MembersInjector<MyProfileAboutMeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyProfileAboutMeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Only stores the two Providers, so no dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<MyProfileAboutMeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyProfileAboutMeFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyProfileAboutMeFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
