package com.mitenix.staffapp;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import com.mitenix.staffapp.di.DaggerAppComponent;
import com.mitenix.staffapp.di.FragmentInjector;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;

/**
 * Builds the app's object graph on start and hands out its injectors: activities and the
 * messaging service ask for theirs through AndroidInjection.inject, and fragments marked
 * Injectable are injected by FragmentInjector from their host activity's injector.
 */
public class EdAdminApplication extends Application implements HasActivityInjector, HasServiceInjector {

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<Service> dispatchingServiceInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerAppComponent.builder().application(this).build().inject(this);
        registerActivityLifecycleCallbacks(new FragmentInjector());
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return dispatchingServiceInjector;
    }
}
