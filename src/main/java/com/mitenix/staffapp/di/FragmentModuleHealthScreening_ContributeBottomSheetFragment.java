/*
 * Adds BottomSheetFragment to the fragment injector map of whichever graph installs
 * FragmentModuleHealthScreening, keyed by its class. AndroidSupportInjection.inject on such a
 * fragment builds a new subcomponent from the factory bound below.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.screening.BottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHealthScreening_ContributeBottomSheetFragment.BottomSheetFragmentSubcomponent.class)
public abstract class FragmentModuleHealthScreening_ContributeBottomSheetFragment {
  private FragmentModuleHealthScreening_ContributeBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomSheetFragmentSubcomponent.Factory builder);

  /**
   * No modules are installed; the sheet gets only what its parent graphs bind.
   */
  @Subcomponent
  public interface BottomSheetFragmentSubcomponent extends AndroidInjector<BottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetFragment> {}
  }
}
