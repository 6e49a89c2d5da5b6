/*
 * Fills the injectable fields of an AddScreeningActivity from three providers held since
 * construction. The view-model factory and the preferences object go through the base activity's
 * static injector helpers. The fragment injector is written straight into the activity's own
 * field. Each injectMembers call asks every provider for a fresh value, so whether the same
 * objects come back depends on how those providers are scoped. The static create method and the
 * static setter let callers build the injector or set one field without an instance of their own.
 */
package com.mitenix.staffapp.ui.screening;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddScreeningActivity_MembersInjector implements MembersInjector<AddScreeningActivity> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AppSharePreferences> preferencesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    public AddScreeningActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppSharePreferences> preferencesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<AddScreeningActivity> create(Provider<ViewModelProvider.Factory> factoryProvider,
                                                               Provider<AppSharePreferences> preferencesProvider,
                                                               Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        return new AddScreeningActivity_MembersInjector(factoryProvider, preferencesProvider, dispatchingAndroidInjectorProvider);
    }

    /**
     * Sets the two base-class fields first, then the field this activity declares itself. If a
     * provider throws, the fields after it stay unset.
     */
    @Override
    public void injectMembers(AddScreeningActivity instance) {
        BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    /**
     * Assigns the field directly, so the field must stay visible to this package; a null argument
     * is stored as given.
     */
    public static void injectDispatchingAndroidInjector(
            AddScreeningActivity instance,
            DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
