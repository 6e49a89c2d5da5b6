/*
 * Writes the ViewModelProvider.Factory and AppSharePreferences into fields that
 * ViewEditScreeningActivity inherits from BaseActivity. The constructor and create only keep the
 * providers. Each injectMembers call pulls one value from each provider and assigns both through
 * BaseActivity_MembersInjector.
 */
package com.mitenix.staffapp.ui.screening;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewEditScreeningActivity_MembersInjector implements MembersInjector<ViewEditScreeningActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ViewEditScreeningActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ViewEditScreeningActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ViewEditScreeningActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ViewEditScreeningActivity instance) {
    // The factory is assigned first and the preferences second; the activity declares no injected
    // fields of its own.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
