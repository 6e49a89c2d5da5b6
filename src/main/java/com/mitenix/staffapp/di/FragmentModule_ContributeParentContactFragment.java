/*
 * Wires ParentContactFragment into member injection through a class-keyed factory entry and a
 * child subcomponent created once per injected instance.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.contactdetails.ParentContactFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeParentContactFragment {
  private FragmentModule_ContributeParentContactFragment() {}

  /**
   * Matching uses the fragment's exact runtime class, so subclasses need entries of their own.
   */
  @Binds
  @IntoMap
  @ClassKey(ParentContactFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParentContactFragmentSubcomponent.Factory builder);

  /**
   * Its graph holds the parent's bindings and the fragment passed to create.
   */
  @Subcomponent
  public interface ParentContactFragmentSubcomponent extends AndroidInjector<ParentContactFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentContactFragment> {}
  }
}
