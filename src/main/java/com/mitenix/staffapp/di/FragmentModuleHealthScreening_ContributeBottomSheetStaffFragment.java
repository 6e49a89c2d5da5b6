/*
 * Adds BottomSheetStaffFragment to the fragment injector map of the graph that installs
 * FragmentModuleHealthScreening, keyed by its class, so injecting the fragment builds a new
 * subcomponent each time.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.screening.BottomSheetStaffFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHealthScreening_ContributeBottomSheetStaffFragment.BottomSheetStaffFragmentSubcomponent.class)
public abstract class FragmentModuleHealthScreening_ContributeBottomSheetStaffFragment {
  private FragmentModuleHealthScreening_ContributeBottomSheetStaffFragment() {}

  /**
   * The map key is the exact class, so a subclass of the fragment would need a binding of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(BottomSheetStaffFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomSheetStaffFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BottomSheetStaffFragmentSubcomponent extends AndroidInjector<BottomSheetStaffFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetStaffFragment> {}
  }
}
