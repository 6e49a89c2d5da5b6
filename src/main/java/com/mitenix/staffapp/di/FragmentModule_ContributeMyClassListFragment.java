/*
 * Registers a child injector for MyClassListFragment, reached through the injector-factory map
 * under that fragment's class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.myclass.MyClassListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyClassListFragment {
  /**
   * Private and never called; the class holds only an abstract binding and needs no instance.
   */
  private FragmentModule_ContributeMyClassListFragment() {}

  /**
   * The factory type itself is the map value; each key may appear once in this map across all
   * modules installed together.
   */
  @Binds
  @IntoMap
  @ClassKey(MyClassListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyClassListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyClassListFragmentSubcomponent extends AndroidInjector<MyClassListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyClassListFragment> {}
  }
}
