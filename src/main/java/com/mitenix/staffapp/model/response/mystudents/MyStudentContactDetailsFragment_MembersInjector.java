/*
 * Supplies a MyStudentContactDetailsFragment with its dependencies through Dagger. The
 * constructor, or create, keeps two providers. injectMembers asks each provider for a value and
 * hands it to the BaseFragment injector, the ViewModelProvider.Factory first and then
 * AppSharePreferences. Injection must run before onViewCreated, which builds its requests from the
 * factory and the preferences.
 */
package com.mitenix.staffapp.model.response.mystudents;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyStudentContactDetailsFragment_MembersInjector implements MembersInjector<MyStudentContactDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyStudentContactDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MyStudentContactDetailsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyStudentContactDetailsFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyStudentContactDetailsFragment instance) {
    // The providers are queried on every injection, so a binding that is not scoped yields a fresh
    // instance for each fragment.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
