/*
 * Binds AnotherLevelFragment's injector factory into the class-keyed multibinding map, so the
 * fragment's @Inject members can be filled through dagger.android.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.document.AnotherLevelFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAnotherLevelFragment {
  private FragmentModule_ContributeAnotherLevelFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AnotherLevelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnotherLevelFragmentSubcomponent.Factory builder);

  /**
   * As a subcomponent, it sees the bindings of the component that installs this module, plus the
   * fragment instance passed to create.
   */
  @Subcomponent
  public interface AnotherLevelFragmentSubcomponent extends AndroidInjector<AnotherLevelFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnotherLevelFragment> {}
  }
}
