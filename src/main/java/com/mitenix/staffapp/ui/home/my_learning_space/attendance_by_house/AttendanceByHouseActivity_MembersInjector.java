/*
 * Fills an AttendanceByHouseActivity's injected members from three providers: the ViewModel
 * factory and the preferences through BaseActivity_MembersInjector's helpers, and the fragment
 * injector directly. The providers are stored once at construction, and each injectMembers call
 * asks every provider for a value once. The activity runs this through AndroidInjection.inject
 * before super.onCreate, so getFactory() and the fragment injector are ready when onCreate needs
 * them.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AttendanceByHouseActivity_MembersInjector implements MembersInjector<AttendanceByHouseActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public AttendanceByHouseActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<AttendanceByHouseActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new AttendanceByHouseActivity_MembersInjector(factoryProvider, preferencesProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AttendanceByHouseActivity instance) {
    // Members from the base class are set first, then the activity's own field.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(AttendanceByHouseActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // A direct assignment works because the field is package-private and this class is in the same
    // package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
