/*
 * Supplies a HealthIncidentsActivity's injected members from three providers. The view-model
 * factory and preferences go through the base activity's injector, because those fields belong to
 * BaseActivity. The fragment dispatcher is written straight into the activity's own field. The
 * constructor and create only keep the providers; values are fetched only when injectMembers runs.
 */
package com.mitenix.staffapp.ui.health.healthincidents;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HealthIncidentsActivity_MembersInjector
    implements MembersInjector<HealthIncidentsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  /**
   * Its value ends up in the activity's package-private dispatchingAndroidInjector field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public HealthIncidentsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<HealthIncidentsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new HealthIncidentsActivity_MembersInjector(factoryProvider, preferencesProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(HealthIncidentsActivity instance) {
    // The base-class members are set first, then the activity's own field.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Can be called on its own to set just the dispatcher field on an existing instance; it does
   * nothing else.
   */
  public static void injectDispatchingAndroidInjector(HealthIncidentsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
