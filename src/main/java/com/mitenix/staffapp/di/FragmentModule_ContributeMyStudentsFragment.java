/*
 * Registers a child injector for MyStudentsFragment, found in the injector-factory map through
 * that fragment's class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.mystudents.MyStudentsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyStudentsFragment {
  private FragmentModule_ContributeMyStudentsFragment() {}

  /**
   * The factory is bound directly as the map value; the key must not repeat in any other module
   * installed alongside this one.
   */
  @Binds
  @IntoMap
  @ClassKey(MyStudentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyStudentsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyStudentsFragmentSubcomponent extends AndroidInjector<MyStudentsFragment> {
    /**
     * create takes the fragment and binds it into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyStudentsFragment> {}
  }
}
