package com.mitenix.staffapp.di;

import androidx.fragment.app.Fragment;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. Bindings for individual screens live in nested
 * subcomponents such as the one below, each tied to a single activity type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for one SettingsActivatedAccountActivity. It is a non-static inner class, so
   * every instance holds a reference to its enclosing DaggerAppComponent, and anything it creates
   * can reach that component. It keeps one provider per fragment type that can be injected while
   * this activity is the host.
   */
  private final class SettingsActivatedAccountActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent {
    /**
     * Each field stays null until initialize assigns it. Any code that reads these providers,
     * directly or through the fragment map, must run after initialize, or it will hit a
     * NullPointerException when a fragment is injected.
     */
    private Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    /**
     * The module name and the subcomponent name differ here (DirectoryDetail against
     * DirectoryParentDetail). Search by the subcomponent type when tracing this binding, not by
     * the module name alone.
     */
    private Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory> documentationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory> financeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory> anotherLevelFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory> directoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory> contactWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory> activationSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory> activationFailureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory> directoryStaffDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory> communicateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory> communicateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory> agreementListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory> agreementDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory> addCommEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory> addCommNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory> healthIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory> emergencyContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory> emergencyContactDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory> infobaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory> activityInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory> activityStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory> activityAttendanceFragmentSubcomponentFactoryProvider;

    /**
     * Builds a fragment injector that resolves a fragment's factory through its exact runtime
     * class. A subclass of a bound fragment does not match its parent's entry. Injecting a
     * fragment with no entry throws IllegalArgumentException in DispatchingAndroidInjector.inject.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed factory map, and it is empty. Lookups therefore go
      // only through the class-keyed map, with no fallback by class name. A new injector object
      // comes back on every call.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Wires each fragment subcomponent factory provider to a fresh factory instance.
    private void initialize(final SettingsActivatedAccountActivity settingsActivatedAccountActivityParam) {
      // The anonymous Provider builds nothing at assignment time. A factory comes into being only
      // when get() is called, that is, when a fragment of this type is actually injected, so this
      // method stays cheap however many fragment types are listed. No provider here reads another,
      // so the assignments can be reordered freely.
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          // Every get() returns a new factory, and nothing is cached. Two injections of the same
          // fragment type use two distinct factory objects, so no per-factory state carries over
          // between them.
          return new CalendarFragmentSubcomponentFactory();
        }
      };
      // Same lazy pattern as above. The declared Provider type must match the field's type
      // exactly, or the assignment will not compile.
      this.settingsActivatedAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory get() {
          return new SettingsActivatedAccountFragmentSubcomponentFactory();
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory();
        }
      };
      this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
          return new NewsDetailFragmentSubcomponentFactory();
        }
      };
      this.settingsNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory get() {
          return new SettingsNotificationFragmentSubcomponentFactory();
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory();
        }
      };
      this.myProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory get() {
          return new MyProfileFragmentSubcomponentFactory();
        }
      };
      this.myProfileAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory get() {
          return new MyProfileAddressFragmentSubcomponentFactory();
        }
      };
      this.myProfileContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory get() {
          return new MyProfileContactsFragmentSubcomponentFactory();
        }
      };
      this.myStudentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory get() {
          return new MyStudentsFragmentSubcomponentFactory();
        }
      };
      this.myStudentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory get() {
          return new MyStudentDetailFragmentSubcomponentFactory();
        }
      };
      this.myStudentContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory get() {
          return new MyStudentContactDetailsFragmentSubcomponentFactory();
        }
      };
      this.myProfileAboutMeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory get() {
          return new MyProfileAboutMeFragmentSubcomponentFactory();
        }
      };
      this.assesmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory get() {
          return new AssesmentFragmentSubcomponentFactory();
        }
      };
      this.attendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory get() {
          return new AttendanceFragmentSubcomponentFactory();
        }
      };
      // The provider is typed by FragmentModule_ContributeDirectoryDetailFragment, while the
      // instance it returns is a DirectoryParentDetailFragmentSubcomponentFactory. Renaming either
      // side means updating both the field type and this get() return type together.
      this.directoryParentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory get() {
          return new DirectoryParentDetailFragmentSubcomponentFactory();
        }
      };
      this.documentationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory get() {
          return new DocumentationFragmentSubcomponentFactory();
        }
      };
      this.financeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory get() {
          return new FinanceFragmentSubcomponentFactory();
        }
      };
      this.studentLBMFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory get() {
          return new StudentLBMFragmentSubcomponentFactory();
        }
      };
      this.reportCardFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory get() {
          return new ReportCardFragmentSubcomponentFactory();
        }
      };
      this.studentActivityFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory get() {
          return new StudentActivityFragmentSubcomponentFactory();
        }
      };
      this.timetableFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory get() {
          return new TimetableFragmentSubcomponentFactory();
        }
      };
      this.anotherLevelFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory get() {
          return new AnotherLevelFragmentSubcomponentFactory();
        }
      };
      this.directoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory get() {
          return new DirectoryListFragmentSubcomponentFactory();
        }
      };
      this.contactWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory get() {
          return new ContactWebviewFragmentSubcomponentFactory();
        }
      };
      this.privacyWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory get() {
          return new PrivacyWebviewFragmentSubcomponentFactory();
        }
      };
      this.termsUseWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory get() {
          return new TermsUseWebviewFragmentSubcomponentFactory();
        }
      };
      this.activityDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory get() {
          return new ActivityDetailFragmentSubcomponentFactory();
        }
      };
      this.newActivationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory get() {
          return new NewActivationFragmentSubcomponentFactory();
        }
      };
      this.activationSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory get() {
          return new ActivationSuccessFragmentSubcomponentFactory();
        }
      };
      this.activationFailureFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory get() {
          return new ActivationFailureFragmentSubcomponentFactory();
        }
      };
      this.directoryStaffDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory get() {
          return new DirectoryStaffDetailFragmentSubcomponentFactory();
        }
      };
      this.notificationDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory get() {
          return new NotificationDetailFragmentSubcomponentFactory();
        }
      };
      this.communicateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory get() {
          return new CommunicateFragmentSubcomponentFactory();
        }
      };
      this.parentTeacherListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory get() {
          return new ParentTeacherListFragmentSubcomponentFactory();
        }
      };
      this.parentTeacherDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory get() {
          return new ParentTeacherDetailFragmentSubcomponentFactory();
        }
      };
      this.communicateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory get() {
          return new CommunicateEmailFragmentSubcomponentFactory();
        }
      };
      this.studentContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory get() {
          return new StudentContactsFragmentSubcomponentFactory();
        }
      };
      this.agreementListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory get() {
          return new AgreementListFragmentSubcomponentFactory();
        }
      };
      this.agreementDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory get() {
          return new AgreementDetailFragmentSubcomponentFactory();
        }
      };
      this.myClassListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory get() {
          return new MyClassListFragmentSubcomponentFactory();
        }
      };
      // The module name reads ContributMyClassCategoryAttendanceFragment, while the subcomponent
      // is MyClassGroupAttendanceFragmentSubcomponent. Keep the names exactly as written, because
      // the nested type path has to resolve against the module class as spelled.
      this.myClassGroupAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory get() {
          return new MyClassGroupAttendanceFragmentSubcomponentFactory();
        }
      };
      this.myClassGroupMarksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory get() {
          return new MyClassGroupMarksFragmentSubcomponentFactory();
        }
      };
      this.myClassGroupAssignmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory get() {
          return new MyClassGroupAssignmentFragmentSubcomponentFactory();
        }
      };
      // The module (ContributeMyClassCategorySummaryMarksFragment) and the subcomponent
      // (MyClassClassMarksFragmentSubcomponent) are named differently. The binding is matched by
      // type, not by name, so the pairing must be preserved on any rename.
      this.myClassClassMarksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory get() {
          return new MyClassClassMarksFragmentSubcomponentFactory();
        }
      };
      // Another pair with mismatched names: ContributeMyClassCategoryGroupAttenFragment yields
      // MyClassClassAttendenceFragmentSubcomponent. Use the spelling as it stands when referring
      // to either type.
      this.myClassClassAttendenceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory get() {
          return new MyClassClassAttendenceFragmentSubcomponentFactory();
        }
      };
      this.lSNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory get() {
          return new LSNoteFragmentSubcomponentFactory();
        }
      };
      // The module class is ContributeLearningSupportList, without the Fragment suffix the others
      // carry. Code that builds these names by pattern will not find it.
      this.learningSupportListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory get() {
          return new LearningSupportListFragmentSubcomponentFactory();
        }
      };
      this.lSTherapyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory get() {
          return new LSTherapyFragmentSubcomponentFactory();
        }
      };
      this.lSAssessmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory get() {
          return new LSAssessmentFragmentSubcomponentFactory();
        }
      };
      this.lSExamAccomFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory get() {
          return new LSExamAccomFragmentSubcomponentFactory();
        }
      };
      this.eulaFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory get() {
          return new EulaFragmentSubcomponentFactory();
        }
      };
      this.studentCommunicationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory get() {
          // The factory class returned here carries the FM_CSCF_ prefix, while the provider type
          // still follows the FragmentModule_Contribute pattern. Refer to the class by its exact
          // name, since a search for StudentCommunicationFragmentSubcomponentFactory alone may
          // match more than one type.
          return new FM_CSCF_StudentCommunicationFragmentSubcomponentFactory();
        }
      };
      // The module name ContributeStudentLBMDetail does not match the subcomponent name
      // StudentLBMNoteDetailFragmentSubcomponent. The field and get() types must both use the
      // module path shown.
      this.studentLBMNoteDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory get() {
          return new StudentLBMNoteDetailFragmentSubcomponentFactory();
        }
      };
      this.studentLBMDemeritFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory get() {
          return new StudentLBMDemeritFragmentSubcomponentFactory();
        }
      };
      this.studentLBMMeritFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory get() {
          return new StudentLBMMeritFragmentSubcomponentFactory();
        }
      };
      this.addCommEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory get() {
          // Prefixed factory class, as with the student communication binding. The field's
          // Provider type stays FragmentModule_ContributeAddCommEmailFragment, so only the
          // constructed class name departs from the usual pattern.
          return new FM_CACEF_AddCommEmailFragmentSubcomponentFactory();
        }
      };
      this.addCommNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory get() {
          // Prefixed factory class again. Keep the constructed type and the field type in step
          // when either is renamed.
          return new FM_CACNF_AddCommNotificationFragmentSubcomponentFactory();
        }
      };
      this.lBMCreateNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory get() {
          return new LBMCreateNoteFragmentSubcomponentFactory();
        }
      };
      this.lBMCreateMeritFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory get() {
          return new LBMCreateMeritFragmentSubcomponentFactory();
        }
      };
      this.lBMCreateDemeritFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory get() {
          return new LBMCreateDemeritFragmentSubcomponentFactory();
        }
      };
      this.healthIncidentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory get() {
          return new HealthIncidentFragmentSubcomponentFactory();
        }
      };
      this.parentContactFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory get() {
          return new ParentContactFragmentSubcomponentFactory();
        }
      };
      this.parentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory get() {
          return new ParentDetailFragmentSubcomponentFactory();
        }
      };
      this.emergencyContactFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory get() {
          return new EmergencyContactFragmentSubcomponentFactory();
        }
      };
      this.emergencyContactDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory get() {
          return new EmergencyContactDetailFragmentSubcomponentFactory();
        }
      };
      this.infobaseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory get() {
          return new InfobaseFragmentSubcomponentFactory();
        }
      };
      this.screeningListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory get() {
          return new ScreeningListFragmentSubcomponentFactory();
        }
      };
      this.myLearningSpaceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory get() {
          return new MyLearningSpaceFragmentSubcomponentFactory();
        }
      };
      this.activityInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory get() {
          // The activity info, activity students and activity attendance providers all build
          // FM_-prefixed factory classes. Their field and return types follow the regular
          // FragmentModule_Contribute naming.
          return new FM_CAIF_ActivityInfoFragmentSubcomponentFactory();
        }
      };
      this.activityStudentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory get() {
          return new FM_CASF_ActivityStudentsFragmentSubcomponentFactory();
        }
      };
      this.activityAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory get() {
          return new FM_CAAF_ActivityAttendanceFragmentSubcomponentFactory();
        }
      };
      // Last provider assigned. A fragment type added later needs its own field and an assignment
      // in this method. A field declared but never assigned stays null, and the failure only shows
      // up when that fragment is injected.
      this.panicDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory get() {
          return new PanicDetailsFragmentSubcomponentFactory();
        }
      };
    }

  }
}
