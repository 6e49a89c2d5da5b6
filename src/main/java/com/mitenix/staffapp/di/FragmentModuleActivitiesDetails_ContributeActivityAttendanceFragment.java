/*
 * Declares the injector for ActivityAttendanceFragment: a subcomponent that injects that fragment,
 * plus a binding that puts its factory into the map of injector factories keyed by fragment class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityAttendanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleActivitiesDetails_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.class)
public abstract class FragmentModuleActivitiesDetails_ContributeActivityAttendanceFragment {
  private FragmentModuleActivitiesDetails_ContributeActivityAttendanceFragment() {}

  /**
   * Binds the subcomponent Factory under the ActivityAttendanceFragment class key; the wildcard
   * type lets factories for different fragments share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityAttendanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityAttendanceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityAttendanceFragmentSubcomponent
      extends AndroidInjector<ActivityAttendanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityAttendanceFragment> {}
  }
}
