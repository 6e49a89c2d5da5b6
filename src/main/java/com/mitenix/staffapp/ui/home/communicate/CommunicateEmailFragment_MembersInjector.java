/*
 * Injects CommunicateEmailFragment with a ViewModel factory and the app preferences. The
 * constructor or create keeps the two providers. Each injectMembers call asks each provider for a
 * value and hands both values to the BaseFragment injection helpers for that instance. The
 * fragment's onViewCreated uses getFactory() and getPreferences(), so injection has to run before
 * the fragment's view is created.
 */
package com.mitenix.staffapp.ui.home.communicate;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunicateEmailFragment_MembersInjector implements MembersInjector<CommunicateEmailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  private final Provider<AppSharePreferences> preferencesProvider;

  public CommunicateEmailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
                                                  Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CommunicateEmailFragment> create(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new CommunicateEmailFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CommunicateEmailFragment instance) {
    // The factory is injected before the preferences; the two calls do not depend on each other.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
