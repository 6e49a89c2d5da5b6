/*
 * Registers Dagger injectors for six health fragments, one annotated method per fragment, each
 * yielding a subcomponent and a factory entry keyed by that fragment's class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.health.HealthFiveFragment;
import com.mitenix.staffapp.ui.health.HealthFourFragment;
import com.mitenix.staffapp.ui.health.HealthOneFragment;
import com.mitenix.staffapp.ui.health.HealthSixFragment;
import com.mitenix.staffapp.ui.health.HealthThreeFragment;
import com.mitenix.staffapp.ui.health.HealthTwoFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class FragmentModuleHealth {

    /**
     * None of these passes a modules attribute, so the six subcomponents add no bindings and rely
     * on the parent component for every injected field.
     */
    @ContributesAndroidInjector
    abstract HealthOneFragment contributeHealthOneFragment();

    @ContributesAndroidInjector
    abstract HealthTwoFragment contributeHealthTwoFragment();
    @ContributesAndroidInjector
    abstract HealthThreeFragment contributeHealthThreeFragment();
    @ContributesAndroidInjector
    abstract HealthFourFragment contributeHealthFourFragment();
    @ContributesAndroidInjector
    abstract HealthFiveFragment contributeHealthFiveFragment();
    @ContributesAndroidInjector
    abstract HealthSixFragment contributeHealthSixFragment();

}
