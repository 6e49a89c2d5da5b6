/*
 * Provides dagger.android injection for LBMCreateMeritFragment by binding a subcomponent factory
 * into the injector map under the fragment's class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.lbm.create.merit.LBMCreateMeritFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLBMCreateMeritFragment {
  private FragmentModule_ContributeLBMCreateMeritFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LBMCreateMeritFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LBMCreateMeritFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own, so it injects from inherited parent bindings and
   * the fragment instance given to create.
   */
  @Subcomponent
  public interface LBMCreateMeritFragmentSubcomponent extends AndroidInjector<LBMCreateMeritFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LBMCreateMeritFragment> {}
  }
}
