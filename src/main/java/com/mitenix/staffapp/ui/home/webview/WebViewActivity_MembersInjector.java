/*
 * Fills WebViewActivity's injected fields. The view-model factory and preferences are declared in
 * BaseActivity and set through BaseActivity_MembersInjector, then the activity's own fragment
 * injector is set. AndroidInjection.inject in WebViewActivity.onCreate leads here before
 * super.onCreate, so the fields are set before any saved fragments are restored.
 */
package com.mitenix.staffapp.ui.home.webview;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public WebViewActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new WebViewActivity_MembersInjector(factoryProvider, preferencesProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // Base-class fields are set first, then the activity's own; each provider is asked afresh on
    // every injection.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static, so the field can be set from other injectors or directly with an injector already in
   * hand.
   */
  public static void injectDispatchingAndroidInjector(WebViewActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
