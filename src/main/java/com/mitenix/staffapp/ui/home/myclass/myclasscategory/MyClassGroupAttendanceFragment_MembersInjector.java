/*
 * Dagger member injector for MyClassGroupAttendanceFragment, shaped like the one for the marks
 * fragment. It keeps a ViewModel factory provider and an AppSharePreferences provider.
 * injectMembers takes a value from each and passes both to BaseFragment_MembersInjector, which
 * sets them on the fragment through its base class.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyClassGroupAttendanceFragment_MembersInjector implements MembersInjector<MyClassGroupAttendanceFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyClassGroupAttendanceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor.
   */
  public static MembersInjector<MyClassGroupAttendanceFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyClassGroupAttendanceFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyClassGroupAttendanceFragment instance) {
    // Both providers are queried on every call, so injecting two fragments may give different
    // instances, depending on provider scope.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
