/*
 * Supplies MyProfileAddressFragment with the ViewModel factory and the shared preferences by
 * passing each provider's value to the BaseFragment injection helpers. create and the constructor
 * only store the two providers. injectMembers reads each provider once per call, so every
 * injection gets whatever instance the provider returns at that moment.
 */
package com.mitenix.staffapp.ui.home.myprofile;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileAddressFragment_MembersInjector implements MembersInjector<MyProfileAddressFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyProfileAddressFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MyProfileAddressFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyProfileAddressFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyProfileAddressFragment instance) {
    // The factory is injected before the preferences; the fragment reads both through its
    // BaseFragment getters.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
