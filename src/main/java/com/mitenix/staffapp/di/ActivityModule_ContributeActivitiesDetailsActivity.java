/*
 * Puts into Dagger's class-keyed injector map a factory that builds, for each
 * ActivitiesDetailsActivity instance, a subcomponent able to inject it; a dispatching injector
 * finds the entry by the activity's runtime class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivitiesDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeActivitiesDetailsActivity {
  private ActivityModule_ContributeActivitiesDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ActivitiesDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivitiesDetailsActivitySubcomponent.Factory builder);

  /**
   * FragmentModuleActivitiesDetails is installed here, so its bindings are reachable only while
   * injecting this activity, on top of the parent's bindings.
   */
  @Subcomponent(modules = FragmentModuleActivitiesDetails.class)
  public interface ActivitiesDetailsActivitySubcomponent extends AndroidInjector<ActivitiesDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivitiesDetailsActivity> {}
  }
}
