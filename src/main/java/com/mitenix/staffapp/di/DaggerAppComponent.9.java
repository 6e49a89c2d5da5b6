package com.mitenix.staffapp.di;

import androidx.fragment.app.Fragment;
import com.mitenix.staffapp.ui.activation.NewActivationActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component type for the app graph. The shown part is the subcomponent used when a
 * NewActivationActivity is injected. Fragments hosted by that activity are injected through the
 * fragment injector that this subcomponent builds.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Non-static inner class, so every instance holds a reference to the enclosing
   * DaggerAppComponent. Anything that keeps this subcomponent reachable also keeps that component
   * reachable. The anonymous providers assigned in initialize add to this, because each one
   * captures this instance.
   */
  private final class NewActivationActivitySubcomponentImpl implements
      ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent {
    /**
     * Every provider field below is non-final and stays null until initialize assigns it. Reading
     * one earlier yields null, not a provider. Each field's type argument must match the Factory
     * type its provider returns, or the assignment in initialize does not compile. The field order
     * here is alphabetical by subcomponent, not the order of assignment.
     */
    private Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory> activationFailureFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory> activationSuccessFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory> activityAttendanceFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory> activityInfoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory> activityStudentsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory> addCommEmailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory> addCommNotificationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory> agreementDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory> agreementListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory> anotherLevelFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory> communicateEmailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory> communicateFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory> contactWebviewFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory> directoryListFragmentSubcomponentFactoryProvider;
    /**
     * The module class and the subcomponent have different stems here (DirectoryDetail versus
     * DirectoryParentDetail). The field name follows the subcomponent, so search by the
     * subcomponent name when tracing it.
     */
    private Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory> directoryStaffDetailFragmentSubcomponentFactoryProvider;
    /**
     * As above, the module uses Document and the subcomponent uses Documentation. The field name
     * follows the subcomponent.
     */
    private Provider<FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory> documentationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory> emergencyContactDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory> emergencyContactFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory> financeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory> healthIncidentFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory> infobaseFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new DispatchingAndroidInjector on every call, and nothing here caches it. Two calls
     * return two distinct injectors over the class-keyed map returned by
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf. The string-keyed map is passed empty,
     * so fragments are matched only by their class, never by a class-name string. With the
     * dagger.android DispatchingAndroidInjector, inject throws IllegalArgumentException for a
     * fragment whose class has no entry in the class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns every fragment subcomponent factory provider. It must run before any of these fields
     * is read, including by anything that builds the fragment injector. No assignment reads
     * another field, so the blocks below can be reordered freely. Each provider does no work when
     * it is assigned. A factory object is created only when get() is called.
     */
    private void initialize(NewActivationActivity activity) {
      // Each provider is an anonymous inner class. It captures this subcomponent instance, so the
      // factory it returns can be constructed as an inner class of that instance.
      this.calendarFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
              // Returns a new factory on every get() call, never a cached one. Two calls give two
              // different objects, so identity comparison between results is never true. Every
              // provider below follows the same rule.
              return new CalendarFragmentSubcomponentFactory();
            }
          };
      // Like the others, this provider creates nothing until get() is called. Adding or removing a
      // fragment here has no effect on startup work beyond allocating the provider object.
      this.settingsActivatedAccountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory get() {
              return new SettingsActivatedAccountFragmentSubcomponentFactory();
            }
          };
      this.newsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
              return new NewsFragmentSubcomponentFactory();
            }
          };
      this.newsDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
              return new NewsDetailFragmentSubcomponentFactory();
            }
          };
      this.settingsNotificationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory get() {
              return new SettingsNotificationFragmentSubcomponentFactory();
            }
          };
      this.notificationsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
              return new NotificationsFragmentSubcomponentFactory();
            }
          };
      this.myProfileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory get() {
              return new MyProfileFragmentSubcomponentFactory();
            }
          };
      this.myProfileAddressFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory get() {
              return new MyProfileAddressFragmentSubcomponentFactory();
            }
          };
      this.myProfileContactsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory get() {
              return new MyProfileContactsFragmentSubcomponentFactory();
            }
          };
      this.myStudentsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory get() {
              return new MyStudentsFragmentSubcomponentFactory();
            }
          };
      this.myStudentDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory get() {
              return new MyStudentDetailFragmentSubcomponentFactory();
            }
          };
      this.myStudentContactDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory get() {
              return new MyStudentContactDetailsFragmentSubcomponentFactory();
            }
          };
      this.myProfileAboutMeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory get() {
              return new MyProfileAboutMeFragmentSubcomponentFactory();
            }
          };
      // The field, the module class and the subcomponent all share the same spelling, Assesment.
      // Renaming one of them without the others breaks the match between this field's type and the
      // factory it returns.
      this.assesmentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory get() {
              return new AssesmentFragmentSubcomponentFactory();
            }
          };
      this.attendanceFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory get() {
              return new AttendanceFragmentSubcomponentFactory();
            }
          };
      // This is the same field as the one declared with the DirectoryDetail module type. The
      // provider's type argument must stay identical to that declaration.
      this.directoryParentDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory get() {
              return new DirectoryParentDetailFragmentSubcomponentFactory();
            }
          };
      this.documentationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory get() {
              return new DocumentationFragmentSubcomponentFactory();
            }
          };
      this.financeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory get() {
              return new FinanceFragmentSubcomponentFactory();
            }
          };
      this.studentLBMFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory get() {
              return new StudentLBMFragmentSubcomponentFactory();
            }
          };
      this.reportCardFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory get() {
              return new ReportCardFragmentSubcomponentFactory();
            }
          };
      this.studentActivityFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory get() {
              return new StudentActivityFragmentSubcomponentFactory();
            }
          };
      this.timetableFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory get() {
              return new TimetableFragmentSubcomponentFactory();
            }
          };
      this.anotherLevelFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory get() {
              return new AnotherLevelFragmentSubcomponentFactory();
            }
          };
      this.directoryListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory get() {
              return new DirectoryListFragmentSubcomponentFactory();
            }
          };
      this.contactWebviewFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory get() {
              return new ContactWebviewFragmentSubcomponentFactory();
            }
          };
      this.privacyWebviewFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory get() {
              return new PrivacyWebviewFragmentSubcomponentFactory();
            }
          };
      this.termsUseWebviewFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory get() {
              return new TermsUseWebviewFragmentSubcomponentFactory();
            }
          };
      this.activityDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory get() {
              return new ActivityDetailFragmentSubcomponentFactory();
            }
          };
      // The NewActivationFragment entry sits in the same subcomponent as the activation success
      // and failure entries below it. All three are reachable only through the fragment injector
      // built by this NewActivationActivity subcomponent.
      this.newActivationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory get() {
              return new NewActivationFragmentSubcomponentFactory();
            }
          };
      // These success and failure providers are separate entries, each with its own subcomponent
      // type. A fragment class is resolved to exactly one of them by its class key, never by a
      // shared parent type.
      this.activationSuccessFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory get() {
              return new ActivationSuccessFragmentSubcomponentFactory();
            }
          };
      this.activationFailureFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory get() {
              return new ActivationFailureFragmentSubcomponentFactory();
            }
          };
      this.directoryStaffDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory get() {
              return new DirectoryStaffDetailFragmentSubcomponentFactory();
            }
          };
      this.notificationDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory get() {
              return new NotificationDetailFragmentSubcomponentFactory();
            }
          };
      this.communicateFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory get() {
              return new CommunicateFragmentSubcomponentFactory();
            }
          };
      this.parentTeacherListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory get() {
              return new ParentTeacherListFragmentSubcomponentFactory();
            }
          };
      this.parentTeacherDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory get() {
              return new ParentTeacherDetailFragmentSubcomponentFactory();
            }
          };
      this.communicateEmailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory get() {
              return new CommunicateEmailFragmentSubcomponentFactory();
            }
          };
      this.studentContactsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory get() {
              return new StudentContactsFragmentSubcomponentFactory();
            }
          };
      this.agreementListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory get() {
              return new AgreementListFragmentSubcomponentFactory();
            }
          };
      this.agreementDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory get() {
              return new AgreementDetailFragmentSubcomponentFactory();
            }
          };
      this.myClassListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory get() {
              return new MyClassListFragmentSubcomponentFactory();
            }
          };
      // The module class is named ContributMyClassCategoryAttendanceFragment, while the
      // subcomponent is MyClassGroupAttendanceFragmentSubcomponent. The field name follows the
      // subcomponent, so a search by module name alone will not find it.
      this.myClassGroupAttendanceFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory get() {
              return new MyClassGroupAttendanceFragmentSubcomponentFactory();
            }
          };
      // The module name says CategoryMarks and the subcomponent says GroupMarks. Go by the
      // subcomponent type when matching this provider to its field.
      this.myClassGroupMarksFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory get() {
              return new MyClassGroupMarksFragmentSubcomponentFactory();
            }
          };
      this.myClassGroupAssignmentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory get() {
              return new MyClassGroupAssignmentFragmentSubcomponentFactory();
            }
          };
      // The module name says CategorySummaryMarks and the subcomponent says ClassMarks. The field
      // type and the returned factory type must both use the subcomponent's Factory.
      this.myClassClassMarksFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory get() {
              return new MyClassClassMarksFragmentSubcomponentFactory();
            }
          };
      // The module name says CategoryGroupAtten and the subcomponent says ClassAttendence. Keep
      // the spelling exactly as the subcomponent type has it, or this assignment no longer matches
      // its field.
      this.myClassClassAttendenceFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory get() {
              return new MyClassClassAttendenceFragmentSubcomponentFactory();
            }
          };
      this.lSNoteFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory get() {
              return new LSNoteFragmentSubcomponentFactory();
            }
          };
      // The module class here lacks the Fragment suffix that its siblings carry. The subcomponent
      // type, not the module name, is what ties this provider to its field.
      this.learningSupportListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory get() {
              return new LearningSupportListFragmentSubcomponentFactory();
            }
          };
      this.lSTherapyFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory get() {
              return new LSTherapyFragmentSubcomponentFactory();
            }
          };
      this.lSAssessmentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory get() {
              return new LSAssessmentFragmentSubcomponentFactory();
            }
          };
      this.lSExamAccomFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory get() {
              return new LSExamAccomFragmentSubcomponentFactory();
            }
          };
      this.eulaFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory get() {
              return new EulaFragmentSubcomponentFactory();
            }
          };
      // The factory class returned here has a differently shaped name from its siblings. Callers
      // of get() only ever see it through the StudentCommunicationFragmentSubcomponent.Factory
      // type. Any class implementing that interface can be returned without touching other code.
      this.studentCommunicationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory get() {
              return new FM_CSCF_StudentCommunicationFragmentSubcomponentFactory();
            }
          };
      // The module is ContributeStudentLBMDetail, while the subcomponent is
      // StudentLBMNoteDetailFragmentSubcomponent. The field name follows the subcomponent.
      this.studentLBMNoteDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory get() {
              return new StudentLBMNoteDetailFragmentSubcomponentFactory();
            }
          };
      this.studentLBMDemeritFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory get() {
              return new StudentLBMDemeritFragmentSubcomponentFactory();
            }
          };
      this.studentLBMMeritFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory get() {
              return new StudentLBMMeritFragmentSubcomponentFactory();
            }
          };
      // As with the student communication entry, the concrete factory has a differently shaped
      // name. Only the AddCommEmailFragmentSubcomponent.Factory type matters to anything calling
      // get().
      this.addCommEmailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory get() {
              return new FM_CACEF_AddCommEmailFragmentSubcomponentFactory();
            }
          };
      // Same pattern as the entry above. The returned object is used only as an
      // AddCommNotificationFragmentSubcomponent.Factory.
      this.addCommNotificationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory get() {
              return new FM_CACNF_AddCommNotificationFragmentSubcomponentFactory();
            }
          };
      this.lBMCreateNoteFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory get() {
              return new LBMCreateNoteFragmentSubcomponentFactory();
            }
          };
      this.lBMCreateMeritFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory get() {
              return new LBMCreateMeritFragmentSubcomponentFactory();
            }
          };
      this.lBMCreateDemeritFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory get() {
              return new LBMCreateDemeritFragmentSubcomponentFactory();
            }
          };
      this.healthIncidentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory get() {
              return new HealthIncidentFragmentSubcomponentFactory();
            }
          };
      this.parentContactFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory get() {
              return new ParentContactFragmentSubcomponentFactory();
            }
          };
      this.parentDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory get() {
              return new ParentDetailFragmentSubcomponentFactory();
            }
          };
      this.emergencyContactFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory get() {
              return new EmergencyContactFragmentSubcomponentFactory();
            }
          };
      this.emergencyContactDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory get() {
              return new EmergencyContactDetailFragmentSubcomponentFactory();
            }
          };
      this.infobaseFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory get() {
              return new InfobaseFragmentSubcomponentFactory();
            }
          };
      this.screeningListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory get() {
              return new ScreeningListFragmentSubcomponentFactory();
            }
          };
      this.myLearningSpaceFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory get() {
              return new MyLearningSpaceFragmentSubcomponentFactory();
            }
          };
      // The activity info, activity students and activity attendance providers all return
      // factories with differently shaped names. Each is used only through its own subcomponent
      // Factory type, so the concrete class can change without affecting callers.
      this.activityInfoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory get() {
              return new FM_CAIF_ActivityInfoFragmentSubcomponentFactory();
            }
          };
      this.activityStudentsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory get() {
              return new FM_CASF_ActivityStudentsFragmentSubcomponentFactory();
            }
          };
      this.activityAttendanceFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory get() {
              return new FM_CAAF_ActivityAttendanceFragmentSubcomponentFactory();
            }
          };
      // This is the last provider assigned, but the position has no meaning. No provider depends
      // on another having been assigned first. New entries can go anywhere in this method, as long
      // as each has a matching field declaration.
      this.panicDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory get() {
              return new PanicDetailsFragmentSubcomponentFactory();
            }
          };
    }
  }
}
