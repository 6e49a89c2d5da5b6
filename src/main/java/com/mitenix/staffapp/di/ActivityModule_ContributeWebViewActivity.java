/*
 * Adds WebViewActivity to the activity injector map, keyed by its class, so
 * AndroidInjection.inject on it builds a new subcomponent each time.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.webview.WebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeWebViewActivity {
  private ActivityModule_ContributeWebViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  /**
   * Installing FragmentModule binds that module's fragment injectors in this activity's graph, for
   * the fragments it hosts.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
