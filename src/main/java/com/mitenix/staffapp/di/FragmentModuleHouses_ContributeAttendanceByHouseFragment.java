/*
 * Adds AttendanceByHouseFragment to the fragment injector map of the graph that installs
 * FragmentModuleHouses, keyed by its class. AndroidSupportInjection.inject on the fragment looks
 * up this factory and builds a new subcomponent.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByHouseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHouses_ContributeAttendanceByHouseFragment.AttendanceByHouseFragmentSubcomponent.class)
public abstract class FragmentModuleHouses_ContributeAttendanceByHouseFragment {
  private FragmentModuleHouses_ContributeAttendanceByHouseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AttendanceByHouseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttendanceByHouseFragmentSubcomponent.Factory builder);

  /**
   * It installs no modules, so the fragment receives only what the parent graph binds.
   */
  @Subcomponent
  public interface AttendanceByHouseFragmentSubcomponent extends AndroidInjector<AttendanceByHouseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttendanceByHouseFragment> {}
  }
}
