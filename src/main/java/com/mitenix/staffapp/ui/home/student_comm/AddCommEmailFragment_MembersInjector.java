/*
 * Fills an AddCommEmailFragment's injected members by taking a ViewModelProvider.Factory and an
 * AppSharePreferences from two providers and passing both to BaseFragment_MembersInjector's static
 * setters. The fields being set therefore belong to the base fragment type, and this injector adds
 * nothing of its own.
 */
package com.mitenix.staffapp.ui.home.student_comm;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCommEmailFragment_MembersInjector implements MembersInjector<AddCommEmailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AddCommEmailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AddCommEmailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AddCommEmailFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AddCommEmailFragment instance) {
    // Both providers are queried on each injectMembers call rather than at construction, so the
    // bindings behind them decide whether fragments share one factory and one preferences object.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
