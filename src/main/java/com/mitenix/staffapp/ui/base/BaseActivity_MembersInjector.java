/*
 * Fills a BaseActivity's two injected fields from providers. injectMembers asks each provider for
 * a fresh instance on every call, factory first, then preferences. The static helpers instead set
 * one field from a value the caller already holds. Writing the fields directly works only because
 * this class shares the activity's package and the fields are package-level rather than private.
 */
package com.mitenix.staffapp.ui.base;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AppSharePreferences> preferencesProvider;

    public BaseActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppSharePreferences> preferencesProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<BaseActivity> create(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppSharePreferences> preferencesProvider) {
        return new BaseActivity_MembersInjector(factoryProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(BaseActivity instance) {
        // Whatever each provider returns is stored as is, with no null check.
        injectFactory(instance, factoryProvider.get());
        injectPreferences(instance, preferencesProvider.get());
    }

    public static void injectFactory(BaseActivity instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }

    public static void injectPreferences(BaseActivity instance, AppSharePreferences preferences) {
        instance.preferences = preferences;
    }
}
