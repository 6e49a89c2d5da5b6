/*
 * Sets the injected fields of NewActivationActivity: the ViewModelProvider.Factory and
 * AppSharePreferences it inherits from BaseActivity, and its own DispatchingAndroidInjector for
 * fragments. Each value is taken from its Provider when injectMembers runs. That happens through
 * AndroidInjection.inject in onCreate, before super.onCreate, so restored fragments can already be
 * injected.
 */
package com.mitenix.staffapp.ui.activation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider.Factory;

import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewActivationActivity_MembersInjector implements MembersInjector<NewActivationActivity> {
    private final Provider<Factory> factoryProvider;
    private final Provider<AppSharePreferences> preferencesProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    public NewActivationActivity_MembersInjector(Provider<Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<NewActivationActivity> create(Provider<Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        return new NewActivationActivity_MembersInjector(factoryProvider, preferencesProvider, dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(NewActivationActivity instance) {
        // The two inherited fields go through BaseActivity_MembersInjector because they belong to
        // the base class.
        BaseActivity_MembersInjector.injectFactory(instance, this.factoryProvider.get());
        BaseActivity_MembersInjector.injectPreferences(instance, this.preferencesProvider.get());
        // The activity's own field is written through the static helper below, after the base
        // fields.
        injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
    }

    /**
     * Writes the package-visible field directly, so this one field can be set without building the
     * full injector or its providers.
     */
    public static void injectDispatchingAndroidInjector(NewActivationActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
