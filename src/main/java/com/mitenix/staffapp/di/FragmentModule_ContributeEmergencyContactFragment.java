/*
 * Enables dagger.android injection of EmergencyContactFragment. The parent component must install
 * this module, or injecting the fragment finds no factory for its class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.contactdetails.EmergencyContactFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEmergencyContactFragment {
  private FragmentModule_ContributeEmergencyContactFragment() {}

  /**
   * Keyed by EmergencyContactFragment.class; each lookup through this entry builds a fresh
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(EmergencyContactFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmergencyContactFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits its parent component's bindings.
   */
  @Subcomponent
  public interface EmergencyContactFragmentSubcomponent extends AndroidInjector<EmergencyContactFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmergencyContactFragment> {}
  }
}
