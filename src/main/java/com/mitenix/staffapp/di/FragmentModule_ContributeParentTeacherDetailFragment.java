/*
 * Gives ParentTeacherDetailFragment its injector: the map entry keyed by its class returns a
 * factory, whose create builds a child subcomponent bound to that fragment instance.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeParentTeacherDetailFragment {
  private FragmentModule_ContributeParentTeacherDetailFragment() {}

  /**
   * This key must stay unique across the modules installed together, or building the graph fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ParentTeacherDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParentTeacherDetailFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is made for each fragment injected.
   */
  @Subcomponent
  public interface ParentTeacherDetailFragmentSubcomponent extends AndroidInjector<ParentTeacherDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentTeacherDetailFragment> {}
  }
}
