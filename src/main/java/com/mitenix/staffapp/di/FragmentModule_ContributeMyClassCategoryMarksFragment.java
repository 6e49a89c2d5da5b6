/*
 * Wires MyClassGroupMarksFragment into member injection: its class maps to a factory that builds a
 * short-lived child subcomponent, and that subcomponent injects the one fragment instance it was
 * created for.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupMarksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyClassCategoryMarksFragment {
  private FragmentModule_ContributeMyClassCategoryMarksFragment() {}

  /**
   * The map key is the fragment class, so a lookup by the fragment's exact runtime class lands
   * here; a second binding with this key fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(MyClassGroupMarksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyClassGroupMarksFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyClassGroupMarksFragmentSubcomponent extends AndroidInjector<MyClassGroupMarksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyClassGroupMarksFragment> {}
  }
}
