/*
 * Provides per-instance injection for MyStudentDetailFragment: a factory stored under its class
 * builds a child subcomponent, which injects the given fragment.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.mystudents.MyStudentDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyStudentDetailFragment {
  private FragmentModule_ContributeMyStudentDetailFragment() {}

  /**
   * Removing this entry leaves MyStudentDetailFragment without a factory, so dispatching injection
   * for it fails.
   */
  @Binds
  @IntoMap
  @ClassKey(MyStudentDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyStudentDetailFragmentSubcomponent.Factory builder);

  /**
   * No modules listed; bindings come from the parent graph plus the fragment instance.
   */
  @Subcomponent
  public interface MyStudentDetailFragmentSubcomponent extends AndroidInjector<MyStudentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyStudentDetailFragment> {}
  }
}
