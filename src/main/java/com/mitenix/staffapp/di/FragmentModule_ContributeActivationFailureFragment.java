/*
 * Adds ActivationFailureFragment to a fragment injector map, keyed by its class.
 * AndroidSupportInjection.inject on that fragment builds a new subcomponent through the factory
 * bound below.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.activation.ActivationFailureFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeActivationFailureFragment {
  private FragmentModule_ContributeActivationFailureFragment() {}

  /**
   * This method has no body; it makes the subcomponent's Factory the map value for this key.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivationFailureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationFailureFragmentSubcomponent.Factory builder);

  /**
   * No modules are installed, so only parent bindings reach the fragment.
   */
  @Subcomponent
  public interface ActivationFailureFragmentSubcomponent extends AndroidInjector<ActivationFailureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationFailureFragment> {}
  }
}
