/*
 * Injects TopicDetailFragment by setting the two fields it inherits from BaseFragment, a view
 * model factory and the preferences object. Each value is taken from its provider when
 * injectMembers runs. The fragment declares no injected fields of its own, so nothing else is
 * assigned.
 */
package com.mitenix.staffapp.ui.infobase;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicDetailFragment_MembersInjector implements MembersInjector<TopicDetailFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AppSharePreferences> preferencesProvider;

    public TopicDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
                                               Provider<AppSharePreferences> preferencesProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Only wraps the providers; no values are read until injectMembers is called.
     */
    public static MembersInjector<TopicDetailFragment> create(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppSharePreferences> preferencesProvider) {
        return new TopicDetailFragment_MembersInjector(factoryProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(TopicDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    }
}
