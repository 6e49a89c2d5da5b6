/*
 * Fills the ViewModelProvider.Factory and AppSharePreferences fields that SelectOptionActivity
 * inherits from BaseActivity. create and the constructor only store the two providers. Each
 * injectMembers call takes one value from each provider and writes it through the
 * BaseActivity_MembersInjector helpers.
 */
package com.mitenix.staffapp.ui.screening;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectOptionActivity_MembersInjector implements MembersInjector<SelectOptionActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public SelectOptionActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SelectOptionActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new SelectOptionActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SelectOptionActivity instance) {
    // No fields declared in SelectOptionActivity itself are injected; the factory is set before
    // the preferences, and neither assignment depends on the other.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
