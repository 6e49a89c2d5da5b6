/*
 * Fills a NewsDetailFragment's injected fields, all of which come from BaseFragment. injectMembers
 * takes the view model factory and the preferences from their providers and hands them to
 * BaseFragment's injector. Both providers are asked on every injection, so whether instances are
 * shared depends on their scope.
 */
package com.mitenix.staffapp.ui.home.news;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailFragment_MembersInjector implements MembersInjector<NewsDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public NewsDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NewsDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new NewsDetailFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(NewsDetailFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
