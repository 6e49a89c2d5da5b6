/*
 * Dagger members injector for the marks fragment. injectMembers takes a value from each provider
 * at call time and passes the view-model factory and the preferences to BaseFragment's injector.
 * The fragment later reads them through getFactory and getPreferences.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyClassGroupMarksFragment_MembersInjector
    implements MembersInjector<MyClassGroupMarksFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyClassGroupMarksFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MyClassGroupMarksFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyClassGroupMarksFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyClassGroupMarksFragment instance) {
    // Injection has to finish before onViewCreated, which builds the view model from this factory
    // and reads preferences to build the request.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
