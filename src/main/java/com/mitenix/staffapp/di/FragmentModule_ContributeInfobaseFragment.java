/*
 * Binds InfobaseFragment's injector factory into dagger.android's class-keyed map, so its members
 * are injected by a subcomponent created for each fragment.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.infobase.InfobaseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeInfobaseFragment {
  /**
   * The constructor is private because Dagger reads the abstract binding without creating the
   * module.
   */
  private FragmentModule_ContributeInfobaseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InfobaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InfobaseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InfobaseFragmentSubcomponent extends AndroidInjector<InfobaseFragment> {
    /**
     * create takes the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfobaseFragment> {}
  }
}
