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
 * Root component implementing AppComponent. It holds one subcomponent factory provider for each
 * activity and service that takes member injection. Each provider field stays unset until
 * assigned, and the map built in HomeActivitySubcomponentImpl reads these fields at the moment it
 * is built, so any provider still null at that point goes into the map as null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Factory for the Home activity subcomponent. Every fragment entry in the map below resolves
   * through providers owned by that subcomponent, so those fragments reach their factories through
   * Home's map, not through this outer component's fields.
   */
  private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  /**
   * Both ActivationActivity and NewActivationActivity have their own factory. They are separate
   * map keys, and removing either one leaves that activity without an injector entry.
   */
  private Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory> activationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAttendanceByHouseActivity.AttendanceByHouseActivitySubcomponent.Factory> attendanceByHouseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory> settingsActivatedAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.Factory> settingsNotificationsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * CropImageActivity comes from the image cropper library, not from this app. It is still a key
   * here, so the library's activity gets an injector entry alongside the app's own
   * ImageCropActivity below.
   */
  private Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  /**
   * ImageCropActivity is a different class from the library's CropImageActivity. The two keys do
   * not collide, and each needs its own factory.
   */
  private Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory> imageCropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  /**
   * This is the only factory contributed by ServiceBuilderModule instead of ActivityModule. It is
   * the single service entry among the 20 non-fragment map entries.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory> newActivationActivitySubcomponentFactoryProvider;

  /**
   * AttendanceScanningActivity and AttendanceByHouseActivity each get their own factory and map
   * key. Sharing one factory between them would not match them both, because keys are whole
   * classes.
   */
  private Provider<ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent.Factory> attendanceScanningActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory> infoBaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent.Factory> activitiesDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory> imageZoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory> healthRecordActivitySubcomponentFactoryProvider;

  /**
   * The three screening activities (add, select option, view/edit) each have a factory here. All
   * three must stay in the map, or the missing one has no injector entry.
   */
  private Provider<ActivityModule_ContributeAddScreeningActivity.AddScreeningActivitySubcomponent.Factory> addScreeningActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeViewEditScreeningActivity.ViewEditScreeningActivitySubcomponent.Factory> viewEditScreeningActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSelectOptionActivity.SelectOptionActivitySubcomponent.Factory> selectOptionActivitySubcomponentFactoryProvider;

  /**
   * This is an inner class, not a static nested one. It reaches the outer component's activity and
   * service providers through DaggerAppComponent.this, and its own fields hold the fragment
   * factories.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * Fragment subcomponent factory providers owned by the Home subcomponent. Unqualified provider
     * names in the map below refer to fields of this class, not to the outer component.
     */
    private Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory> activationFailureFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory> activationSuccessFragmentSubcomponentFactoryProvider;
    /**
     * The ActivityAttendance, ActivityInfo and ActivityStudents factories are held here in the
     * Home subcomponent, even though their classes sit beside ActivitiesDetailsActivity. Their map
     * entries resolve through this subcomponent.
     */
    private Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory> activityAttendanceFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory> activityInfoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory> activityStudentsFragmentSubcomponentFactoryProvider;
    /**
     * AddCommEmailFragment and AddCommNotificationFragment are separate keys with separate
     * factories. Adding a fragment means adding both a field here and a put below.
     */
    private Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory> addCommEmailFragmentSubcomponentFactoryProvider;

    // Maps every injectable activity, service and fragment class to its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 93 is the expected entry count: 20 entries for activities and the messaging service, plus
      // 73 fragment entries. Keep it equal to the number of put calls when adding or removing a
      // class. Keys are concrete Class objects, so each injectable class must appear exactly once.
      // A fragment or activity with no entry here has no factory in this map. Activity and service
      // values come from DaggerAppComponent.this, while fragment values come from this
      // subcomponent's own fields.
      return MapBuilder.newMapBuilder(93)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(ActivationActivity.class,
          DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(SettingsActivatedAccountActivity.class,
          DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider)
          .put(SettingsNotificationsActivity.class,
          DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider)
          .put(CropImageActivity.class, DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
          .put(ImageCropActivity.class, DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(NewActivationActivity.class,
          DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider)
          .put(HealthRecordActivity.class,
          DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider)
          .put(InfoBaseActivity.class, DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider)
          .put(ImageZoomActivity.class, DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider)
          .put(AddScreeningActivity.class,
          DaggerAppComponent.this.addScreeningActivitySubcomponentFactoryProvider)
          .put(SelectOptionActivity.class,
          DaggerAppComponent.this.selectOptionActivitySubcomponentFactoryProvider)
          .put(ViewEditScreeningActivity.class,
          DaggerAppComponent.this.viewEditScreeningActivitySubcomponentFactoryProvider)
          .put(ActivitiesDetailsActivity.class,
          DaggerAppComponent.this.activitiesDetailsActivitySubcomponentFactoryProvider)
          .put(AttendanceByHouseActivity.class,
          DaggerAppComponent.this.attendanceByHouseActivitySubcomponentFactoryProvider)
          .put(AttendanceScanningActivity.class,
          DaggerAppComponent.this.attendanceScanningActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class,
          DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(CalendarFragment.class, calendarFragmentSubcomponentFactoryProvider)
          .put(SettingsActivatedAccountFragment.class,
          settingsActivatedAccountFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, newsFragmentSubcomponentFactoryProvider)
          .put(NewsDetailFragment.class, newsDetailFragmentSubcomponentFactoryProvider)
          .put(SettingsNotificationFragment.class, settingsNotificationFragmentSubcomponentFactoryProvider)
          .put(NotificationsFragment.class, notificationsFragmentSubcomponentFactoryProvider)
          .put(MyProfileFragment.class, myProfileFragmentSubcomponentFactoryProvider)
          .put(MyProfileAddressFragment.class, myProfileAddressFragmentSubcomponentFactoryProvider)
          .put(MyProfileContactsFragment.class, myProfileContactsFragmentSubcomponentFactoryProvider)
          .put(MyStudentsFragment.class, myStudentsFragmentSubcomponentFactoryProvider)
          .put(MyStudentDetailFragment.class, myStudentDetailFragmentSubcomponentFactoryProvider)
          .put(MyStudentContactDetailsFragment.class,
          myStudentContactDetailsFragmentSubcomponentFactoryProvider)
          .put(MyProfileAboutMeFragment.class, myProfileAboutMeFragmentSubcomponentFactoryProvider)
          .put(AssesmentFragment.class, assesmentFragmentSubcomponentFactoryProvider)
          .put(AttendanceFragment.class, attendanceFragmentSubcomponentFactoryProvider)
          .put(DirectoryParentDetailFragment.class, directoryParentDetailFragmentSubcomponentFactoryProvider)
          .put(DocumentationFragment.class, documentationFragmentSubcomponentFactoryProvider)
          .put(FinanceFragment.class, financeFragmentSubcomponentFactoryProvider)
          .put(StudentLBMFragment.class, studentLBMFragmentSubcomponentFactoryProvider)
          .put(ReportCardFragment.class, reportCardFragmentSubcomponentFactoryProvider)
          .put(StudentActivityFragment.class, studentActivityFragmentSubcomponentFactoryProvider)
          .put(TimetableFragment.class, timetableFragmentSubcomponentFactoryProvider)
          .put(AnotherLevelFragment.class, anotherLevelFragmentSubcomponentFactoryProvider)
          .put(DirectoryListFragment.class, directoryListFragmentSubcomponentFactoryProvider)
          .put(ContactWebviewFragment.class, contactWebviewFragmentSubcomponentFactoryProvider)
          .put(PrivacyWebviewFragment.class, privacyWebviewFragmentSubcomponentFactoryProvider)
          .put(TermsUseWebviewFragment.class, termsUseWebviewFragmentSubcomponentFactoryProvider)
          .put(ActivityDetailFragment.class, activityDetailFragmentSubcomponentFactoryProvider)
          .put(NewActivationFragment.class, newActivationFragmentSubcomponentFactoryProvider)
          .put(ActivationSuccessFragment.class, activationSuccessFragmentSubcomponentFactoryProvider)
          .put(ActivationFailureFragment.class, activationFailureFragmentSubcomponentFactoryProvider)
          .put(DirectoryStaffDetailFragment.class, directoryStaffDetailFragmentSubcomponentFactoryProvider)
          .put(NotificationDetailFragment.class, notificationDetailFragmentSubcomponentFactoryProvider)
          .put(CommunicateFragment.class, communicateFragmentSubcomponentFactoryProvider)
          .put(ParentTeacherListFragment.class, parentTeacherListFragmentSubcomponentFactoryProvider)
          .put(ParentTeacherDetailFragment.class, parentTeacherDetailFragmentSubcomponentFactoryProvider)
          .put(CommunicateEmailFragment.class, communicateEmailFragmentSubcomponentFactoryProvider)
          .put(StudentContactsFragment.class, studentContactsFragmentSubcomponentFactoryProvider)
          .put(AgreementListFragment.class, agreementListFragmentSubcomponentFactoryProvider)
          .put(AgreementDetailFragment.class, agreementDetailFragmentSubcomponentFactoryProvider)
          .put(MyClassListFragment.class, myClassListFragmentSubcomponentFactoryProvider)
          .put(MyClassGroupAttendanceFragment.class,
          myClassGroupAttendanceFragmentSubcomponentFactoryProvider)
          .put(MyClassGroupMarksFragment.class, myClassGroupMarksFragmentSubcomponentFactoryProvider)
          .put(MyClassGroupAssignmentFragment.class,
          myClassGroupAssignmentFragmentSubcomponentFactoryProvider)
          .put(MyClassClassMarksFragment.class, myClassClassMarksFragmentSubcomponentFactoryProvider)
          .put(MyClassClassAttendenceFragment.class,
          myClassClassAttendenceFragmentSubcomponentFactoryProvider)
          .put(LSNoteFragment.class, lSNoteFragmentSubcomponentFactoryProvider)
          .put(LearningSupportListFragment.class, learningSupportListFragmentSubcomponentFactoryProvider)
          .put(LSTherapyFragment.class, lSTherapyFragmentSubcomponentFactoryProvider)
          .put(LSAssessmentFragment.class, lSAssessmentFragmentSubcomponentFactoryProvider)
          .put(LSExamAccomFragment.class, lSExamAccomFragmentSubcomponentFactoryProvider)
          .put(EulaFragment.class, eulaFragmentSubcomponentFactoryProvider)
          .put(StudentCommunicationFragment.class, studentCommunicationFragmentSubcomponentFactoryProvider)
          .put(StudentLBMNoteDetailFragment.class, studentLBMNoteDetailFragmentSubcomponentFactoryProvider)
          .put(StudentLBMDemeritFragment.class, studentLBMDemeritFragmentSubcomponentFactoryProvider)
          .put(StudentLBMMeritFragment.class, studentLBMMeritFragmentSubcomponentFactoryProvider)
          .put(AddCommEmailFragment.class, addCommEmailFragmentSubcomponentFactoryProvider)
          .put(AddCommNotificationFragment.class, addCommNotificationFragmentSubcomponentFactoryProvider)
          .put(LBMCreateNoteFragment.class, lBMCreateNoteFragmentSubcomponentFactoryProvider)
          .put(LBMCreateMeritFragment.class, lBMCreateMeritFragmentSubcomponentFactoryProvider)
          .put(LBMCreateDemeritFragment.class, lBMCreateDemeritFragmentSubcomponentFactoryProvider)
          .put(HealthIncidentFragment.class, healthIncidentFragmentSubcomponentFactoryProvider)
          .put(ParentContactFragment.class, parentContactFragmentSubcomponentFactoryProvider)
          .put(ParentDetailFragment.class, parentDetailFragmentSubcomponentFactoryProvider)
          .put(EmergencyContactFragment.class, emergencyContactFragmentSubcomponentFactoryProvider)
          .put(EmergencyContactDetailFragment.class,
          emergencyContactDetailFragmentSubcomponentFactoryProvider)
          .put(InfobaseFragment.class, infobaseFragmentSubcomponentFactoryProvider)
          .put(ScreeningListFragment.class, screeningListFragmentSubcomponentFactoryProvider)
          .put(MyLearningSpaceFragment.class, myLearningSpaceFragmentSubcomponentFactoryProvider)
          .put(ActivityInfoFragment.class, activityInfoFragmentSubcomponentFactoryProvider)
          .put(ActivityStudentsFragment.class, activityStudentsFragmentSubcomponentFactoryProvider)
          .put(ActivityAttendanceFragment.class, activityAttendanceFragmentSubcomponentFactoryProvider)
          .put(PanicDetailsFragment.class, panicDetailsFragmentSubcomponentFactoryProvider).build();
    }
  }
}
