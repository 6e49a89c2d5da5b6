/*
 * Sets the dependencies ActivationSuccessFragment inherits from BaseFragment: a
 * ViewModelProvider.Factory and the app's AppSharePreferences, each taken from its Provider at the
 * moment of injection.
 */
package com.mitenix.staffapp.ui.activation;

import androidx.lifecycle.ViewModelProvider.Factory;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationSuccessFragment_MembersInjector implements MembersInjector<ActivationSuccessFragment> {
    private final Provider<Factory> factoryProvider;
    private final Provider<AppSharePreferences> preferencesProvider;

    public ActivationSuccessFragment_MembersInjector(Provider<Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<ActivationSuccessFragment> create(Provider<Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        return new ActivationSuccessFragment_MembersInjector(factoryProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(ActivationSuccessFragment instance) {
        // Delegates to BaseFragment_MembersInjector because both fields belong to the base class.
        // This must run before onViewCreated, which reads both of them.
        BaseFragment_MembersInjector.injectFactory(instance, this.factoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, this.preferencesProvider.get());
    }
}
