/*
 * Registers EmergencyContactDetailFragment with dagger.android. Its factory sits in the map keyed
 * by class, and the subcomponent it creates fills the fragment's @Inject members.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.contactdetails.EmergencyContactDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEmergencyContactDetailFragment {
  private FragmentModule_ContributeEmergencyContactDetailFragment() {}

  /**
   * The method is abstract because it only aliases the Factory to the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(EmergencyContactDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmergencyContactDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EmergencyContactDetailFragmentSubcomponent extends AndroidInjector<EmergencyContactDetailFragment> {
    /**
     * create binds the fragment inside the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmergencyContactDetailFragment> {}
  }
}
