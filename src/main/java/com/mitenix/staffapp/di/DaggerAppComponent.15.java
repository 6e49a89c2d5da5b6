package com.mitenix.staffapp.di;
import com.mitenix.staffapp.model.response.mystudents.MyStudentContactDetailsFragment;
import com.mitenix.staffapp.ui.ImageCropActivity;
import com.mitenix.staffapp.ui.activation.ActivationActivity;
import com.mitenix.staffapp.ui.activation.ActivationFailureFragment;
import com.mitenix.staffapp.ui.activation.ActivationSuccessFragment;
import com.mitenix.staffapp.ui.activation.NewActivationActivity;
import com.mitenix.staffapp.ui.activation.NewActivationFragment;
import com.mitenix.staffapp.ui.health.HealthRecordActivity;
import com.mitenix.staffapp.ui.health.healthincidents.HealthIncidentFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.agreement.AgreementDetailFragment;
import com.mitenix.staffapp.ui.home.agreement.AgreementListFragment;
import com.mitenix.staffapp.ui.home.assesment.AssesmentFragment;
import com.mitenix.staffapp.ui.home.attendance.AttendanceFragment;
import com.mitenix.staffapp.ui.home.calender.CalendarFragment;
import com.mitenix.staffapp.ui.home.communicate.CommunicateEmailFragment;
import com.mitenix.staffapp.ui.home.communicate.CommunicateFragment;
import com.mitenix.staffapp.ui.home.contactdetails.EmergencyContactDetailFragment;
import com.mitenix.staffapp.ui.home.contactdetails.EmergencyContactFragment;
import com.mitenix.staffapp.ui.home.contactdetails.ParentContactFragment;
import com.mitenix.staffapp.ui.home.contactdetails.ParentDetailFragment;
import com.mitenix.staffapp.ui.home.contacts.StudentContactsFragment;
import com.mitenix.staffapp.ui.home.directory.DirectoryListFragment;
import com.mitenix.staffapp.ui.home.directory.DirectoryParentDetailFragment;
import com.mitenix.staffapp.ui.home.directory.DirectoryStaffDetailFragment;
import com.mitenix.staffapp.ui.home.document.AnotherLevelFragment;
import com.mitenix.staffapp.ui.home.document.DocumentationFragment;
import com.mitenix.staffapp.ui.home.finance.FinanceFragment;
import com.mitenix.staffapp.ui.home.infobase.InfobaseFragment;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMDemeritFragment;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMFragment;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMMeritFragment;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMNoteDetailFragment;
import com.mitenix.staffapp.ui.home.lbm.create.demerit.LBMCreateDemeritFragment;
import com.mitenix.staffapp.ui.home.lbm.create.merit.LBMCreateMeritFragment;
import com.mitenix.staffapp.ui.home.lbm.create.note.LBMCreateNoteFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSAssessmentFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSExamAccomFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSNoteFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSTherapyFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LearningSupportListFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.MyLearningSpaceFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivitiesDetailsActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityAttendanceFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityInfoFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityStudentsFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByHouseActivity;
import com.mitenix.staffapp.ui.home.myclass.MyClassListFragment;
import com.mitenix.staffapp.ui.home.myclass.myclassassignment.MyClassGroupAssignmentFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassAttendenceFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassMarksFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupAttendanceFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupMarksFragment;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileAboutMeFragment;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileAddressFragment;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileContactsFragment;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileFragment;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentDetailFragment;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentsFragment;
import com.mitenix.staffapp.ui.home.news.ImageZoomActivity;
import com.mitenix.staffapp.ui.home.news.NewsDetailFragment;
import com.mitenix.staffapp.ui.home.news.NewsFragment;
import com.mitenix.staffapp.ui.home.notification.MyFirebaseMessagingService;
import com.mitenix.staffapp.ui.home.notification.NotificationDetailFragment;
import com.mitenix.staffapp.ui.home.notification.NotificationsFragment;
import com.mitenix.staffapp.ui.home.panic.PanicDetailsFragment;
import com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherDetailFragment;
import com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherListFragment;
import com.mitenix.staffapp.ui.home.reportcard.ReportCardFragment;
import com.mitenix.staffapp.ui.home.screening.ScreeningListFragment;
import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailFragment;
import com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationFragment;
import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationFragment;
import com.mitenix.staffapp.ui.home.studentactivity.ActivityDetailFragment;
import com.mitenix.staffapp.ui.home.studentactivity.StudentActivityFragment;
import com.mitenix.staffapp.ui.home.timetable.TimetableFragment;
import com.mitenix.staffapp.ui.home.webview.ContactWebviewFragment;
import com.mitenix.staffapp.ui.home.webview.EulaFragment;
import com.mitenix.staffapp.ui.home.webview.PrivacyWebviewFragment;
import com.mitenix.staffapp.ui.home.webview.TermsUseWebviewFragment;
import com.mitenix.staffapp.ui.home.webview.WebViewActivity;
import com.mitenix.staffapp.ui.infobase.InfoBaseActivity;
import com.mitenix.staffapp.ui.login.LoginActivity;
import com.mitenix.staffapp.ui.scanning_attendance.AttendanceScanningActivity;
import com.mitenix.staffapp.ui.screening.AddScreeningActivity;
import com.mitenix.staffapp.ui.screening.SelectOptionActivity;
import com.mitenix.staffapp.ui.screening.ViewEditScreeningActivity;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountFragment;
import com.mitenix.staffapp.ui.settings.notifications.SettingsNotificationFragment;
import com.mitenix.staffapp.ui.settings.notifications.SettingsNotificationsActivity;
import com.mitenix.staffapp.ui.splash.SplashActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component holding one subcomponent-factory Provider per injectable activity
 * and for the messaging service. Activity subcomponents such as WebViewActivitySubcomponentImpl
 * read these providers directly. Renaming or removing a field here means updating every map that
 * refers to it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and start out null. Any code that reads them, including
   * the injector maps in the subcomponents, must run only after they have been assigned. Each
   * Provider yields a factory for one activity's subcomponent, and calling get() is what creates
   * that factory.
   */
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory>
      activationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory>
      settingsActivatedAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.Factory>
      settingsNotificationsActivitySubcomponentFactoryProvider;

  /**
   * CropImageActivity comes from the image-cropper library, while ImageCropActivity on the next
   * field is the app's own class. They are separate map keys with separate factories, so one
   * cannot stand in for the other.
   */
  private Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory>
      cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory>
      imageCropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  /**
   * NewActivationActivity has its own factory, separate from ActivationActivity. Each activity is
   * looked up only by its own class, and neither one falls back to the other's injector.
   */
  private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory>
      newActivationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory>
      healthRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory>
      infoBaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory>
      imageZoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddScreeningActivity.AddScreeningActivitySubcomponent.Factory>
      addScreeningActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSelectOptionActivity.SelectOptionActivitySubcomponent.Factory>
      selectOptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeViewEditScreeningActivity.ViewEditScreeningActivitySubcomponent.Factory>
      viewEditScreeningActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent.Factory>
      activitiesDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAttendanceByHouseActivity.AttendanceByHouseActivitySubcomponent.Factory>
      attendanceByHouseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent.Factory>
      attendanceScanningActivitySubcomponentFactoryProvider;

  /**
   * The one entry here that is a service rather than an activity. It is registered under
   * MyFirebaseMessagingService.class in the same map as the activities. Service injection
   * therefore depends on this key matching the concrete service class exactly.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory>
      myFirebaseMessagingServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent for WebViewActivity. It is a non-static inner class so it can reach the enclosing
   * component's activity and service providers through DaggerAppComponent.this. Fragments hosted
   * by this activity are injected through the providers held here rather than through the
   * app-level component.
   */
  private final class WebViewActivitySubcomponentImpl
      implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    /**
     * Provider fields here are scoped to this subcomponent instance. Unqualified provider names in
     * the map method resolve to this class's own fields before any field of the enclosing class.
     * Activity-level entries are therefore written with an explicit DaggerAppComponent.this
     * qualifier.
     */
    private Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory>
        activationFailureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory>
        activationSuccessFragmentSubcomponentFactoryProvider;

    /**
     * The three activity-related fragment providers here (attendance, info, students) are keyed
     * under separate fragment classes in the map. They do not share a factory, even though the
     * fragments sit together in one package.
     */
    private Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory>
        activityAttendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>
        activityDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory>
        activityInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory>
        activityStudentsFragmentSubcomponentFactoryProvider;

    /**
     * AddCommEmailFragment is keyed on its own class. AddCommNotificationFragment, from the same
     * package, has a separate entry and provider, so wiring one does not make the other
     * injectable.
     */
    private Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory>
        addCommEmailFragmentSubcomponentFactoryProvider;

    /**
     * Builds the class-to-injector-factory map for everything that can be injected while this
     * activity's subcomponent is current. It covers the app-wide activities and the messaging
     * service as well as this activity's fragments. A new map is built on every call. The map
     * holds whatever Provider objects the fields point to at call time, so it must not be built
     * before those fields are assigned. No factory or subcomponent is created here: each one is
     * made only when its Provider's get() is called.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for 93 entries, which is exactly the number of put calls below: 20
      // for activities and the messaging service, then 73 for fragments. The number only sizes the
      // map up front, but it should be updated whenever a put is added or removed. Each value goes
      // through a raw (Provider) cast because a Provider of a specific subcomponent factory is not
      // a Provider<AndroidInjector.Factory<?>> under Java generics. The cast is unchecked, so a
      // provider paired with the wrong class key compiles fine and only fails when that entry is
      // used. Keys are exact Class objects. A lookup by a subclass of a listed class will not find
      // its parent's entry, so every concrete activity, service or fragment that needs injection
      // needs its own put. Two puts with the same key do not coexist in one map, so each class
      // should appear only once.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(ActivationActivity.class, (Provider) DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(SettingsActivatedAccountActivity.class, (Provider) DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider)
          .put(SettingsNotificationsActivity.class, (Provider) DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
          .put(ImageCropActivity.class, (Provider) DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(NewActivationActivity.class, (Provider) DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider)
          .put(HealthRecordActivity.class, (Provider) DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider)
          .put(InfoBaseActivity.class, (Provider) DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider)
          .put(ImageZoomActivity.class, (Provider) DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider)
          .put(AddScreeningActivity.class, (Provider) DaggerAppComponent.this.addScreeningActivitySubcomponentFactoryProvider)
          .put(SelectOptionActivity.class, (Provider) DaggerAppComponent.this.selectOptionActivitySubcomponentFactoryProvider)
          .put(ViewEditScreeningActivity.class, (Provider) DaggerAppComponent.this.viewEditScreeningActivitySubcomponentFactoryProvider)
          .put(ActivitiesDetailsActivity.class, (Provider) DaggerAppComponent.this.activitiesDetailsActivitySubcomponentFactoryProvider)
          .put(AttendanceByHouseActivity.class, (Provider) DaggerAppComponent.this.attendanceByHouseActivitySubcomponentFactoryProvider)
          .put(AttendanceScanningActivity.class, (Provider) DaggerAppComponent.this.attendanceScanningActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider)
          .put(SettingsActivatedAccountFragment.class, (Provider) settingsActivatedAccountFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
          .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentFactoryProvider)
          .put(SettingsNotificationFragment.class, (Provider) settingsNotificationFragmentSubcomponentFactoryProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
          .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider)
          .put(MyProfileAddressFragment.class, (Provider) myProfileAddressFragmentSubcomponentFactoryProvider)
          .put(MyProfileContactsFragment.class, (Provider) myProfileContactsFragmentSubcomponentFactoryProvider)
          .put(MyStudentsFragment.class, (Provider) myStudentsFragmentSubcomponentFactoryProvider)
          .put(MyStudentDetailFragment.class, (Provider) myStudentDetailFragmentSubcomponentFactoryProvider)
          .put(MyStudentContactDetailsFragment.class, (Provider) myStudentContactDetailsFragmentSubcomponentFactoryProvider)
          .put(MyProfileAboutMeFragment.class, (Provider) myProfileAboutMeFragmentSubcomponentFactoryProvider)
          .put(AssesmentFragment.class, (Provider) assesmentFragmentSubcomponentFactoryProvider)
          .put(AttendanceFragment.class, (Provider) attendanceFragmentSubcomponentFactoryProvider)
          .put(DirectoryParentDetailFragment.class, (Provider) directoryParentDetailFragmentSubcomponentFactoryProvider)
          .put(DocumentationFragment.class, (Provider) documentationFragmentSubcomponentFactoryProvider)
          .put(FinanceFragment.class, (Provider) financeFragmentSubcomponentFactoryProvider)
          .put(StudentLBMFragment.class, (Provider) studentLBMFragmentSubcomponentFactoryProvider)
          .put(ReportCardFragment.class, (Provider) reportCardFragmentSubcomponentFactoryProvider)
          .put(StudentActivityFragment.class, (Provider) studentActivityFragmentSubcomponentFactoryProvider)
          .put(TimetableFragment.class, (Provider) timetableFragmentSubcomponentFactoryProvider)
          .put(AnotherLevelFragment.class, (Provider) anotherLevelFragmentSubcomponentFactoryProvider)
          .put(DirectoryListFragment.class, (Provider) directoryListFragmentSubcomponentFactoryProvider)
          .put(ContactWebviewFragment.class, (Provider) contactWebviewFragmentSubcomponentFactoryProvider)
          .put(PrivacyWebviewFragment.class, (Provider) privacyWebviewFragmentSubcomponentFactoryProvider)
          .put(TermsUseWebviewFragment.class, (Provider) termsUseWebviewFragmentSubcomponentFactoryProvider)
          .put(ActivityDetailFragment.class, (Provider) activityDetailFragmentSubcomponentFactoryProvider)
          .put(NewActivationFragment.class, (Provider) newActivationFragmentSubcomponentFactoryProvider)
          .put(ActivationSuccessFragment.class, (Provider) activationSuccessFragmentSubcomponentFactoryProvider)
          .put(ActivationFailureFragment.class, (Provider) activationFailureFragmentSubcomponentFactoryProvider)
          .put(DirectoryStaffDetailFragment.class, (Provider) directoryStaffDetailFragmentSubcomponentFactoryProvider)
          .put(NotificationDetailFragment.class, (Provider) notificationDetailFragmentSubcomponentFactoryProvider)
          .put(CommunicateFragment.class, (Provider) communicateFragmentSubcomponentFactoryProvider)
          .put(ParentTeacherListFragment.class, (Provider) parentTeacherListFragmentSubcomponentFactoryProvider)
          .put(ParentTeacherDetailFragment.class, (Provider) parentTeacherDetailFragmentSubcomponentFactoryProvider)
          .put(CommunicateEmailFragment.class, (Provider) communicateEmailFragmentSubcomponentFactoryProvider)
          .put(StudentContactsFragment.class, (Provider) studentContactsFragmentSubcomponentFactoryProvider)
          .put(AgreementListFragment.class, (Provider) agreementListFragmentSubcomponentFactoryProvider)
          .put(AgreementDetailFragment.class, (Provider) agreementDetailFragmentSubcomponentFactoryProvider)
          .put(MyClassListFragment.class, (Provider) myClassListFragmentSubcomponentFactoryProvider)
          .put(MyClassGroupAttendanceFragment.class, (Provider) myClassGroupAttendanceFragmentSubcomponentFactoryProvider)
          .put(MyClassGroupMarksFragment.class, (Provider) myClassGroupMarksFragmentSubcomponentFactoryProvider)
          .put(MyClassGroupAssignmentFragment.class, (Provider) myClassGroupAssignmentFragmentSubcomponentFactoryProvider)
          .put(MyClassClassMarksFragment.class, (Provider) myClassClassMarksFragmentSubcomponentFactoryProvider)
          .put(MyClassClassAttendenceFragment.class, (Provider) myClassClassAttendenceFragmentSubcomponentFactoryProvider)
          .put(LSNoteFragment.class, (Provider) lSNoteFragmentSubcomponentFactoryProvider)
          .put(LearningSupportListFragment.class, (Provider) learningSupportListFragmentSubcomponentFactoryProvider)
          .put(LSTherapyFragment.class, (Provider) lSTherapyFragmentSubcomponentFactoryProvider)
          .put(LSAssessmentFragment.class, (Provider) lSAssessmentFragmentSubcomponentFactoryProvider)
          .put(LSExamAccomFragment.class, (Provider) lSExamAccomFragmentSubcomponentFactoryProvider)
          .put(EulaFragment.class, (Provider) eulaFragmentSubcomponentFactoryProvider)
          .put(StudentCommunicationFragment.class, (Provider) studentCommunicationFragmentSubcomponentFactoryProvider)
          .put(StudentLBMNoteDetailFragment.class, (Provider) studentLBMNoteDetailFragmentSubcomponentFactoryProvider)
          .put(StudentLBMDemeritFragment.class, (Provider) studentLBMDemeritFragmentSubcomponentFactoryProvider)
          .put(StudentLBMMeritFragment.class, (Provider) studentLBMMeritFragmentSubcomponentFactoryProvider)
          .put(AddCommEmailFragment.class, (Provider) addCommEmailFragmentSubcomponentFactoryProvider)
          .put(AddCommNotificationFragment.class, (Provider) addCommNotificationFragmentSubcomponentFactoryProvider)
          .put(LBMCreateNoteFragment.class, (Provider) lBMCreateNoteFragmentSubcomponentFactoryProvider)
          .put(LBMCreateMeritFragment.class, (Provider) lBMCreateMeritFragmentSubcomponentFactoryProvider)
          .put(LBMCreateDemeritFragment.class, (Provider) lBMCreateDemeritFragmentSubcomponentFactoryProvider)
          .put(HealthIncidentFragment.class, (Provider) healthIncidentFragmentSubcomponentFactoryProvider)
          .put(ParentContactFragment.class, (Provider) parentContactFragmentSubcomponentFactoryProvider)
          .put(ParentDetailFragment.class, (Provider) parentDetailFragmentSubcomponentFactoryProvider)
          .put(EmergencyContactFragment.class, (Provider) emergencyContactFragmentSubcomponentFactoryProvider)
          .put(EmergencyContactDetailFragment.class, (Provider) emergencyContactDetailFragmentSubcomponentFactoryProvider)
          .put(InfobaseFragment.class, (Provider) infobaseFragmentSubcomponentFactoryProvider)
          .put(ScreeningListFragment.class, (Provider) screeningListFragmentSubcomponentFactoryProvider)
          .put(MyLearningSpaceFragment.class, (Provider) myLearningSpaceFragmentSubcomponentFactoryProvider)
          .put(ActivityInfoFragment.class, (Provider) activityInfoFragmentSubcomponentFactoryProvider)
          .put(ActivityStudentsFragment.class, (Provider) activityStudentsFragmentSubcomponentFactoryProvider)
          .put(ActivityAttendanceFragment.class, (Provider) activityAttendanceFragmentSubcomponentFactoryProvider)
          .put(PanicDetailsFragment.class, (Provider) panicDetailsFragmentSubcomponentFactoryProvider)
          .build();
    }
  }
}
