/*
 * Adds AttendanceByTutorGroupFragment to the fragment injector map of the graph that installs
 * FragmentModuleHouses, keyed by its class, so each injection of that fragment builds a new
 * subcomponent from the factory bound below.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByTutorGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHouses_ContributeAttendanceByTutorGroupFragment.AttendanceByTutorGroupFragmentSubcomponent.class)
public abstract class FragmentModuleHouses_ContributeAttendanceByTutorGroupFragment {
  /**
   * The private constructor keeps the module from being created; only its annotations and abstract
   * binding are read.
   */
  private FragmentModuleHouses_ContributeAttendanceByTutorGroupFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AttendanceByTutorGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttendanceByTutorGroupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AttendanceByTutorGroupFragmentSubcomponent extends AndroidInjector<AttendanceByTutorGroupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttendanceByTutorGroupFragment> {}
  }
}
