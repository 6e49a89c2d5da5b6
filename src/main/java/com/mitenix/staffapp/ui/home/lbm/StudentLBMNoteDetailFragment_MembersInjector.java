/*
 * Supplies a StudentLBMNoteDetailFragment with a view-model factory and shared preferences. Each
 * dependency is drawn from its own provider when the fragment is injected. The values are handed
 * to the base fragment's injection helpers, so this fragment gets exactly the same two
 * dependencies as the other base fragments.
 */
package com.mitenix.staffapp.ui.home.lbm;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentLBMNoteDetailFragment_MembersInjector implements MembersInjector<StudentLBMNoteDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public StudentLBMNoteDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<StudentLBMNoteDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new StudentLBMNoteDetailFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(StudentLBMNoteDetailFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
