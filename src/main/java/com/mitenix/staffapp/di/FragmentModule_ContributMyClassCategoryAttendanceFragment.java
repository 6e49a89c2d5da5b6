/*
 * Adds MyClassGroupAttendanceFragment to a fragment injector map, keyed by that class, so
 * AndroidSupportInjection.inject on the fragment builds a new subcomponent from the factory bound
 * below.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupAttendanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.class)
public abstract class FragmentModule_ContributMyClassCategoryAttendanceFragment {
  private FragmentModule_ContributMyClassCategoryAttendanceFragment() {}

  /**
   * The dispatch matches the fragment's exact class, so only instances of
   * MyClassGroupAttendanceFragment itself reach this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MyClassGroupAttendanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyClassGroupAttendanceFragmentSubcomponent.Factory builder);

  /**
   * No modules are installed; only parent bindings reach the fragment.
   */
  @Subcomponent
  public interface MyClassGroupAttendanceFragmentSubcomponent extends AndroidInjector<MyClassGroupAttendanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyClassGroupAttendanceFragment> {}
  }
}
