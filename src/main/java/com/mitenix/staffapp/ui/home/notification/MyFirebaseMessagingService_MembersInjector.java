/*
 * Dagger member injector for MyFirebaseMessagingService. On each injectMembers call it takes a
 * value from each provider and writes it straight into the service's package-private factory and
 * preferences fields. The static inject methods set one field each and can be called without an
 * instance of this class.
 */
package com.mitenix.staffapp.ui.home.notification;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyFirebaseMessagingService_MembersInjector(factoryProvider, preferencesProvider);
  }

  // Provider values are fetched at call time, so whether the service gets a shared or a fresh
  // object depends on how each provider is bound.
  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectFactory(instance, factoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectFactory(MyFirebaseMessagingService instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreferences(MyFirebaseMessagingService instance,
      AppSharePreferences preferences) {
    instance.preferences = preferences;
  }
}
