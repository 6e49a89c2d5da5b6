/*
 * Dagger members injector that fills the fragment's inherited factory and preferences fields from
 * two providers. It delegates each assignment to BaseFragment_MembersInjector.
 */
package com.mitenix.staffapp.ui.home.studentactivity;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityDetailFragment_MembersInjector
        implements MembersInjector<ActivityDetailFragment> {
  /**
   * get() is called on each injection, so whether the same instance comes back depends on the
   * provider's scoping.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ActivityDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ActivityDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ActivityDetailFragment_MembersInjector(factoryProvider, preferencesProvider);
    }

    @Override
      public void injectMembers(ActivityDetailFragment instance) {
        // Both fields are set here, before any lifecycle code such as updateUI calls
        // getPreferences.
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      }
}
