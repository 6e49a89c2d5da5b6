/*
 * Registers HomeActivity's injector: the subcomponent factory is bound into Dagger's class-keyed
 * map that a dispatching injector reads at runtime.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.HomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeHomeActivity {
  private ActivityModule_ContributeHomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  /**
   * Uses the shared FragmentModule, whose bindings are scoped to this activity's subcomponent.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    /**
     * Calling create with an activity instance on this factory builds one new subcomponent for
     * that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
