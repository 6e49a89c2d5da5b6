/*
 * Makes ActivityInfoFragment injectable through dagger.android by binding its subcomponent factory
 * into the class-keyed map of AndroidInjector factories that a dispatching injector consults.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeActivityInfoFragment {
  private FragmentModule_ContributeActivityInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityInfoFragmentSubcomponent extends AndroidInjector<ActivityInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityInfoFragment> {}
  }
}
