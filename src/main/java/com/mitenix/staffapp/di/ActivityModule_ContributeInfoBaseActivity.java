/*
 * Adds InfoBaseActivity to the activity injector map. The key is its class and the value is the
 * factory of the subcomponent below, so each AndroidInjection.inject on that activity builds a
 * fresh subcomponent and injects it.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.infobase.InfoBaseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeInfoBaseActivity {
  private ActivityModule_ContributeInfoBaseActivity() {}

  @Binds
  @IntoMap
  @ClassKey(InfoBaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InfoBaseActivitySubcomponent.Factory builder);

  /**
   * FragmentModuleInfobase is installed here, so the topic fragments find their injectors in this
   * activity's graph.
   */
  @Subcomponent(modules = FragmentModuleInfobase.class)
  public interface InfoBaseActivitySubcomponent extends AndroidInjector<InfoBaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoBaseActivity> {}
  }
}
