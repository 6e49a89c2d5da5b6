package com.mitenix.staffapp.di;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import com.mitenix.staffapp.ui.ImageCropActivity;
import com.mitenix.staffapp.ui.activation.ActivationActivity;
import com.mitenix.staffapp.ui.activation.NewActivationActivity;
import com.mitenix.staffapp.ui.health.HealthRecordActivity;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivitiesDetailsActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByHouseActivity;
import com.mitenix.staffapp.ui.home.news.ImageZoomActivity;
import com.mitenix.staffapp.ui.home.notification.MyFirebaseMessagingService;
import com.mitenix.staffapp.ui.home.webview.WebViewActivity;
import com.mitenix.staffapp.ui.infobase.InfoBaseActivity;
import com.mitenix.staffapp.ui.login.LoginActivity;
import com.mitenix.staffapp.ui.scanning_attendance.AttendanceScanningActivity;
import com.mitenix.staffapp.ui.screening.AddScreeningActivity;
import com.mitenix.staffapp.ui.screening.SelectOptionActivity;
import com.mitenix.staffapp.ui.screening.ViewEditScreeningActivity;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;
import com.mitenix.staffapp.ui.settings.notifications.SettingsNotificationsActivity;
import com.mitenix.staffapp.ui.splash.SplashActivity;
import com.mitenix.staffapp.utils.AppSharePreferences;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that wires the app's dependencies.
 * Holds the providers for the activity and service subcomponent factories,
 * the map from each target class to its factory provider, the dispatching injectors
 * built from that map, and a helper that supplies the shared preferences wrapper.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory> activationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent.Factory> activitiesDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddScreeningActivity.AddScreeningActivitySubcomponent.Factory> addScreeningActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAttendanceByHouseActivity.AttendanceByHouseActivitySubcomponent.Factory> attendanceByHouseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent.Factory> attendanceScanningActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory> healthRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory> imageCropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory> imageZoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory> infoBaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory> newActivationActivitySubcomponentFactoryProvider;

  /**
   * The only provider here that supplies a plain dependency rather than a subcomponent factory;
   * getAppSharePreferences reads it.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<ActivityModule_ContributeSelectOptionActivity.SelectOptionActivitySubcomponent.Factory> selectOptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory> settingsActivatedAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.Factory> settingsNotificationsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeViewEditScreeningActivity.ViewEditScreeningActivitySubcomponent.Factory> viewEditScreeningActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  /**
   * Key is the concrete Activity or Service class being injected, value is the provider of its
   * subcomponent factory. A new map is built on every call; nothing caches it. Since this is a
   * map, a second put for the same class would replace the earlier entry rather than fail.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size 20 matches the twenty entries below. Adding or removing a target should
    // change this number too, so the builder keeps sizing its map for the real count.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(
            SettingsActivatedAccountActivity.class,
            (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider)
        .put(
            SettingsNotificationsActivity.class,
            (Provider) settingsNotificationsActivitySubcomponentFactoryProvider)
        .put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider)
        .put(ImageCropActivity.class, (Provider) imageCropActivitySubcomponentFactoryProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
        .put(
            NewActivationActivity.class,
            (Provider) newActivationActivitySubcomponentFactoryProvider)
        .put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentFactoryProvider)
        .put(InfoBaseActivity.class, (Provider) infoBaseActivitySubcomponentFactoryProvider)
        .put(ImageZoomActivity.class, (Provider) imageZoomActivitySubcomponentFactoryProvider)
        .put(
            AddScreeningActivity.class,
            (Provider) addScreeningActivitySubcomponentFactoryProvider)
        .put(
            SelectOptionActivity.class,
            (Provider) selectOptionActivitySubcomponentFactoryProvider)
        .put(
            ViewEditScreeningActivity.class,
            (Provider) viewEditScreeningActivitySubcomponentFactoryProvider)
        .put(
            ActivitiesDetailsActivity.class,
            (Provider) activitiesDetailsActivitySubcomponentFactoryProvider)
        .put(
            AttendanceByHouseActivity.class,
            (Provider) attendanceByHouseActivitySubcomponentFactoryProvider)
        .put(
            AttendanceScanningActivity.class,
            (Provider) attendanceScanningActivitySubcomponentFactoryProvider)
        .put(
            MyFirebaseMessagingService.class,
            (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Gets the same class-keyed map as the service injector, service entry included. Lookup is by
   * the injected object's class, so entries for other kinds are never reached. The empty second
   * map means no targets are registered by class-name string.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Same map and empty string-keyed map as the activity injector. MyFirebaseMessagingService is
   * the only Service entry here, so it is the only service this injector can serve.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Builds a new wrapper on every call around whatever SharedPreferences the provider returns at
   * that moment. Callers that need one shared wrapper must keep the instance themselves.
   */
  private AppSharePreferences getAppSharePreferences() {
    return new AppSharePreferences(provideSharedPreferencesProvider.get());
  }
}
