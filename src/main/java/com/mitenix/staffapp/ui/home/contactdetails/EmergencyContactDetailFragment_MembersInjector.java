/*
 * Supplies EmergencyContactDetailFragment with its two inherited dependencies, the ViewModel
 * factory and the app preferences. The constructor and create only store the two providers. Each
 * injectMembers call then pulls a value from each provider and hands it to the static setters in
 * BaseFragment_MembersInjector.
 */
package com.mitenix.staffapp.ui.home.contactdetails;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyContactDetailFragment_MembersInjector implements MembersInjector<EmergencyContactDetailFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<AppSharePreferences> preferencesProvider;

    public EmergencyContactDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<EmergencyContactDetailFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        return new EmergencyContactDetailFragment_MembersInjector(factoryProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(EmergencyContactDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    }
}
