package com.mitenix.staffapp.di;

import androidx.fragment.app.Fragment;
import com.mitenix.staffapp.ui.ImageCropActivity;
import com.mitenix.staffapp.ui.activation.ActivationActivity;
import com.mitenix.staffapp.ui.activation.NewActivationActivity;
import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.ui.health.HealthRecordActivity;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivitiesDetailsActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityAttendanceFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityInfoFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityStudentsFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByHouseActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByHouseActivity_MembersInjector;
import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByHouseFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByTutorGroupFragment;
import com.mitenix.staffapp.ui.home.news.ImageZoomActivity;
import com.mitenix.staffapp.ui.home.notification.MyFirebaseMessagingService;
import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailFragment;
import com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationFragment;
import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationFragment;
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
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. It keeps one provider per injectable activity or service. Each
 * provider returns the factory that builds a short-lived subcomponent for one instance, and those
 * subcomponents fill the base-class fields from the shared providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider in this block is also a key in each per-activity dispatch map below. Adding an
   * entry here means adding a matching put to both maps and raising their capacity, or the new
   * class is not found when it is injected.
   */
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory> activationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory> settingsActivatedAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.Factory> settingsNotificationsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory> imageCropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory> newActivationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory> healthRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory> infoBaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory> imageZoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddScreeningActivity.AddScreeningActivitySubcomponent.Factory> addScreeningActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSelectOptionActivity.SelectOptionActivitySubcomponent.Factory> selectOptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeViewEditScreeningActivity.ViewEditScreeningActivitySubcomponent.Factory> viewEditScreeningActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent.Factory> activitiesDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAttendanceByHouseActivity.AttendanceByHouseActivitySubcomponent.Factory> attendanceByHouseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent.Factory> attendanceScanningActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

  /**
   * Every inject method reads this provider, including those of the nested fragment subcomponents.
   * It has to be assigned before any activity or fragment is injected.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Per-instance injector for the scanning screen. It needs only the two base-activity fields, so
   * it declares no providers of its own.
   */
  private final class AttendanceScanningActivitySubcomponentImpl implements ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent {
    /**
     * The activity is accepted to match the factory signature but is not kept. No binding here
     * depends on the instance.
     */
    private AttendanceScanningActivitySubcomponentImpl(AttendanceScanningActivity activity) {

    }

    @Override
    public void inject(AttendanceScanningActivity activity) {
      injectAttendanceScanningActivity(activity);
    }

    private AttendanceScanningActivity injectAttendanceScanningActivity(
        AttendanceScanningActivity instance) {
      // Both base fields are set again on every inject call. A re-injected activity gets whatever
      // the providers return at that moment.
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  private final class AttendanceScanningActivitySubcomponentFactory implements ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent create(
        AttendanceScanningActivity activity) {
      // A null activity fails here with a NullPointerException, not later inside inject.
      Preconditions.checkNotNull(activity);
      return new AttendanceScanningActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Besides the base fields, this screen hosts two fragments. Its subcomponent therefore carries
   * their factory providers and hands the activity a fragment dispatcher.
   */
  private final class AttendanceByHouseActivitySubcomponentImpl implements ActivityModule_ContributeAttendanceByHouseActivity.AttendanceByHouseActivitySubcomponent {
    private Provider<FragmentModuleHouses_ContributeAttendanceByHouseFragment.AttendanceByHouseFragmentSubcomponent.Factory> attendanceByHouseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHouses_ContributeAttendanceByTutorGroupFragment.AttendanceByTutorGroupFragmentSubcomponent.Factory> attendanceByTutorGroupFragmentSubcomponentFactoryProvider;

    /**
     * The dispatch map reads the two fragment providers, which stay null until initialize assigns
     * them. This has to run before any inject call.
     */
    private AttendanceByHouseActivitySubcomponentImpl(AttendanceByHouseActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 22 is the 20 app-wide activity and service entries plus the two fragment
      // entries. The raw Provider casts let each specific factory type sit under the shared
      // AndroidInjector.Factory value type. A class that is not in this map cannot be injected
      // through the dispatcher.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) newActivationActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) infoBaseActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) imageZoomActivitySubcomponentFactoryProvider).put(AddScreeningActivity.class, (Provider) addScreeningActivitySubcomponentFactoryProvider).put(SelectOptionActivity.class, (Provider) selectOptionActivitySubcomponentFactoryProvider).put(ViewEditScreeningActivity.class, (Provider) viewEditScreeningActivitySubcomponentFactoryProvider).put(ActivitiesDetailsActivity.class, (Provider) activitiesDetailsActivitySubcomponentFactoryProvider).put(AttendanceByHouseActivity.class, (Provider) attendanceByHouseActivitySubcomponentFactoryProvider).put(AttendanceScanningActivity.class, (Provider) attendanceScanningActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(AttendanceByHouseFragment.class, (Provider) attendanceByHouseFragmentSubcomponentFactoryProvider).put(AttendanceByTutorGroupFragment.class, (Provider) attendanceByTutorGroupFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is keyed by class name. It is left empty, so lookup goes only by Class key.
      // Each call builds a new map and dispatcher, so each injected activity gets its own.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final AttendanceByHouseActivity activity) {
      // Each get returns a new factory and nothing is cached. The factories hold no state beyond
      // their enclosing instances.
      this.attendanceByHouseFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHouses_ContributeAttendanceByHouseFragment.AttendanceByHouseFragmentSubcomponent.Factory>() {
        @SuppressWarnings("unchecked")
        @Override
        public FragmentModuleHouses_ContributeAttendanceByHouseFragment.AttendanceByHouseFragmentSubcomponent.Factory get() {
          return new AttendanceByHouseFragmentSubcomponentFactory();
        }
      };
      this.attendanceByTutorGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHouses_ContributeAttendanceByTutorGroupFragment.AttendanceByTutorGroupFragmentSubcomponent.Factory>() {
        @SuppressWarnings("unchecked")
        @Override
        public FragmentModuleHouses_ContributeAttendanceByTutorGroupFragment.AttendanceByTutorGroupFragmentSubcomponent.Factory get(
            ) {
          return new AttendanceByTutorGroupFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(AttendanceByHouseActivity activity) {
      injectAttendanceByHouseActivity(activity);
    }

    private AttendanceByHouseActivity injectAttendanceByHouseActivity(
        AttendanceByHouseActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // The hosted fragments reach their subcomponents below through this dispatcher. Without it
      // they cannot get their base fields.
      AttendanceByHouseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * This factory is nested so that the subcomponents it builds can use this activity's
     * subcomponent and the outer component's providers directly.
     */
    private final class AttendanceByHouseFragmentSubcomponentFactory implements FragmentModuleHouses_ContributeAttendanceByHouseFragment.AttendanceByHouseFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHouses_ContributeAttendanceByHouseFragment.AttendanceByHouseFragmentSubcomponent create(
          AttendanceByHouseFragment fragment) {
        // A null fragment fails here with a NullPointerException, not later inside inject.
        Preconditions.checkNotNull(fragment);
        return new AttendanceByHouseFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AttendanceByTutorGroupFragmentSubcomponentFactory implements FragmentModuleHouses_ContributeAttendanceByTutorGroupFragment.AttendanceByTutorGroupFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHouses_ContributeAttendanceByTutorGroupFragment.AttendanceByTutorGroupFragmentSubcomponent create(
          AttendanceByTutorGroupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AttendanceByTutorGroupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment injector. It fills only the base-fragment fields, from the same shared providers
     * the activities use.
     */
    private final class AttendanceByHouseFragmentSubcomponentImpl implements FragmentModuleHouses_ContributeAttendanceByHouseFragment.AttendanceByHouseFragmentSubcomponent {
      /**
       * The fragment is not kept. Nothing here depends on the instance.
       */
      private AttendanceByHouseFragmentSubcomponentImpl(AttendanceByHouseFragment fragment) {

      }

      @Override
      public void inject(AttendanceByHouseFragment fragment) {
        injectAttendanceByHouseFragment(fragment);
      }

      private AttendanceByHouseFragment injectAttendanceByHouseFragment(
          AttendanceByHouseFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class AttendanceByTutorGroupFragmentSubcomponentImpl implements FragmentModuleHouses_ContributeAttendanceByTutorGroupFragment.AttendanceByTutorGroupFragmentSubcomponent {
      private AttendanceByTutorGroupFragmentSubcomponentImpl(AttendanceByTutorGroupFragment fragment) {

      }

      @Override
      public void inject(AttendanceByTutorGroupFragment fragment) {
        injectAttendanceByTutorGroupFragment(fragment);
      }

      private AttendanceByTutorGroupFragment injectAttendanceByTutorGroupFragment(
          AttendanceByTutorGroupFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }

  /**
   * Builds one subcomponent per activity instance. Each one carries its own fragment providers, so
   * nothing fragment-related is shared across instances.
   */
  private final class AttendanceByHouseActivitySubcomponentFactory implements ActivityModule_ContributeAttendanceByHouseActivity.AttendanceByHouseActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAttendanceByHouseActivity.AttendanceByHouseActivitySubcomponent create(
        AttendanceByHouseActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AttendanceByHouseActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Hosts six fragments, so its dispatch map adds six fragment entries to the app-wide ones.
   */
  private final class ActivitiesDetailsActivitySubcomponentImpl implements ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent {
    private Provider<FragmentModuleActivitiesDetails_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory> studentCommunicationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleActivitiesDetails_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory> addCommEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleActivitiesDetails_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory> addCommNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleActivitiesDetails_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory> activityInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleActivitiesDetails_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory> activityStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleActivitiesDetails_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory> activityAttendanceFragmentSubcomponentFactoryProvider;

    private ActivitiesDetailsActivitySubcomponentImpl(ActivitiesDetailsActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 26 is the 20 app-wide entries plus the six fragment entries. The first 20
      // puts match the other map, so a new app-wide class must be added to both.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) newActivationActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) infoBaseActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) imageZoomActivitySubcomponentFactoryProvider).put(AddScreeningActivity.class, (Provider) addScreeningActivitySubcomponentFactoryProvider).put(SelectOptionActivity.class, (Provider) selectOptionActivitySubcomponentFactoryProvider).put(ViewEditScreeningActivity.class, (Provider) viewEditScreeningActivitySubcomponentFactoryProvider).put(ActivitiesDetailsActivity.class, (Provider) activitiesDetailsActivitySubcomponentFactoryProvider).put(AttendanceByHouseActivity.class, (Provider) attendanceByHouseActivitySubcomponentFactoryProvider).put(AttendanceScanningActivity.class, (Provider) attendanceScanningActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(StudentCommunicationFragment.class, (Provider) studentCommunicationFragmentSubcomponentFactoryProvider).put(AddCommEmailFragment.class, (Provider) addCommEmailFragmentSubcomponentFactoryProvider).put(AddCommNotificationFragment.class, (Provider) addCommNotificationFragmentSubcomponentFactoryProvider).put(ActivityInfoFragment.class, (Provider) activityInfoFragmentSubcomponentFactoryProvider).put(ActivityStudentsFragment.class, (Provider) activityStudentsFragmentSubcomponentFactoryProvider).put(ActivityAttendanceFragment.class, (Provider) activityAttendanceFragmentSubcomponentFactoryProvider).build();
    }
  }

}
