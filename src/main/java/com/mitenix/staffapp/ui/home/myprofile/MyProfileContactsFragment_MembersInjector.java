/*
 * Fills the injectable fields of a MyProfileContactsFragment, giving it a
 * ViewModelProvider.Factory and AppSharePreferences through BaseFragment_MembersInjector. The two
 * providers are stored at construction and read only inside injectMembers. injectMembers must
 * therefore run before the fragment uses either value.
 */
package com.mitenix.staffapp.ui.home.myprofile;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileContactsFragment_MembersInjector implements MembersInjector<MyProfileContactsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyProfileContactsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MyProfileContactsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyProfileContactsFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyProfileContactsFragment instance) {
    // The values are set through the base fragment's injector rather than here, so this class
    // assigns whatever that injector assigns. The view-model factory is set before the
    // preferences.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
