/*
 * Supplies a LearningSupportListFragment with a view model factory and preferences, taken from the
 * two providers held since construction.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearningSupportListFragment_MembersInjector implements MembersInjector<LearningSupportListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public LearningSupportListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * A static entry point that only wraps the constructor.
   */
  public static MembersInjector<LearningSupportListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
    return new LearningSupportListFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Each injection calls get() on both providers and passes the values to the base fragment's
   * static injector methods. Nothing is set by this class directly.
   */
  @Override
  public void injectMembers(LearningSupportListFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
