/*
 * Binds the injector factory for AddCommEmailFragment into the map keyed by class, so injecting
 * that fragment creates a fresh subcomponent that populates its fields.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAddCommEmailFragment {
  private FragmentModule_ContributeAddCommEmailFragment() {}

  /**
   * The value type is wildcarded so that factories for unrelated fragment types can share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(AddCommEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCommEmailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddCommEmailFragmentSubcomponent extends AndroidInjector<AddCommEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCommEmailFragment> {}
  }
}
