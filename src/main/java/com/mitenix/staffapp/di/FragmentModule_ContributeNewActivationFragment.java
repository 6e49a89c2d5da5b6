/*
 * Gives NewActivationFragment its member injection: a class-keyed map entry leads to a factory
 * that builds a child subcomponent for the instance being injected.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.activation.NewActivationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNewActivationFragment {
  private FragmentModule_ContributeNewActivationFragment() {}

  /**
   * Lookup goes by the exact runtime class, so this entry serves NewActivationFragment and not its
   * subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(NewActivationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewActivationFragmentSubcomponent.Factory builder);

  /**
   * The child graph holds parent bindings plus the fragment.
   */
  @Subcomponent
  public interface NewActivationFragmentSubcomponent extends AndroidInjector<NewActivationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewActivationFragment> {}
  }
}
