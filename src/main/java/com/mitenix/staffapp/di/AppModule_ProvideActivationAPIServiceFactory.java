/*
 * Supplies the activation RetrofitService to the graph by calling
 * AppModule.provideActivationAPIService with the Application and AppSharePreferences taken from
 * their providers. Nothing is cached here: each get() runs the module method again, which reads
 * the activation URL property and builds a new Retrofit instance.
 */
package com.mitenix.staffapp.di;

import android.app.Application;

import com.mitenix.staffapp.remote.RetrofitService;
import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideActivationAPIServiceFactory implements Factory<RetrofitService> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AppModule_ProvideActivationAPIServiceFactory(AppModule module,
      Provider<Application> applicationProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Both providers are resolved on every call, before the module method runs.
   */
  @Override
  public RetrofitService get() {
    return provideActivationAPIService(module, applicationProvider.get(), preferencesProvider.get());
  }

  public static AppModule_ProvideActivationAPIServiceFactory create(AppModule module,
      Provider<Application> applicationProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AppModule_ProvideActivationAPIServiceFactory(module, applicationProvider, preferencesProvider);
  }

  public static RetrofitService provideActivationAPIService(AppModule instance,
      Application application, AppSharePreferences preferences) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // instead of reaching an injection site.
    return Preconditions.checkNotNull(instance.provideActivationAPIService(application, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
