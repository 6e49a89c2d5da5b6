/*
 * Registers how ActivationActivity is injected: the factory of a subcomponent bound to that
 * activity goes into Dagger's class-keyed injector map, where a dispatching injector looks it up
 * by the activity's runtime class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.activation.ActivationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeActivationActivity {
  private ActivityModule_ContributeActivationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ActivationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so it injects only with bindings from its parent component.
   */
  @Subcomponent
  public interface ActivationActivitySubcomponent extends AndroidInjector<ActivationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationActivity> {}
  }
}
