/*
 * Supplies LSNoteFragment with its view model factory and shared preferences. create wraps two
 * providers, and injectMembers takes a value from each and passes it to the BaseFragment setters.
 * The fragment relies on both in onViewCreated and getNoteDetail, so injection has to happen
 * before those run.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LSNoteFragment_MembersInjector implements MembersInjector<LSNoteFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public LSNoteFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Only forwards the two providers to the constructor.
   */
  public static MembersInjector<LSNoteFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new LSNoteFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(LSNoteFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
