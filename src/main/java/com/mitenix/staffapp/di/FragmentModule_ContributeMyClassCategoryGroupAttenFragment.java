/*
 * Registers MyClassClassAttendenceFragment with dagger.android. The module's name differs from the
 * fragment's, but the key and the subcomponent both use MyClassClassAttendenceFragment.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassAttendenceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyClassCategoryGroupAttenFragment {
  private FragmentModule_ContributeMyClassCategoryGroupAttenFragment() {}

  /**
   * Class-keyed entry: injecting that fragment looks up this factory, calls create with the
   * fragment, and injects through the result.
   */
  @Binds
  @IntoMap
  @ClassKey(MyClassClassAttendenceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyClassClassAttendenceFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules, so it injects from parent bindings.
   */
  @Subcomponent
  public interface MyClassClassAttendenceFragmentSubcomponent extends AndroidInjector<MyClassClassAttendenceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyClassClassAttendenceFragment> {}
  }
}
