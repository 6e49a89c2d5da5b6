/*
 * Dagger members injector for LSAssessmentFragment. It holds providers for the view-model factory
 * and the shared preferences, and injectMembers takes one value from each and hands them to
 * BaseFragment's injector helpers. These fill what the fragment later reads through getFactory()
 * and getPreferences().
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LSAssessmentFragment_MembersInjector implements MembersInjector<LSAssessmentFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AppSharePreferences> preferencesProvider;

    public LSAssessmentFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
                                                Provider<AppSharePreferences> preferencesProvider) {


        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<LSAssessmentFragment> create(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppSharePreferences> preferencesProvider) {
        return new LSAssessmentFragment_MembersInjector(factoryProvider, preferencesProvider);
    }

    /**
     * Calls get() on both providers for each injection, so whether instances are shared depends on
     * how the providers are bound.
     */
    @Override
    public void injectMembers(LSAssessmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    }
}
