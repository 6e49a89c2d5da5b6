/*
 * Dagger factory that builds AppSharePreferences from a SharedPreferences provider. get asks the
 * provider on every call and returns a fresh instance, so whether one instance is shared depends
 * on the surrounding component's scoping. newInstance builds one directly from a given store.
 */
package com.mitenix.staffapp.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSharePreferences_Factory implements Factory<AppSharePreferences> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  public AppSharePreferences_Factory(Provider<SharedPreferences> mSharedPreferencesProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
  }

  @Override
  public AppSharePreferences get() {
    return newInstance(mSharedPreferencesProvider.get());
  }

  public static AppSharePreferences_Factory create(
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new AppSharePreferences_Factory(mSharedPreferencesProvider);
  }

  public static AppSharePreferences newInstance(SharedPreferences mSharedPreferences) {
    return new AppSharePreferences(mSharedPreferences);
  }
}
