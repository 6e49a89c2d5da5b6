/*
 * Registers HealthIncidentFragment for dagger.android injection by declaring a subcomponent for it
 * and publishing that subcomponent's factory in the map keyed by fragment class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.health.healthincidents.HealthIncidentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHealthIncidentFragment {
  private FragmentModule_ContributeHealthIncidentFragment() {}

  /**
   * The Factory parameter resolves only because the module annotation lists the subcomponent;
   * removing that entry breaks the build.
   */
  @Binds
  @IntoMap
  @ClassKey(HealthIncidentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HealthIncidentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HealthIncidentFragmentSubcomponent extends AndroidInjector<HealthIncidentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthIncidentFragment> {}
  }
}
