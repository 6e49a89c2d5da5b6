/*
 * Makes AttendanceFragment injectable: its subcomponent factory is placed in the class-keyed map
 * that dagger.android's dispatching injector reads.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.attendance.AttendanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAttendanceFragment {
  /**
   * The module is never instantiated; Dagger uses the abstract declarations below without an
   * instance of it.
   */
  private FragmentModule_ContributeAttendanceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AttendanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttendanceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AttendanceFragmentSubcomponent extends AndroidInjector<AttendanceFragment> {
    /**
     * create binds the fragment instance inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttendanceFragment> {}
  }
}
