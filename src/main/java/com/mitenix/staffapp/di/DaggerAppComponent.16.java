package com.mitenix.staffapp.di;

import androidx.fragment.app.Fragment;
import com.mitenix.staffapp.ui.home.webview.WebViewActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Top-level component implementing AppComponent. The graph for WebViewActivity lives in the nested
 * subcomponent below, so changes to which fragments that screen can inject belong there, not here.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is a non-static inner class, so each subcomponent instance holds a reference to the
   * DaggerAppComponent that created it and cannot exist without one. Its provider fields are plain
   * instance fields and stay null until initialize has run on that instance.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    /**
     * Each field holds a Provider that hands out a fragment subcomponent Factory. The Factory
     * itself is created only when get() is called, not when the field is assigned, so holding the
     * field costs one small anonymous object and nothing more.
     */
    private Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    /**
     * The module is named ContributeDirectoryDetailFragment while the subcomponent it nests is
     * DirectoryParentDetailFragmentSubcomponent. Search by both names when tracing this binding,
     * because neither contains the other.
     */
    private Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;

    /**
     * The module name ContributeDocumentFragment and the subcomponent name
     * DocumentationFragmentSubcomponent differ. The field type spells out both, so renaming either
     * one means updating this declaration and the matching assignment in initialize.
     */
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
     * Builds a new DispatchingAndroidInjector on every call and calls the map getter again each
     * time. Nothing here keeps the result, so two calls give two distinct injector objects;
     * callers that need one shared injector must hold on to it themselves.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The first argument maps fragment classes to providers of their injector factories. The
      // second map, keyed by class-name strings, is always empty here, so every lookup relies
      // entirely on the class-keyed map. Dagger's dispatching injector matches on the exact
      // runtime class of the fragment passed in. A subclass of a listed fragment therefore finds
      // no entry, and inject() on it fails with an IllegalArgumentException rather than falling
      // back to a parent class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns 73 provider fields in one pass. No provider below reads another field, so the
     * assignment order carries no dependency, and an entry can be added or moved anywhere in the
     * sequence. This method must finish before any provider field is read, or the read sees null.
     */
    private void initialize(final WebViewActivity webViewActivityParam) {
      // Every anonymous Provider in this method creates a new factory on each get() and keeps no
      // instance. For example, fetching the calendar factory three times yields three separate
      // CalendarFragmentSubcomponentFactory objects. Each anonymous class is declared in an
      // instance method, so it also holds an implicit reference to this subcomponent.
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          return new CalendarFragmentSubcomponentFactory();
        }
      };
      // The field type must match the exact nested Factory interface of its module. A mismatch
      // between field and provider type fails at compile time, not when a fragment is injected.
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
      // The module is ContributeMyStudentContactFragment but the subcomponent is
      // MyStudentContactDetailsFragmentSubcomponent. Keep both names in step with the field type
      // when renaming.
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
      // This provider pairs the ContributeDirectoryDetailFragment module with
      // DirectoryParentDetailFragmentSubcomponent. It is a different binding from the
      // DirectoryStaffDetailFragmentSubcomponent provider further down, even though both sit under
      // directory screens.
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
      // The module name ContributMyClassCategoryAttendanceFragment, spelled as it stands, nests
      // MyClassGroupAttendanceFragmentSubcomponent. The spelling must match the module declaration
      // exactly, or this reference will not compile.
      this.myClassGroupAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory get() {
          return new MyClassGroupAttendanceFragmentSubcomponentFactory();
        }
      };
      // ContributeMyClassCategoryMarksFragment nests MyClassGroupMarksFragmentSubcomponent. The
      // "Category" and "Group" parts of the two names do not line up, so search by the
      // subcomponent name.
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
      // ContributeMyClassCategorySummaryMarksFragment nests MyClassClassMarksFragmentSubcomponent.
      // This is separate from the group-marks binding just above, and each needs its own entry.
      this.myClassClassMarksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory get() {
          return new MyClassClassMarksFragmentSubcomponentFactory();
        }
      };
      // ContributeMyClassCategoryGroupAttenFragment nests
      // MyClassClassAttendenceFragmentSubcomponent. This is separate from the group-attendance
      // binding above, despite the similar module names.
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
      // The module name ContributeLearningSupportList has no Fragment suffix, while its
      // subcomponent is LearningSupportListFragmentSubcomponent. A search for the usual
      // "Contribute...Fragment" pattern will miss it.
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
          // Returns FM_CSCF_StudentCommunicationFragmentSubcomponentFactory, which does not follow
          // the plain "<Subcomponent>Factory" naming used by most entries. Renaming that class
          // means updating this call, and the same applies to the other FM_ prefixed factories
          // below.
          return new FM_CSCF_StudentCommunicationFragmentSubcomponentFactory();
        }
      };
      // The module is ContributeStudentLBMDetail while the subcomponent is
      // StudentLBMNoteDetailFragmentSubcomponent. The module name has no Fragment suffix and no
      // "Note" part.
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
          // Another FM_ prefixed factory class. The provider's declared return type is still the
          // module's nested Factory interface, so callers see no difference from the plainly named
          // factories.
          return new FM_CACEF_AddCommEmailFragmentSubcomponentFactory();
        }
      };
      this.addCommNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory get() {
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
          // The three activity providers here, for info, students and attendance, all return FM_
          // prefixed factory classes. They are independent of ActivityDetailFragmentSubcomponent
          // earlier in the method and of the activity-attendance naming elsewhere.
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
      // This is the last provider assigned. When adding a fragment, declare its field, assign its
      // provider in this method, and make sure its class appears in the class-keyed map given to
      // the dispatching injector. Without the map entry, injecting that fragment through the
      // dispatching injector fails even though the provider exists.
      this.panicDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory get() {
          return new PanicDetailsFragmentSubcomponentFactory();
        }
      };
    }
  }
}
