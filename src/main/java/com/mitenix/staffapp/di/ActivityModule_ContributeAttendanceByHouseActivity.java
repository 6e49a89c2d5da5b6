/*
 * Registers AttendanceByHouseActivity in Dagger's activity injector map; the key is the exact
 * class, so a subclass of this activity would find no entry and would need its own.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByHouseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeAttendanceByHouseActivity.AttendanceByHouseActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAttendanceByHouseActivity {
  private ActivityModule_ContributeAttendanceByHouseActivity() {}

  /**
   * The parameter type alone picks the factory; Dagger supplies the implementation of the
   * subcomponent's Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AttendanceByHouseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttendanceByHouseActivitySubcomponent.Factory builder);

  /**
   * Installs FragmentModuleHouses only for this activity's subcomponent.
   */
  @Subcomponent(modules = FragmentModuleHouses.class)
  public interface AttendanceByHouseActivitySubcomponent extends AndroidInjector<AttendanceByHouseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttendanceByHouseActivity> {}
  }
}
