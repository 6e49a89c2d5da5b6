/*
 * Supplies the injector for ScreeningListFragment: a class-keyed factory entry points at a child
 * subcomponent declared under whichever component installs this module.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.screening.ScreeningListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeScreeningListFragment {
  private FragmentModule_ContributeScreeningListFragment() {}

  /**
   * Only an instance whose runtime class is exactly ScreeningListFragment is matched to this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ScreeningListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScreeningListFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, relying on parent bindings plus the fragment.
   */
  @Subcomponent
  public interface ScreeningListFragmentSubcomponent extends AndroidInjector<ScreeningListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScreeningListFragment> {}
  }
}
