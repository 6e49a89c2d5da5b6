/*
 * Fills the injectable fields of a MyProfileFragment through BaseFragment_MembersInjector, handing
 * it a ViewModelProvider.Factory and AppSharePreferences. The providers are kept from construction
 * and read each time injectMembers runs. Injecting the same fragment twice therefore fetches both
 * values again.
 */
package com.mitenix.staffapp.ui.home.myprofile;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileFragment_MembersInjector implements MembersInjector<MyProfileFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyProfileFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MyProfileFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyProfileFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyProfileFragment instance) {
    // The order matches the contacts fragment's injector: the view-model factory is set first,
    // then the preferences.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
