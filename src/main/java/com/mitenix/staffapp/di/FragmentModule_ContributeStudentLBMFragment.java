/*
 * Registers member injection for StudentLBMFragment: a class-keyed map entry leads to a factory
 * that creates a child subcomponent for the fragment being injected.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.lbm.StudentLBMFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeStudentLBMFragment {
  private FragmentModule_ContributeStudentLBMFragment() {}

  /**
   * Lookup uses the exact runtime class, so only StudentLBMFragment itself matches.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentLBMFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentLBMFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StudentLBMFragmentSubcomponent extends AndroidInjector<StudentLBMFragment> {
    /**
     * create binds the fragment into each new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentLBMFragment> {}
  }
}
