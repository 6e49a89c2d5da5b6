/*
 * Fills the injectable fields of InfoBaseActivity: first the view model factory and preferences
 * object declared on BaseActivity, then the activity's own fragment dispatcher. Each provider's
 * get is called once per injectMembers call, so the providers' own scoping decides whether
 * instances are shared between activities.
 */
package com.mitenix.staffapp.ui.infobase;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InfoBaseActivity_MembersInjector implements MembersInjector<InfoBaseActivity> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AppSharePreferences> preferencesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    public InfoBaseActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppSharePreferences> preferencesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<InfoBaseActivity> create(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppSharePreferences> preferencesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        return new InfoBaseActivity_MembersInjector(factoryProvider, preferencesProvider, dispatchingAndroidInjectorProvider);
    }

    /**
     * Fields of the base class are set through BaseActivity's injector before the field of the
     * subclass.
     */
    @Override
    public void injectMembers(InfoBaseActivity instance) {
        BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    /**
     * Writes the field directly from another class in the same package, which only works because
     * the activity field is not private.
     */
    public static void injectDispatchingAndroidInjector(InfoBaseActivity instance,
                                                        DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
