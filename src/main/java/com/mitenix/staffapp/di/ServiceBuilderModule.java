/*
 * Asks Dagger to generate an AndroidInjector subcomponent for MyFirebaseMessagingService so the
 * service can have its fields injected.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.notification.MyFirebaseMessagingService;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ServiceBuilderModule {
        @ContributesAndroidInjector()
        abstract MyFirebaseMessagingService contributeMyFirebaseMessagingService();
}
