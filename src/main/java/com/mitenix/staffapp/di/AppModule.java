package com.mitenix.staffapp.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.mitenix.staffapp.remote.RetrofitMobileService;
import com.mitenix.staffapp.remote.RetrofitService;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.io.IOException;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's preferences and its two HTTP APIs. The activation API has a fixed host, a setting of
 * this module: the system property {@value #ACTIVATION_API_URL_PROPERTY}, or
 * {@value #DEFAULT_ACTIVATION_API_URL} when it is not set. Every other call goes to the site's
 * MobileAPI that activation stores in the preferences; the callers pass those full URLs. The
 * infobase calls use full URLs on the host {@value #INFOBASE_HOST}; when the system property
 * {@value #INFOBASE_URL_PROPERTY} is set, they go to the base URL it names instead.
 */
@Module
public class AppModule {

    static final String ACTIVATION_API_URL_PROPERTY = "staffapp.activation.url";

    static final String DEFAULT_ACTIVATION_API_URL = "http://127.0.0.1:8080/";

    static final String INFOBASE_URL_PROPERTY = "staffapp.infobase.url";

    static final String INFOBASE_HOST = "infobase.example";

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
                .client(new OkHttpClient.Builder().addInterceptor(AppModule::infobaseHost).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Sends a request for the infobase host to the base URL of the setting, when it is set.
     */
    private static Response infobaseHost(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String infobase = System.getProperty(INFOBASE_URL_PROPERTY);
        if (infobase != null && INFOBASE_HOST.equals(request.url().host())) {
            request = request.newBuilder()
                    .url(HttpUrl.get(infobase).resolve(request.url().encodedPath().substring(1)).newBuilder()
                            .encodedQuery(request.url().encodedQuery()).build()).build();
        }
        return chain.proceed(request);
    }
}
