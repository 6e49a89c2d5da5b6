/*
 * Adds ViewEditScreeningActivity to the activity injector map, keyed by its class. Each
 * AndroidInjection.inject on it gets a new subcomponent from the factory bound below.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.screening.ViewEditScreeningActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeViewEditScreeningActivity.ViewEditScreeningActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeViewEditScreeningActivity {
  private ActivityModule_ContributeViewEditScreeningActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ViewEditScreeningActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewEditScreeningActivitySubcomponent.Factory builder);

  /**
   * No modules are installed, so only the app-wide bindings are available to the activity.
   */
  @Subcomponent
  public interface ViewEditScreeningActivitySubcomponent extends AndroidInjector<ViewEditScreeningActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewEditScreeningActivity> {}
  }
}
