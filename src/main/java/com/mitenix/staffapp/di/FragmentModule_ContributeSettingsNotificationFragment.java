/*
 * Wires SettingsNotificationFragment into injection through a factory stored under its class and a
 * child subcomponent created for each instance injected.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.settings.notifications.SettingsNotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSettingsNotificationFragment {
  private FragmentModule_ContributeSettingsNotificationFragment() {}

  /**
   * This key must be unique among the modules installed together; a duplicate fails when the graph
   * is built.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsNotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsNotificationFragmentSubcomponent.Factory builder);

  /**
   * The child sees parent bindings and the fragment instance passed to create.
   */
  @Subcomponent
  public interface SettingsNotificationFragmentSubcomponent extends AndroidInjector<SettingsNotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsNotificationFragment> {}
  }
}
