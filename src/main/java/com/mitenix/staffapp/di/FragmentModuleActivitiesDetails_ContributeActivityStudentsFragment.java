/*
 * Provides the injector entry for ActivityStudentsFragment by declaring a subcomponent for it and
 * binding that subcomponent's factory into the map of factories keyed by fragment class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityStudentsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleActivitiesDetails_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.class)
public abstract class FragmentModuleActivitiesDetails_ContributeActivityStudentsFragment {
  /**
   * The private constructor keeps this declaration-only module from being instantiated; Dagger
   * uses its annotations alone, never an instance.
   */
  private FragmentModuleActivitiesDetails_ContributeActivityStudentsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityStudentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityStudentsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityStudentsFragmentSubcomponent
      extends AndroidInjector<ActivityStudentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityStudentsFragment> {}
  }
}
