/*
 * Fills a NotificationsFragment's injected fields with a ViewModel factory and a preferences
 * object, passing each to the base-fragment injector's static setters. The two providers are
 * stored once at construction, directly or through create, and are queried again on every
 * injectMembers call.
 */
package com.mitenix.staffapp.ui.home.notification;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public NotificationsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new NotificationsFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // get() runs once per injection, so whether fragments share an instance depends on how each
    // provider is scoped.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
