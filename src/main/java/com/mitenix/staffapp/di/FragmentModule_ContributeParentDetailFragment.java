/*
 * Provides injection for ParentDetailFragment: a factory stored under its class creates a child
 * subcomponent, which fills the fragment's injected members.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.contactdetails.ParentDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeParentDetailFragment {
  private FragmentModule_ContributeParentDetailFragment() {}

  /**
   * Without this map entry, no factory exists for ParentDetailFragment and injecting it fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ParentDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParentDetailFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own and draws on the parent graph.
   */
  @Subcomponent
  public interface ParentDetailFragmentSubcomponent extends AndroidInjector<ParentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentDetailFragment> {}
  }
}
