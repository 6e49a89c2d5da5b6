/*
 * Supplies the per-fragment injector for MyClassGroupAssignmentFragment: the map entry yields a
 * factory, the factory's create takes the fragment, and the resulting subcomponent's inject fills
 * that fragment's members.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.myclass.myclassassignment.MyClassGroupAssignmentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyClassGroupAssignmentFragment {
  private FragmentModule_ContributeMyClassGroupAssignmentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyClassGroupAssignmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyClassGroupAssignmentFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the child graph offers only the parent's bindings plus the fragment
   * instance handed to create.
   */
  @Subcomponent
  public interface MyClassGroupAssignmentFragmentSubcomponent extends AndroidInjector<MyClassGroupAssignmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyClassGroupAssignmentFragment> {}
  }
}
