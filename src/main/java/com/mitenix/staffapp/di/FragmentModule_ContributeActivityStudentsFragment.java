/*
 * Registers ActivityStudentsFragment with dagger.android. The parent component must include this
 * module, or no factory is bound for the fragment's class and the dispatching lookup fails.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityStudentsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeActivityStudentsFragment {
  private FragmentModule_ContributeActivityStudentsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityStudentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityStudentsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityStudentsFragmentSubcomponent extends AndroidInjector<ActivityStudentsFragment> {
    /**
     * create receives the fragment itself, which then becomes a binding inside the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityStudentsFragment> {}
  }
}
