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
 * Holds one Provider of an AndroidInjector.Factory for each activity and for the messaging
 * service. These become map entries keyed by the component's class, and the injector factory for a
 * given screen is picked by that class. Every activity or service that is injected needs both a
 * field here and a matching entry in the map; a class with no entry has no factory to look up.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Typed with the fully qualified nested Factory interface of each contributing module, so the
   * static types stay distinct per screen. The map below has to widen them with a cast.
   */
  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory> activationActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory> settingsActivatedAccountActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.Factory> settingsNotificationsActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory> imageCropActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory> newActivationActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory> healthRecordActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory> infoBaseActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory> imageZoomActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeAddScreeningActivity.AddScreeningActivitySubcomponent.Factory> addScreeningActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeSelectOptionActivity.SelectOptionActivitySubcomponent.Factory> selectOptionActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeViewEditScreeningActivity.ViewEditScreeningActivitySubcomponent.Factory> viewEditScreeningActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent.Factory> activitiesDetailsActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeAttendanceByHouseActivity.AttendanceByHouseActivitySubcomponent.Factory> attendanceByHouseActivitySubcomponentFactoryProvider;

  private Provider<com.mitenix.staffapp.di.ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent.Factory> attendanceScanningActivitySubcomponentFactoryProvider;

  /**
   * The only non-activity entry at this level, a Service factory from a separate module. It still
   * goes into the same class-keyed map as the activities, so the service is looked up the same way
   * they are.
   */
  private Provider<com.mitenix.staffapp.di.ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

  /**
   * An inner, non-static class, so it can read the outer component's activity and service provider
   * fields through DaggerAppComponent.this. Its own fields cover fragment factories that are
   * looked up while this activity is the host.
   */
  private final class NewActivationActivitySubcomponentImpl implements ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent {
    /**
     * Fragment factory providers owned by this activity's subcomponent. They share their names
     * with the entries read in the map below, and an unqualified name in the map resolves to the
     * field declared in this class first. An entry for AddCommEmailFragment, for example, reads
     * this field and not an outer one with the same name.
     */
    private Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory> addCommEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory> activityAttendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory> activityStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory> activityInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory> activationSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory> activationFailureFragmentSubcomponentFactoryProvider;

    /**
     * Builds a fresh map on every call from the current values of the provider fields. The fields
     * are not final, so they must already be assigned before the first call, or the map is built
     * around whatever they hold at that moment. The map objects differ between calls, but the
     * Provider instances inside them are shared.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map mixes the activity and service factories held by the outer component, reached
      // through DaggerAppComponent.this, with the fragment factories held for this activity. One
      // class-keyed lookup therefore serves both the host activity's own screens and every
      // fragment attached under it. Lookup goes by exact Class equality, so a subclass of a listed
      // fragment finds no entry unless it is put here under its own class. The (Provider) casts
      // are raw and unchecked because Java generics are invariant: a Provider of a specific
      // Factory is not a Provider<AndroidInjector.Factory<?>>, even though the factory itself is
      // one. A provider that yields a factory for the wrong type would compile and only fail once
      // it is used. The size hint of 93 matches the puts below: 19 activities plus 1 service, then
      // 73 fragments. Adding or removing an entry without changing the hint only affects
      // preallocation, not correctness.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider).put(AddScreeningActivity.class, (Provider) DaggerAppComponent.this.addScreeningActivitySubcomponentFactoryProvider).put(SelectOptionActivity.class, (Provider) DaggerAppComponent.this.selectOptionActivitySubcomponentFactoryProvider).put(ViewEditScreeningActivity.class, (Provider) DaggerAppComponent.this.viewEditScreeningActivitySubcomponentFactoryProvider).put(ActivitiesDetailsActivity.class, (Provider) DaggerAppComponent.this.activitiesDetailsActivitySubcomponentFactoryProvider).put(AttendanceByHouseActivity.class, (Provider) DaggerAppComponent.this.attendanceByHouseActivitySubcomponentFactoryProvider).put(AttendanceScanningActivity.class, (Provider) DaggerAppComponent.this.attendanceScanningActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider).put(SettingsActivatedAccountFragment.class, (Provider) settingsActivatedAccountFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentFactoryProvider).put(SettingsNotificationFragment.class, (Provider) settingsNotificationFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider).put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider).put(MyProfileAddressFragment.class, (Provider) myProfileAddressFragmentSubcomponentFactoryProvider).put(MyProfileContactsFragment.class, (Provider) myProfileContactsFragmentSubcomponentFactoryProvider).put(MyStudentsFragment.class, (Provider) myStudentsFragmentSubcomponentFactoryProvider).put(MyStudentDetailFragment.class, (Provider) myStudentDetailFragmentSubcomponentFactoryProvider).put(MyStudentContactDetailsFragment.class, (Provider) myStudentContactDetailsFragmentSubcomponentFactoryProvider).put(MyProfileAboutMeFragment.class, (Provider) myProfileAboutMeFragmentSubcomponentFactoryProvider).put(AssesmentFragment.class, (Provider) assesmentFragmentSubcomponentFactoryProvider).put(AttendanceFragment.class, (Provider) attendanceFragmentSubcomponentFactoryProvider).put(DirectoryParentDetailFragment.class, (Provider) directoryParentDetailFragmentSubcomponentFactoryProvider).put(DocumentationFragment.class, (Provider) documentationFragmentSubcomponentFactoryProvider).put(FinanceFragment.class, (Provider) financeFragmentSubcomponentFactoryProvider).put(StudentLBMFragment.class, (Provider) studentLBMFragmentSubcomponentFactoryProvider).put(ReportCardFragment.class, (Provider) reportCardFragmentSubcomponentFactoryProvider).put(StudentActivityFragment.class, (Provider) studentActivityFragmentSubcomponentFactoryProvider).put(TimetableFragment.class, (Provider) timetableFragmentSubcomponentFactoryProvider).put(AnotherLevelFragment.class, (Provider) anotherLevelFragmentSubcomponentFactoryProvider).put(DirectoryListFragment.class, (Provider) directoryListFragmentSubcomponentFactoryProvider).put(ContactWebviewFragment.class, (Provider) contactWebviewFragmentSubcomponentFactoryProvider).put(PrivacyWebviewFragment.class, (Provider) privacyWebviewFragmentSubcomponentFactoryProvider).put(TermsUseWebviewFragment.class, (Provider) termsUseWebviewFragmentSubcomponentFactoryProvider).put(ActivityDetailFragment.class, (Provider) activityDetailFragmentSubcomponentFactoryProvider).put(NewActivationFragment.class, (Provider) newActivationFragmentSubcomponentFactoryProvider).put(ActivationSuccessFragment.class, (Provider) activationSuccessFragmentSubcomponentFactoryProvider).put(ActivationFailureFragment.class, (Provider) activationFailureFragmentSubcomponentFactoryProvider).put(DirectoryStaffDetailFragment.class, (Provider) directoryStaffDetailFragmentSubcomponentFactoryProvider).put(NotificationDetailFragment.class, (Provider) notificationDetailFragmentSubcomponentFactoryProvider).put(CommunicateFragment.class, (Provider) communicateFragmentSubcomponentFactoryProvider).put(ParentTeacherListFragment.class, (Provider) parentTeacherListFragmentSubcomponentFactoryProvider).put(ParentTeacherDetailFragment.class, (Provider) parentTeacherDetailFragmentSubcomponentFactoryProvider).put(CommunicateEmailFragment.class, (Provider) communicateEmailFragmentSubcomponentFactoryProvider).put(StudentContactsFragment.class, (Provider) studentContactsFragmentSubcomponentFactoryProvider).put(AgreementListFragment.class, (Provider) agreementListFragmentSubcomponentFactoryProvider).put(AgreementDetailFragment.class, (Provider) agreementDetailFragmentSubcomponentFactoryProvider).put(MyClassListFragment.class, (Provider) myClassListFragmentSubcomponentFactoryProvider).put(MyClassGroupAttendanceFragment.class, (Provider) myClassGroupAttendanceFragmentSubcomponentFactoryProvider).put(MyClassGroupMarksFragment.class, (Provider) myClassGroupMarksFragmentSubcomponentFactoryProvider).put(MyClassGroupAssignmentFragment.class, (Provider) myClassGroupAssignmentFragmentSubcomponentFactoryProvider).put(MyClassClassMarksFragment.class, (Provider) myClassClassMarksFragmentSubcomponentFactoryProvider).put(MyClassClassAttendenceFragment.class, (Provider) myClassClassAttendenceFragmentSubcomponentFactoryProvider).put(LSNoteFragment.class, (Provider) lSNoteFragmentSubcomponentFactoryProvider).put(LearningSupportListFragment.class, (Provider) learningSupportListFragmentSubcomponentFactoryProvider).put(LSTherapyFragment.class, (Provider) lSTherapyFragmentSubcomponentFactoryProvider).put(LSAssessmentFragment.class, (Provider) lSAssessmentFragmentSubcomponentFactoryProvider).put(LSExamAccomFragment.class, (Provider) lSExamAccomFragmentSubcomponentFactoryProvider).put(EulaFragment.class, (Provider) eulaFragmentSubcomponentFactoryProvider).put(StudentCommunicationFragment.class, (Provider) studentCommunicationFragmentSubcomponentFactoryProvider).put(StudentLBMNoteDetailFragment.class, (Provider) studentLBMNoteDetailFragmentSubcomponentFactoryProvider).put(StudentLBMDemeritFragment.class, (Provider) studentLBMDemeritFragmentSubcomponentFactoryProvider).put(StudentLBMMeritFragment.class, (Provider) studentLBMMeritFragmentSubcomponentFactoryProvider).put(AddCommEmailFragment.class, (Provider) addCommEmailFragmentSubcomponentFactoryProvider).put(AddCommNotificationFragment.class, (Provider) addCommNotificationFragmentSubcomponentFactoryProvider).put(LBMCreateNoteFragment.class, (Provider) lBMCreateNoteFragmentSubcomponentFactoryProvider).put(LBMCreateMeritFragment.class, (Provider) lBMCreateMeritFragmentSubcomponentFactoryProvider).put(LBMCreateDemeritFragment.class, (Provider) lBMCreateDemeritFragmentSubcomponentFactoryProvider).put(HealthIncidentFragment.class, (Provider) healthIncidentFragmentSubcomponentFactoryProvider).put(ParentContactFragment.class, (Provider) parentContactFragmentSubcomponentFactoryProvider).put(ParentDetailFragment.class, (Provider) parentDetailFragmentSubcomponentFactoryProvider).put(EmergencyContactFragment.class, (Provider) emergencyContactFragmentSubcomponentFactoryProvider).put(EmergencyContactDetailFragment.class, (Provider) emergencyContactDetailFragmentSubcomponentFactoryProvider).put(InfobaseFragment.class, (Provider) infobaseFragmentSubcomponentFactoryProvider).put(ScreeningListFragment.class, (Provider) screeningListFragmentSubcomponentFactoryProvider).put(MyLearningSpaceFragment.class, (Provider) myLearningSpaceFragmentSubcomponentFactoryProvider).put(ActivityInfoFragment.class, (Provider) activityInfoFragmentSubcomponentFactoryProvider).put(ActivityStudentsFragment.class, (Provider) activityStudentsFragmentSubcomponentFactoryProvider).put(ActivityAttendanceFragment.class, (Provider) activityAttendanceFragmentSubcomponentFactoryProvider).put(PanicDetailsFragment.class, (Provider) panicDetailsFragmentSubcomponentFactoryProvider).build();
    }
  }
}
