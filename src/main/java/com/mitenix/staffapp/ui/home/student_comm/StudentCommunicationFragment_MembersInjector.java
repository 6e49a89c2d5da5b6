/*
 * Supplies a StudentCommunicationFragment with the ViewModel factory and shared preferences that
 * it reads through BaseFragment. create wraps the two providers. injectMembers takes a value from
 * each and writes it through BaseFragment_MembersInjector.
 */
package com.mitenix.staffapp.ui.home.student_comm;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentCommunicationFragment_MembersInjector implements MembersInjector<StudentCommunicationFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public StudentCommunicationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<StudentCommunicationFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new StudentCommunicationFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Must run before onViewCreated, where getFactory() and getPreferences() are first used.
   */
  @Override
  public void injectMembers(StudentCommunicationFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
