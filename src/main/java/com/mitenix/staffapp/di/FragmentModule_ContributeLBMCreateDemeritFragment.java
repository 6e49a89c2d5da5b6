/*
 * Wires LBMCreateDemeritFragment into dagger.android. Its class maps to this subcomponent's
 * factory, and calling create with the fragment returns the injector that fills its fields.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.lbm.create.demerit.LBMCreateDemeritFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLBMCreateDemeritFragment {
  private FragmentModule_ContributeLBMCreateDemeritFragment() {}

  /**
   * A second map entry keyed by LBMCreateDemeritFragment.class would be reported as a duplicate
   * when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(LBMCreateDemeritFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LBMCreateDemeritFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LBMCreateDemeritFragmentSubcomponent extends AndroidInjector<LBMCreateDemeritFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LBMCreateDemeritFragment> {}
  }
}
