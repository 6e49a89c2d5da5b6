/*
 * Adds SettingsNotificationsActivity to the activity injector map, keyed by its class, so
 * injecting that activity builds a new subcomponent from the factory bound below.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.settings.notifications.SettingsNotificationsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSettingsNotificationsActivity {
  /**
   * The private constructor keeps the module from being instantiated; only its annotations and
   * abstract binding are used.
   */
  private ActivityModule_ContributeSettingsNotificationsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsNotificationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsNotificationsActivitySubcomponent.Factory builder);

  /**
   * FragmentModule is installed, so that module's fragment injectors are bound for the fragments
   * inside this activity.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface SettingsNotificationsActivitySubcomponent extends AndroidInjector<SettingsNotificationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsNotificationsActivity> {}
  }
}
