/*
 * Registers member injection for ParentTeacherListFragment through a class-keyed entry in the
 * injector-factory map and the child subcomponent that entry creates.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeParentTeacherListFragment {
  private FragmentModule_ContributeParentTeacherListFragment() {}

  /**
   * Lookup goes by the exact runtime class, so only ParentTeacherListFragment itself matches.
   */
  @Binds
  @IntoMap
  @ClassKey(ParentTeacherListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParentTeacherListFragmentSubcomponent.Factory builder);

  /**
   * No modules listed; parent bindings plus the fragment instance.
   */
  @Subcomponent
  public interface ParentTeacherListFragmentSubcomponent extends AndroidInjector<ParentTeacherListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentTeacherListFragment> {}
  }
}
