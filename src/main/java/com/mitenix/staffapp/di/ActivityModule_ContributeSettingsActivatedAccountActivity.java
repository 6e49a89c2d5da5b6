/*
 * Adds SettingsActivatedAccountActivity to the activity injector map, keyed by its class, so
 * AndroidInjection.inject on it builds a new subcomponent from the factory bound below.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSettingsActivatedAccountActivity {
  private ActivityModule_ContributeSettingsActivatedAccountActivity() {}

  /**
   * This method has no body; it only makes the subcomponent's Factory the map value for this key.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivatedAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivatedAccountActivitySubcomponent.Factory builder);

  /**
   * Installing FragmentModule makes that module's fragment injectors available to the fragments
   * this activity hosts.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface SettingsActivatedAccountActivitySubcomponent extends AndroidInjector<SettingsActivatedAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivatedAccountActivity> {}
  }
}
