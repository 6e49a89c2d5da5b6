/*
 * Enables dagger.android injection for AssesmentFragment. A new subcomponent is created per
 * injection and fills the fragment's fields from the parent graph.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.assesment.AssesmentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAssesmentFragment {
  private FragmentModule_ContributeAssesmentFragment() {}

  /**
   * Binds the subcomponent factory as an AndroidInjector.Factory entry keyed by
   * AssesmentFragment.class. Lookup uses the fragment's class, so this key must match the class
   * being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AssesmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssesmentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AssesmentFragmentSubcomponent extends AndroidInjector<AssesmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssesmentFragment> {}
  }
}
