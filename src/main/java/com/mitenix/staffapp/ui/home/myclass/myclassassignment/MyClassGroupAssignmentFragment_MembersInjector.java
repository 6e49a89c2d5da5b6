/*
 * Fills the two fields MyClassGroupAssignmentFragment inherits from BaseFragment: the view-model
 * factory and the shared preferences. Each injectMembers call takes one value from each provider
 * and hands it to BaseFragment's injector.
 */
package com.mitenix.staffapp.ui.home.myclass.myclassassignment;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyClassGroupAssignmentFragment_MembersInjector
    implements MembersInjector<MyClassGroupAssignmentFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyClassGroupAssignmentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MyClassGroupAssignmentFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyClassGroupAssignmentFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyClassGroupAssignmentFragment instance) {
    // Both fields must be set before onViewCreated runs, because it calls getFactory to build its
    // view model and getPreferences for every request.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
