/*
 * Registers a Dagger fragment injector for each fragment class listed, so those fragments can
 * receive @Inject fields from whichever component installs this module. Each abstract method
 * annotated @ContributesAndroidInjector makes Dagger declare a subcomponent for the method's
 * return type and bind that subcomponent's factory into a map keyed by the fragment's class. When
 * a fragment asks to be injected, its exact runtime class is looked up in that map, so a fragment
 * absent from this list, or a subclass of a listed one, finds no factory. The order of the methods
 * has no effect.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.model.response.mystudents.MyStudentContactDetailsFragment;
import com.mitenix.staffapp.ui.activation.ActivationFailureFragment;
import com.mitenix.staffapp.ui.activation.ActivationSuccessFragment;
import com.mitenix.staffapp.ui.activation.NewActivationFragment;
import com.mitenix.staffapp.ui.health.healthincidents.HealthIncidentFragment;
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
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityAttendanceFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityInfoFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityStudentsFragment;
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
import com.mitenix.staffapp.ui.home.news.NewsDetailFragment;
import com.mitenix.staffapp.ui.home.news.NewsFragment;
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
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountFragment;
import com.mitenix.staffapp.ui.settings.notifications.SettingsNotificationFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * The class stays abstract and its methods stay bodiless because Dagger only reads their
 * annotations and return types; nothing here is instantiated or called.
 */
@dagger.Module
public abstract class FragmentModule {
  @ContributesAndroidInjector
  abstract MyProfileFragment contributeMyProfileFragment();

  @ContributesAndroidInjector
  abstract MyProfileAboutMeFragment contributeMyProfileAboutMeFragment();

  @ContributesAndroidInjector
  abstract MyProfileAddressFragment contributeMyProfileAddressFragment();

  @ContributesAndroidInjector
  abstract MyProfileContactsFragment contributeMyProfileContactsFragment();

  @ContributesAndroidInjector
  abstract MyStudentsFragment contributeMyStudentsFragment();

  /**
   * This fragment is imported from model.response.mystudents rather than a ui package; the entry
   * is keyed by the Class object, so the package plays no part in injection, but moving the class
   * means updating the import.
   */
  @ContributesAndroidInjector
  abstract MyStudentContactDetailsFragment contributeMyStudentContactFragment();

  /**
   * The three activation fragments share a package but not an injector; each class needs its own
   * entry here to be injectable.
   */
  @ContributesAndroidInjector
  abstract ActivationSuccessFragment contributeActivationSuccessFragment();

  @ContributesAndroidInjector
  abstract NewActivationFragment contributeNewActivationFragment();

  @ContributesAndroidInjector
  abstract ActivationFailureFragment contributeActivationFailureFragment();

  @ContributesAndroidInjector
  abstract AssesmentFragment contributeAssesmentFragment();

  @ContributesAndroidInjector
  abstract CalendarFragment contributeCalendarFragment();

  @ContributesAndroidInjector
  abstract AttendanceFragment contributeAttendanceFragment();

  @ContributesAndroidInjector
  abstract CommunicateFragment contributeCommunicateFragment();

  @ContributesAndroidInjector
  abstract DirectoryListFragment contributeDirectoryListFragment();

  @ContributesAndroidInjector
  abstract DirectoryStaffDetailFragment contributeDirectoryStaffDetailFragment();

  /**
   * Dagger keys the entry by the return type, not the method name: this method registers
   * DirectoryParentDetailFragment, and renaming the method changes nothing about which fragment is
   * injected, while changing the return type does.
   */
  @ContributesAndroidInjector
  abstract DirectoryParentDetailFragment contributeDirectoryDetailFragment();

  @ContributesAndroidInjector
  abstract MyStudentDetailFragment contributeMyStudentDetailFragment();

  @ContributesAndroidInjector
  abstract AgreementListFragment contributeAgreementListFragment();

  @ContributesAndroidInjector
  abstract AgreementDetailFragment contributeAgreementDetailFragment();

  @ContributesAndroidInjector
  abstract StudentContactsFragment contributeStudentContactsFragment();

  @ContributesAndroidInjector
  abstract StudentCommunicationFragment contributeStudentCommunicationFragment();

  @ContributesAndroidInjector
  abstract StudentLBMFragment contributeStudentLBMFragment();

  /**
   * Same rule as above: the key here is StudentLBMNoteDetailFragment, whatever the shorter method
   * name suggests.
   */
  @ContributesAndroidInjector
  abstract StudentLBMNoteDetailFragment contributeStudentLBMDetail();

  @ContributesAndroidInjector
  abstract StudentLBMMeritFragment contributeStudentLBMMeritFragment();

  @ContributesAndroidInjector
  abstract StudentLBMDemeritFragment contributeStudentLBMDemeritFragment();


  @ContributesAndroidInjector
  abstract DocumentationFragment contributeDocumentFragment();


  @ContributesAndroidInjector
  abstract AnotherLevelFragment contributeAnotherLevelFragment();

  /**
   * LearningSupportListFragment and the four LS fragments after it are distinct keys; adding a
   * fifth LS screen means adding a fifth method, since nothing here is matched by package or
   * prefix.
   */
  @ContributesAndroidInjector
  abstract LearningSupportListFragment contributeLearningSupportList();

  @ContributesAndroidInjector
  abstract LSNoteFragment contributeLSNoteFragment();
  @ContributesAndroidInjector
  abstract LSExamAccomFragment contributeLSExamAccomFragment();
  @ContributesAndroidInjector
  abstract LSAssessmentFragment contributeLSAssessmentFragment();
  @ContributesAndroidInjector
  abstract LSTherapyFragment contributeLSTherapyFragment();



  @ContributesAndroidInjector
  abstract MyLearningSpaceFragment contributeMyLearningSpaceFragment();

  /**
   * These three activity fragments, AddCommNotificationFragment and AddCommEmailFragment below,
   * and StudentCommunicationFragment above are also contributed by
   * FragmentModuleActivitiesDetails. Dagger rejects a map that receives two entries under the same
   * class key, so one component graph must not install both modules; each module can serve a
   * separate component.
   */
  @ContributesAndroidInjector
  abstract ActivityAttendanceFragment contributeActivityAttendanceFragment();

  @ContributesAndroidInjector
  abstract ActivityInfoFragment contributeActivityInfoFragment();

  @ContributesAndroidInjector
  abstract ActivityStudentsFragment contributeActivityStudentsFragment();


  @ContributesAndroidInjector
  abstract AddCommNotificationFragment contributeAddCommNotificationFragment();

  @ContributesAndroidInjector
  abstract AddCommEmailFragment contributeAddCommEmailFragment();

  @ContributesAndroidInjector
  abstract MyClassGroupAssignmentFragment contributeMyClassGroupAssignmentFragment();

  @ContributesAndroidInjector
  abstract MyClassListFragment contributeMyClassListFragment();

  /**
   * The four MyClass entries key on their return types, which differ from the method names:
   * contributeMyClassCategorySummaryMarksFragment registers MyClassClassMarksFragment,
   * contributeMyClassCategoryMarksFragment registers MyClassGroupMarksFragment, and the two
   * attendance methods register MyClassGroupAttendanceFragment and MyClassClassAttendenceFragment
   * in that order.
   */
  @ContributesAndroidInjector
  abstract MyClassClassMarksFragment contributeMyClassCategorySummaryMarksFragment();

  @ContributesAndroidInjector
  abstract MyClassGroupMarksFragment contributeMyClassCategoryMarksFragment();

  @ContributesAndroidInjector
  abstract MyClassGroupAttendanceFragment contributMyClassCategoryAttendanceFragment();

  @ContributesAndroidInjector
  abstract MyClassClassAttendenceFragment contributeMyClassCategoryGroupAttenFragment();

  /**
   * Emergency and parent contact screens come as list and detail classes; the detail fragments are
   * registered further down, and each of the pair must be listed for both to be injectable.
   */
  @ContributesAndroidInjector
  abstract EmergencyContactFragment contributeEmergencyContactFragment();

  @ContributesAndroidInjector
  abstract ParentContactFragment contributeParentContactFragment();

  @ContributesAndroidInjector
  abstract ParentTeacherListFragment contributeParentTeacherListFragment();

  @ContributesAndroidInjector
  abstract ParentTeacherDetailFragment contributeParentTeacherDetailFragment();

  @ContributesAndroidInjector
  abstract TimetableFragment contributeTimetableFragment();

  @ContributesAndroidInjector
  abstract ReportCardFragment contributeReportCardFragment();

  @ContributesAndroidInjector
  abstract EmergencyContactDetailFragment contributeEmergencyContactDetailFragment();

  @ContributesAndroidInjector
  abstract ParentDetailFragment contributeParentDetailFragment();

  @ContributesAndroidInjector
  abstract CommunicateEmailFragment contributeCommunicateEmailFragment();

  @ContributesAndroidInjector
  abstract StudentActivityFragment contributeStudentActivityFragment();

  /**
   * Notifications and news are likewise registered as list and detail pairs, each class under its
   * own key.
   */
  @ContributesAndroidInjector
  abstract NotificationsFragment contributeNotificationsFragment();

  @ContributesAndroidInjector
  abstract NotificationDetailFragment contributeNotificationDetailFragment();

  @ContributesAndroidInjector
  abstract NewsFragment contributeNewsFragment();

  @ContributesAndroidInjector
  abstract NewsDetailFragment contributeNewsDetailFragment();


  @ContributesAndroidInjector
  abstract PanicDetailsFragment contributePanicDetailsFragment();

  @ContributesAndroidInjector
  abstract ActivityDetailFragment contributeActivityDetailFragment();

  @ContributesAndroidInjector
  abstract InfobaseFragment contributeInfobaseFragment();

  @ContributesAndroidInjector
  abstract HealthIncidentFragment contributeHealthIncidentFragment();

  @ContributesAndroidInjector
  abstract FinanceFragment contributeFinanceFragment();

  /**
   * The four webview fragments each get their own entry; sharing a package or even a superclass
   * would not share an injector, because the lookup matches the exact class.
   */
  @ContributesAndroidInjector
  abstract ContactWebviewFragment contributeContactWebviewFragment();

  @ContributesAndroidInjector
  abstract EulaFragment contributeEulaFragment();

  @ContributesAndroidInjector
  abstract PrivacyWebviewFragment contributePrivacyWebviewFragment();

  @ContributesAndroidInjector
  abstract TermsUseWebviewFragment contributeTermsUseWebviewFragment();

  /**
   * Settings fragments sit outside ui.home but go into the same class-keyed map; the package does
   * not affect registration.
   */
  @ContributesAndroidInjector
  abstract SettingsActivatedAccountFragment contributeSettingsActivatedAccountFragment();

  @ContributesAndroidInjector
  abstract SettingsNotificationFragment contributeSettingsNotificationFragment();

  /**
   * The three LBM create fragments each come from their own create subpackage and need separate
   * entries for the same exact-class reason.
   */
  @ContributesAndroidInjector
  abstract LBMCreateNoteFragment contributeLBMCreateNoteFragment();

  @ContributesAndroidInjector
  abstract LBMCreateMeritFragment contributeLBMCreateMeritFragment();

  @ContributesAndroidInjector
  abstract LBMCreateDemeritFragment contributeLBMCreateDemeritFragment();

  /**
   * A new fragment is registered by adding another bodiless method of this form; the entry is used
   * only when the fragment itself requests injection through the dagger.android injection call,
   * typically in onAttach before using injected fields.
   */
  @ContributesAndroidInjector
  abstract ScreeningListFragment contributeScreeningListFragment();
}
