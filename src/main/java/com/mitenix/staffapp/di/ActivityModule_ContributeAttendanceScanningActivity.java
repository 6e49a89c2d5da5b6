/*
 * Maps AttendanceScanningActivity to the factory of its own injector subcomponent in Dagger's
 * class-keyed map, which a dispatching injector consults when the activity asks to be injected.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.scanning_attendance.AttendanceScanningActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAttendanceScanningActivity {
  private ActivityModule_ContributeAttendanceScanningActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AttendanceScanningActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttendanceScanningActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so every dependency of this activity must come from the parent
   * component.
   */
  @Subcomponent
  public interface AttendanceScanningActivitySubcomponent extends AndroidInjector<AttendanceScanningActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttendanceScanningActivity> {}
  }
}
