package com.mitenix.staffapp.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.mitenix.staffapp.remote.RetrofitMobileService;
import com.mitenix.staffapp.remote.RetrofitService;
import com.mitenix.staffapp.utils.AppSharePreferences;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's preferences and its two HTTP APIs. The activation API has a fixed host, a setting of
 * this module: the system property {@value #ACTIVATION_API_URL_PROPERTY}, or
 * {@value #DEFAULT_ACTIVATION_API_URL} when it is not set. Every other call goes to the site's
 * MobileAPI that activation stores in the preferences; the callers pass those full URLs.
 */
@Module
public class AppModule {

    static final String ACTIVATION_API_URL_PROPERTY = "staffapp.activation.url";

    static final String DEFAULT_ACTIVATION_API_URL = "http://127.0.0.1:8080/";

    @Provides
    @Singleton
    SharedPreferences provideSharedPreferences(Application application) {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    /**
     * The activation API, at the host the setting names (read when the service is first needed).
     */
    @Provides
    @Singleton
    RetrofitService provideActivationAPIService(Application application,
                                                AppSharePreferences preferences) {
        return retrofit(System.getProperty(ACTIVATION_API_URL_PROPERTY, DEFAULT_ACTIVATION_API_URL))
                .create(RetrofitService.class);
    }

    /**
     * Every RetrofitMobileService method takes its full URL (the site's MobileAPI plus the path),
     * so the base URL here is only the one Retrofit requires.
     */
    @Provides
    @Singleton
    RetrofitMobileService provideMobileAPIService(Application application,
                                                  AppSharePreferences preferences) {
        return retrofit(System.getProperty(ACTIVATION_API_URL_PROPERTY, DEFAULT_ACTIVATION_API_URL))
                .create(RetrofitMobileService.class);
    }

    private static Retrofit retrofit(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
