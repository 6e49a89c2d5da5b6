/*
 * Lets HealthRecordActivity be injected through dagger.android by putting its subcomponent factory
 * into the injector map under the activity's class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.health.HealthRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeHealthRecordActivity {
  private ActivityModule_ContributeHealthRecordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HealthRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HealthRecordActivitySubcomponent.Factory builder);

  /**
   * FragmentModuleHealth joins the parent's bindings only inside this subcomponent; each created
   * subcomponent is separate, so two instances of the activity share no scoped objects.
   */
  @Subcomponent(modules = FragmentModuleHealth.class)
  public interface HealthRecordActivitySubcomponent extends AndroidInjector<HealthRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthRecordActivity> {}
  }
}
