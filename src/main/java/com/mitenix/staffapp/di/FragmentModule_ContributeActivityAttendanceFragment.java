/*
 * Lets dagger.android inject ActivityAttendanceFragment. The nested subcomponent's factory goes
 * into a map keyed by fragment class, and each injection call builds a new subcomponent that fills
 * the fragment's fields.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityAttendanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeActivityAttendanceFragment {
  private FragmentModule_ContributeActivityAttendanceFragment() {}

  /**
   * Reusing this ClassKey for another binding in the same map is a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityAttendanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityAttendanceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityAttendanceFragmentSubcomponent extends AndroidInjector<ActivityAttendanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityAttendanceFragment> {}
  }
}
