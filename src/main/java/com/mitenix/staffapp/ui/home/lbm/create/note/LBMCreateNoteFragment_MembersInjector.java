/*
 * Gives an LBMCreateNoteFragment its view-model factory and preferences through Dagger's
 * MembersInjector contract. Both providers are kept from construction. Every injectMembers call
 * draws one value from each and hands them in turn to the shared BaseFragment_MembersInjector
 * setters.
 */
package com.mitenix.staffapp.ui.home.lbm.create.note;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LBMCreateNoteFragment_MembersInjector
    implements MembersInjector<LBMCreateNoteFragment> {

  private final Provider<ViewModelProvider.Factory> factoryProvider;
  private final Provider<AppSharePreferences> preferencesProvider;
  public LBMCreateNoteFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Convenience factory equivalent to the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<LBMCreateNoteFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider
      ) {
    return new LBMCreateNoteFragment_MembersInjector(
        factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(LBMCreateNoteFragment instance) {
    // get() runs on each injection, so the provider's binding decides whether successive fragments
    // share an instance.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());

  }

}
