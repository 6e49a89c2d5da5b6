/*
 * Registers member injection for SettingsActivatedAccountFragment: a map entry keyed by the
 * fragment class holds the factory, and the factory's create yields a child subcomponent that
 * injects that one fragment.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSettingsActivatedAccountFragment {
  private FragmentModule_ContributeSettingsActivatedAccountFragment() {}

  /**
   * Without this entry, the dispatching injector has no factory for
   * SettingsActivatedAccountFragment and injecting it fails.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivatedAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivatedAccountFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so its graph is the parent's bindings plus the fragment.
   */
  @Subcomponent
  public interface SettingsActivatedAccountFragmentSubcomponent extends AndroidInjector<SettingsActivatedAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivatedAccountFragment> {}
  }
}
