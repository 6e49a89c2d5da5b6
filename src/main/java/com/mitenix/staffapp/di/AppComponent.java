package com.mitenix.staffapp.di;

import android.app.Application;

import com.mitenix.staffapp.EdAdminApplication;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The application's object graph (implemented by DaggerAppComponent). It is built once in
 * EdAdminApplication, which it injects with the activity and service injectors; activities,
 * fragments and the messaging service are injected through the subcomponents that ActivityModule,
 * the fragment modules and ServiceBuilderModule contribute.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        RoomModule.class,
        ActivityModule.class,
        ServiceBuilderModule.class,
        ViewModelModule.class})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(EdAdminApplication edAdminApplication);
}
