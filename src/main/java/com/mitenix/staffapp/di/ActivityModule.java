/*
 * Lists, for Dagger, each activity that is injected through dagger.android: every abstract method
 * marked @ContributesAndroidInjector tells Dagger to build a subcomponent and an injector factory
 * for the activity type it returns, keyed by that class so a dispatching injector can find it at
 * runtime. The methods are never called or implemented, and their names only need to be unique.
 * Where a modules list is given, those modules belong to that activity's subcomponent alone, so
 * their bindings exist only while that activity is being injected.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.ImageCropActivity;
import com.mitenix.staffapp.ui.activation.ActivationActivity;
import com.mitenix.staffapp.ui.activation.NewActivationActivity;
import com.mitenix.staffapp.ui.health.HealthRecordActivity;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivitiesDetailsActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByHouseActivity;
import com.mitenix.staffapp.ui.home.news.ImageZoomActivity;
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
import com.theartofdev.edmodo.cropper.CropImageActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Package-private and abstract because Dagger only reads it as a declaration; it must be listed in
 * a component's modules for any of these injectors to exist.
 */
@dagger.Module
abstract class ActivityModule {
    @ContributesAndroidInjector
    abstract SplashActivity contributeSplashActivity();

    @ContributesAndroidInjector
    abstract LoginActivity contributeLoginActivity();

    @ContributesAndroidInjector
    abstract ActivationActivity contributeActivationActivity();

    /**
     * FragmentModule is listed for several activities here; each gets those bindings inside its
     * own subcomponent, so scoped objects from it are not shared between, for example, this
     * activity and HomeActivity.
     */
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract NewActivationActivity contributeNewActivationActivity();

    @ContributesAndroidInjector(modules = FragmentModuleInfobase.class)
    abstract InfoBaseActivity contributeInfoBaseActivity();

    @ContributesAndroidInjector(modules = FragmentModuleHealthScreening.class)
    abstract AddScreeningActivity contributeAddScreeningActivity();

    @ContributesAndroidInjector
    abstract ViewEditScreeningActivity contributeViewEditScreeningActivity();

    @ContributesAndroidInjector(modules = FragmentModuleActivitiesDetails.class)
    abstract ActivitiesDetailsActivity contributeActivitiesDetailsActivity();

    @ContributesAndroidInjector(modules = FragmentModuleHouses.class)
    abstract AttendanceByHouseActivity contributeAttendanceByHouseActivity();

    @ContributesAndroidInjector(modules = FragmentModuleHealth.class)
    abstract HealthRecordActivity contributeHealthRecordActivity();

    @ContributesAndroidInjector
    abstract SelectOptionActivity contributeSelectOptionActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract SettingsNotificationsActivity contributeSettingsNotificationsActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract SettingsActivatedAccountActivity contributeSettingsActivatedAccountActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract HomeActivity contributeHomeActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract WebViewActivity contributeWebViewActivity();

    @ContributesAndroidInjector
    abstract ImageZoomActivity contributeImageZoomActivity();

    /**
     * CropImageActivity comes from the cropper library package; listing it here lets it be
     * injected like the app's own activities, and ImageCropActivity below needs its own entry
     * because lookup is by exact class.
     */
    @ContributesAndroidInjector
    abstract CropImageActivity contributeCropImageActivity();

    @ContributesAndroidInjector
    abstract AttendanceScanningActivity contributeAttendanceScanningActivity();

    @ContributesAndroidInjector
    abstract ImageCropActivity contributeImageCropActivity();
}
