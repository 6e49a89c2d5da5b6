/*
 * Supplies RetrofitMobileService to the graph through AppModule.provideMobileAPIService, passing
 * the Application and AppSharePreferences its providers yield. Each get() repeats the whole call,
 * so the system property is read and a new Retrofit instance is built every time; this class keeps
 * no instance.
 */
package com.mitenix.staffapp.di;

import android.app.Application;

import com.mitenix.staffapp.remote.RetrofitMobileService;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMobileAPIServiceFactory implements Factory<RetrofitMobileService> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AppModule_ProvideMobileAPIServiceFactory(AppModule module,
      Provider<Application> applicationProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RetrofitMobileService get() {
    return provideMobileAPIService(module, applicationProvider.get(), preferencesProvider.get());
  }

  /**
   * This and the constructor only store the providers; neither calls them, so nothing is resolved
   * until get().
   */
  public static AppModule_ProvideMobileAPIServiceFactory create(AppModule module,
      Provider<Application> applicationProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AppModule_ProvideMobileAPIServiceFactory(module, applicationProvider, preferencesProvider);
  }

  public static RetrofitMobileService provideMobileAPIService(AppModule instance,
      Application application, AppSharePreferences preferences) {
    // checkNotNull turns a null result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMobileAPIService(application, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
