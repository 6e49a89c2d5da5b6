/*
 * Dagger members injector that fills the view-model factory and preferences that the fragment
 * inherits from BaseFragment. It does this through BaseFragment_MembersInjector's static helpers
 * and gets each value from its Provider every time injectMembers runs.
 */
package com.mitenix.staffapp.ui.home.my_learning_space;

import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyLearningSpaceFragment_MembersInjector implements MembersInjector<MyLearningSpaceFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AppSharePreferences> preferencesProvider;

    public MyLearningSpaceFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<MyLearningSpaceFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        return new MyLearningSpaceFragment_MembersInjector(factoryProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(MyLearningSpaceFragment instance) {
        // The factory is injected first, then the preferences; each call gets its value from the
        // matching provider.
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    }
}
