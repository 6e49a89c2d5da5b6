/*
 * Adds NewActivationActivity to the activity injector map, keyed by its class, so
 * AndroidInjection.inject on it builds a new subcomponent each time and injects the activity.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.activation.NewActivationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeNewActivationActivity {
  private ActivityModule_ContributeNewActivationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NewActivationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewActivationActivitySubcomponent.Factory builder);

  /**
   * Installing FragmentModule binds that module's fragment injectors in this activity's graph, for
   * the fragments it hosts.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface NewActivationActivitySubcomponent extends AndroidInjector<NewActivationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewActivationActivity> {}
  }
}
