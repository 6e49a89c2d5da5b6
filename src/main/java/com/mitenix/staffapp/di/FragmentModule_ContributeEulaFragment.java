/*
 * Connects EulaFragment to dagger.android by binding its subcomponent factory into the class-keyed
 * map of injector factories.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.webview.EulaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEulaFragment {
  private FragmentModule_ContributeEulaFragment() {}

  /**
   * The wildcard value type lets this factory share the map with factories for other fragment
   * classes.
   */
  @Binds
  @IntoMap
  @ClassKey(EulaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EulaFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EulaFragmentSubcomponent extends AndroidInjector<EulaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EulaFragment> {}
  }
}
