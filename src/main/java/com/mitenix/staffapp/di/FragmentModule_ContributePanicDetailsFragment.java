/*
 * Registers a child injector for PanicDetailsFragment: its class keys a factory in the injector
 * map, and that factory builds the subcomponent which injects it.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.panic.PanicDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePanicDetailsFragment {
  private FragmentModule_ContributePanicDetailsFragment() {}

  /**
   * A duplicate PanicDetailsFragment key in any module installed alongside this one fails the
   * graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(PanicDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PanicDetailsFragmentSubcomponent.Factory builder);

  /**
   * No modules; parent bindings plus the fragment.
   */
  @Subcomponent
  public interface PanicDetailsFragmentSubcomponent extends AndroidInjector<PanicDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PanicDetailsFragment> {}
  }
}
