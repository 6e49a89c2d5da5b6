/*
 * Gives ActivityInfoFragment its own injector: the module registers a subcomponent for that
 * fragment and binds the subcomponent's factory into the class-keyed factory map.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleActivitiesDetails_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.class)
public abstract class FragmentModuleActivitiesDetails_ContributeActivityInfoFragment {
  private FragmentModuleActivitiesDetails_ContributeActivityInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityInfoFragmentSubcomponent extends AndroidInjector<ActivityInfoFragment> {
    /**
     * Dagger builds the subcomponent from the fragment instance passed to create, then uses it to
     * inject that same instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityInfoFragment> {}
  }
}
