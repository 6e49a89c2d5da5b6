/*
 * Injects the fragment's dependencies. On injectMembers it takes one ViewModelProvider.Factory and
 * one AppSharePreferences from their providers and sets them through BaseFragment's injector. This
 * must run before onViewCreated, because getFactory and getPreferences are used there.
 */
package com.mitenix.staffapp.ui.home.contacts;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentContactsFragment_MembersInjector implements MembersInjector<StudentContactsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public StudentContactsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<StudentContactsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new StudentContactsFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(StudentContactsFragment instance) {
    // The providers are queried on each injection, so every fragment instance gets whatever they
    // supply at that time.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
