/*
 * Dagger members injector for SettingsActivatedAccountActivity. injectMembers writes the
 * view-model factory and the preferences into BaseActivity's fields through
 * BaseActivity_MembersInjector. It then sets the activity's own dispatchingAndroidInjector field
 * through the static injectDispatchingAndroidInjector. Each of the three providers is asked for a
 * value on every injectMembers call, not when the injector is constructed.
 */
package com.mitenix.staffapp.ui.settings.activatedaccounts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingsActivatedAccountActivity_MembersInjector implements MembersInjector<SettingsActivatedAccountActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  /**
   * Wrapped in a Provider, so the injector is fetched only when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public SettingsActivatedAccountActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory equivalent to the constructor; it keeps the three providers in the same order.
   */
  public static MembersInjector<SettingsActivatedAccountActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new SettingsActivatedAccountActivity_MembersInjector(factoryProvider, preferencesProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SettingsActivatedAccountActivity instance) {
    // Base-class fields are set first, then the subclass's own field.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Assigns the field directly from another class in the same package, which is why the activity's
   * field cannot be private.
   */
  public static void injectDispatchingAndroidInjector(SettingsActivatedAccountActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
