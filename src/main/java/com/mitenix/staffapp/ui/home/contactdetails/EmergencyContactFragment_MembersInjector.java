/*
 * Supplies EmergencyContactFragment with the ViewModel factory it later uses to create its
 * ViewModel, plus the app preferences it reads for credentials and URLs. The constructor and
 * create store the providers. injectMembers pulls a value from each provider and passes it to
 * BaseFragment_MembersInjector.
 */
package com.mitenix.staffapp.ui.home.contactdetails;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyContactFragment_MembersInjector implements MembersInjector<EmergencyContactFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<AppSharePreferences> preferencesProvider;

    public EmergencyContactFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<EmergencyContactFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        return new EmergencyContactFragment_MembersInjector(factoryProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(EmergencyContactFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    }
}
