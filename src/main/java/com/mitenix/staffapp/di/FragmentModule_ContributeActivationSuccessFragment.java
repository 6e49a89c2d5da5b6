/*
 * Adds ActivationSuccessFragment to a fragment injector map, keyed by its class, so each injection
 * of that fragment builds a new subcomponent from the factory bound below.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.activation.ActivationSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeActivationSuccessFragment {
  private FragmentModule_ContributeActivationSuccessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ActivationSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationSuccessFragmentSubcomponent.Factory builder);

  /**
   * It installs no modules, so the fragment receives only what the parent graphs bind.
   */
  @Subcomponent
  public interface ActivationSuccessFragmentSubcomponent extends AndroidInjector<ActivationSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationSuccessFragment> {}
  }
}
