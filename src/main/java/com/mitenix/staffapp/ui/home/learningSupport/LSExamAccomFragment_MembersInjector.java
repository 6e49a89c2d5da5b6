/*
 * Dagger members injector for the fragment. It fills the two fields the fragment inherits from
 * BaseFragment, the view-model factory and the shared preferences, by delegating to
 * BaseFragment_MembersInjector with values taken from the two providers.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LSExamAccomFragment_MembersInjector implements MembersInjector<LSExamAccomFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public LSExamAccomFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<LSExamAccomFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new LSExamAccomFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Asks each provider for its instance at injection time. This has to happen before
   * onViewCreated, which reads both the factory and the preferences.
   */
  @Override
  public void injectMembers(LSExamAccomFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
