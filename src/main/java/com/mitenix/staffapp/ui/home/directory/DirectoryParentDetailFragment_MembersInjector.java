/*
 * Fills the dependencies of DirectoryParentDetailFragment. It holds one provider for the ViewModel
 * factory and one for the shared preferences. Each injectMembers call takes a value from each
 * provider and hands both to BaseFragment_MembersInjector, which stores them on the instance.
 */
package com.mitenix.staffapp.ui.home.directory;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryParentDetailFragment_MembersInjector
        implements MembersInjector<DirectoryParentDetailFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<AppSharePreferences> preferencesProvider;

    public DirectoryParentDetailFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppSharePreferences> preferencesProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Static creator equivalent to calling the constructor with the same two providers.
     */
    public static MembersInjector<DirectoryParentDetailFragment> create(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppSharePreferences> preferencesProvider) {
        return new DirectoryParentDetailFragment_MembersInjector(factoryProvider, preferencesProvider);
    }

    /**
     * The factory is injected before the preferences. Each call asks the providers again, so
     * whether instances are shared depends on the providers.
     */
    @Override
    public void injectMembers(DirectoryParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    }
}
