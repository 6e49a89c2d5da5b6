/*
 * Dagger member injector for MyClassClassMarksFragment. It keeps one provider for the ViewModel
 * factory and one for AppSharePreferences. Each injectMembers call takes a value from both
 * providers and hands them to BaseFragment_MembersInjector. The injected factory and preferences
 * are what the fragment later uses, through getFactory() and getPreferences(), to build its
 * ViewModel and request.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyClassClassMarksFragment_MembersInjector implements MembersInjector<MyClassClassMarksFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyClassClassMarksFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
                                                   Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking both providers in the same order.
   */
  public static MembersInjector<MyClassClassMarksFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyClassClassMarksFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyClassClassMarksFragment instance) {
    // Each call asks the providers again, so the instance received depends on each provider's
    // scope.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
