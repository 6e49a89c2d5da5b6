/*
 * Binds the injector factory for AddScreeningActivity into Dagger's map keyed by activity class,
 * so a dispatching injector can build a fresh subcomponent for each instance it is asked to
 * inject.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.screening.AddScreeningActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeAddScreeningActivity.AddScreeningActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAddScreeningActivity {
  private ActivityModule_ContributeAddScreeningActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddScreeningActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddScreeningActivitySubcomponent.Factory builder);

  /**
   * Carries FragmentModuleHealthScreening, whose bindings are therefore visible only inside this
   * activity's subcomponent.
   */
  @Subcomponent(modules = FragmentModuleHealthScreening.class)
  public interface AddScreeningActivitySubcomponent extends AndroidInjector<AddScreeningActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddScreeningActivity> {}
  }
}
