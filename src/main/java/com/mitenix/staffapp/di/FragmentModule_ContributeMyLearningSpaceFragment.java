/*
 * Provides member injection for MyLearningSpaceFragment by adding a factory entry to the
 * class-keyed injector map and declaring the subcomponent that factory builds.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.my_learning_space.MyLearningSpaceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyLearningSpaceFragment {
  private FragmentModule_ContributeMyLearningSpaceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyLearningSpaceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyLearningSpaceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyLearningSpaceFragmentSubcomponent extends AndroidInjector<MyLearningSpaceFragment> {
    /**
     * Its create method takes the fragment and binds it into a new subcomponent, which then
     * injects that same instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyLearningSpaceFragment> {}
  }
}
