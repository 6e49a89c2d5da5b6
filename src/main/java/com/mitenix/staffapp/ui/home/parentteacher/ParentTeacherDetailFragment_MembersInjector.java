/*
 * Fills the two fields that BaseFragment expects on a ParentTeacherDetailFragment. injectMembers
 * takes a ViewModelProvider.Factory and the shared preferences from their providers and hands each
 * to BaseFragment_MembersInjector. It must run before onViewCreated, which reads both through
 * getFactory and getPreferences.
 */
package com.mitenix.staffapp.ui.home.parentteacher;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentTeacherDetailFragment_MembersInjector implements MembersInjector<ParentTeacherDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ParentTeacherDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ParentTeacherDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
    return new ParentTeacherDetailFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ParentTeacherDetailFragment instance) {
    // The providers are queried on each injection, so every fragment gets whatever instance its
    // provider returns at that moment.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
