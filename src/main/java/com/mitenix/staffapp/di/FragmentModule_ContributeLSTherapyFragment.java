/*
 * Registers LSTherapyFragment for dagger.android injection, pairing a subcomponent that injects it
 * with a map entry keyed by its class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.learningSupport.LSTherapyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLSTherapyFragment {
  private FragmentModule_ContributeLSTherapyFragment() {}

  /**
   * If the parent does not install this module, injecting LSTherapyFragment finds no factory for
   * its class.
   */
  @Binds
  @IntoMap
  @ClassKey(LSTherapyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LSTherapyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LSTherapyFragmentSubcomponent extends AndroidInjector<LSTherapyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LSTherapyFragment> {}
  }
}
