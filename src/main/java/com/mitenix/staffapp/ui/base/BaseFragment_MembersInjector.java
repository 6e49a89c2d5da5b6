/*
 * Sets a BaseFragment's factory and preferences fields from two providers. Each injectMembers call
 * takes a new value from both providers, in the same order as the field declarations. The static
 * inject methods let a caller set just one field with a value it already has. Direct field writes
 * depend on this class sitting in the fragment's package, with both fields package-level.
 */
package com.mitenix.staffapp.ui.base;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AppSharePreferences> preferencesProvider;

    public BaseFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppSharePreferences> preferencesProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<BaseFragment> create(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppSharePreferences> preferencesProvider) {
        return new BaseFragment_MembersInjector(factoryProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(BaseFragment instance) {
        // Values from the providers are assigned unchecked, so a null from a provider ends up in
        // the field.
        injectFactory(instance, factoryProvider.get());
        injectPreferences(instance, preferencesProvider.get());
    }

    public static void injectFactory(BaseFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }

    public static void injectPreferences(BaseFragment instance, AppSharePreferences preferences) {
        instance.preferences = preferences;
    }
}
