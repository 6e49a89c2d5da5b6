/*
 * Fills the two injector fields of an EdAdminApplication from Dagger providers: injectMembers
 * takes one value from each provider and hands it to the matching static setter, which writes the
 * field directly. The static setters let a caller set one field alone, and because they assign the
 * fields without accessors, those fields must stay visible within this package.
 */
package com.mitenix.staffapp;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EdAdminApplication_MembersInjector implements MembersInjector<EdAdminApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  /**
   * Keeps the providers rather than values, so nothing is fetched until injectMembers runs.
   */
  public EdAdminApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
  }

  public static MembersInjector<EdAdminApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider) {
    return new EdAdminApplication_MembersInjector(activityDispatchingAndroidInjectorProvider, dispatchingServiceInjectorProvider);
  }

  @Override
  public void injectMembers(EdAdminApplication instance) {
    // Each call fetches again from both providers, activity injector first, so calling it twice
    // can install different instances if the providers are unscoped.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    injectDispatchingServiceInjector(instance, dispatchingServiceInjectorProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(
      EdAdminApplication instance, DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  public static void injectDispatchingServiceInjector(
      EdAdminApplication instance, DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }
}
