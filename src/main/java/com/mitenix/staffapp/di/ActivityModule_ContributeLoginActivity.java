/*
 * Adds LoginActivity to the activity injector map, keyed by its class. AndroidInjection.inject on
 * that activity looks up this factory and builds a new subcomponent for each injection.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeLoginActivity {
  private ActivityModule_ContributeLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  /**
   * It installs no modules, so only app-wide bindings reach the activity.
   */
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
