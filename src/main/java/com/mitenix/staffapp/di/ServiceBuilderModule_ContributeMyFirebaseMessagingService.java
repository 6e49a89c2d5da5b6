/*
 * Registers a subcomponent that injects MyFirebaseMessagingService and adds that subcomponent's
 * factory to the injector map under the service class. An AndroidInjector lookup by that class
 * therefore finds this factory.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.notification.MyFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.class
)
public abstract class ServiceBuilderModule_ContributeMyFirebaseMessagingService {
  private ServiceBuilderModule_ContributeMyFirebaseMessagingService() {}

  @Binds
  @IntoMap
  @ClassKey(MyFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyFirebaseMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFirebaseMessagingService> {}
  }
}
