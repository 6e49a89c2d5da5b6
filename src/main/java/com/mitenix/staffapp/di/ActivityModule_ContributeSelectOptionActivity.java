/*
 * Adds SelectOptionActivity to the activity injector map, keyed by its class. Each
 * AndroidInjection.inject call on that activity goes through the factory bound here and gets a new
 * subcomponent.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.screening.SelectOptionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeSelectOptionActivity.SelectOptionActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSelectOptionActivity {
  private ActivityModule_ContributeSelectOptionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectOptionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectOptionActivitySubcomponent.Factory builder);

  /**
   * No modules are installed, so the activity sees only the app-wide bindings and no fragment
   * injectors are bound in its graph.
   */
  @Subcomponent
  public interface SelectOptionActivitySubcomponent extends AndroidInjector<SelectOptionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectOptionActivity> {}
  }
}
