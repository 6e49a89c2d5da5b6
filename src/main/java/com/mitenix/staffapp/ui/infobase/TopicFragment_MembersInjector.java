/*
 * Dagger members injector for TopicFragment. injectMembers asks each of its two providers for a
 * value and writes the values into fields TopicFragment inherits, through
 * BaseFragment_MembersInjector's static setters. The providers are kept unresolved, so every
 * injectMembers call fetches fresh values from them.
 */
package com.mitenix.staffapp.ui.infobase;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicFragment_MembersInjector implements MembersInjector<TopicFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public TopicFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TopicFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new TopicFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(TopicFragment instance) {
    // The factory is set before the preferences. Both values come from get() at injection time,
    // not at construction.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
