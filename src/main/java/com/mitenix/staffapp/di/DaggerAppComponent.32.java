package com.mitenix.staffapp.di;

import androidx.fragment.app.Fragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. HomeActivitySubcomponentImpl is a non-static inner
 * class, so every instance of it belongs to exactly one DaggerAppComponent and can reach that
 * component's state.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for HomeActivity. It holds one Provider per fragment subcomponent factory, which
   * is how fragments hosted by HomeActivity get injected through dagger.android. Each anonymous
   * Provider created in it is also an inner class, so it keeps a reference to this subcomponent,
   * and through it to the enclosing component, for as long as the provider is reachable.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * Every provider field in this class is null until initialize runs. Each one is written once,
     * in initialize, and read only through its get(). Code that touches a field before initialize
     * sees null, not a factory.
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

    /**
     * The field and type names spell Assesment as shown. A text search for "Assessment" will not
     * find this provider, and will find the separate lSAssessmentFragment provider instead.
     */
    private Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory> communicateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory> communicateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory> contactWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory> directoryListFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows the subcomponent, DirectoryParentDetailFragment, while its module is
     * ContributeDirectoryDetailFragment. Search by the subcomponent name. The module name also
     * matches the unrelated staff detail module.
     */
    private Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory> directoryStaffDetailFragmentSubcomponentFactoryProvider;

    /**
     * The subcomponent is DocumentationFragment, but its module is ContributeDocumentFragment. The
     * field name follows the subcomponent.
     */
    private Provider<FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory> documentationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory> emergencyContactDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory> emergencyContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory> financeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory> healthIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory> infobaseFragmentSubcomponentFactoryProvider;

    /**
     * Calls the map getter again and builds a new DispatchingAndroidInjector on each call; nothing
     * here caches the result. Fragments are matched by their Class key in that map. If a fragment
     * class has no entry, DispatchingAndroidInjector.inject throws IllegalArgumentException and
     * maybeInject returns false. So adding a fragment means adding its provider here and making
     * sure it reaches the map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is keyed by class-name strings. Passing it empty means no fragment can be
      // resolved by name, only by its Class in the first map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Fills every fragment factory provider field; it injects nothing itself. Each Provider is
     * only a deferred constructor: no factory exists until get() is called. No assignment reads
     * another field, so their order does not matter and new ones can go anywhere in the method.
     * Each new field still has to be assigned here, or it stays null.
     */
    private void initialize(HomeActivity activity) {
      // get() constructs a new factory on every call, so two calls never return the same object
      // and callers must not compare results by identity. Every provider below follows this shape.
      // The field type, the overridden return type and the constructed class must name the same
      // module and subcomponent, or the assignment does not compile.
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          return new CalendarFragmentSubcomponentFactory();
        }
      };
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
      // The module is ContributeMyStudentContactFragment, but its subcomponent and factory are
      // MyStudentContactDetailsFragment. Search by the subcomponent name when tracing this screen.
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
      // The module here is ContributeDirectoryDetailFragment, and it yields the parent detail
      // subcomponent, not a general detail one.
      this.directoryParentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory get() {
          return new DirectoryParentDetailFragmentSubcomponentFactory();
        }
      };
      // Module ContributeDocumentFragment pairs with the DocumentationFragment subcomponent and
      // factory.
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
      // The module name is ContributMyClassCategoryAttendanceFragment exactly as it stands, and
      // its subcomponent is MyClassGroupAttendanceFragment. Module and subcomponent names differ
      // in both prefix and wording. Match on the full type name when editing.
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
      // The module ContributeMyClassCategorySummaryMarksFragment produces the
      // MyClassClassMarksFragment subcomponent. It is easy to confuse with the group marks
      // provider above, whose module is ContributeMyClassCategoryMarksFragment.
      this.myClassClassMarksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory get() {
          return new MyClassClassMarksFragmentSubcomponentFactory();
        }
      };
      // The module ContributeMyClassCategoryGroupAttenFragment produces
      // MyClassClassAttendenceFragment, spelled as it stands. It is distinct from the group
      // attendance provider built from ContributMyClassCategoryAttendanceFragment.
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
      // This module name, ContributeLearningSupportList, has no Fragment suffix, unlike the
      // others, while its subcomponent is LearningSupportListFragment.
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
      // The factory constructed here is FM_CSCF_StudentCommunicationFragmentSubcomponentFactory,
      // not the unprefixed form its neighbours use. A rename has to use that exact class name.
      this.studentCommunicationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory get() {
          return new FM_CSCF_StudentCommunicationFragmentSubcomponentFactory();
        }
      };
      // The module ContributeStudentLBMDetail produces StudentLBMNoteDetailFragment. Module and
      // subcomponent names differ, so search by the subcomponent.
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
      // The factory class carries the FM_CACEF_ prefix, unlike the plain
      // AddCommEmailFragmentSubcomponentFactory naming pattern.
      this.addCommEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory get() {
          return new FM_CACEF_AddCommEmailFragmentSubcomponentFactory();
        }
      };
      // The factory class carries the FM_CACNF_ prefix. Keep the exact name when referencing it.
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
      // The factory class carries the FM_CAIF_ prefix, as do the two activity providers that
      // follow, each with its own prefix.
      this.activityInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory get() {
          return new FM_CAIF_ActivityInfoFragmentSubcomponentFactory();
        }
      };
      // The factory class is FM_CASF_ActivityStudentsFragmentSubcomponentFactory.
      this.activityStudentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory get() {
          return new FM_CASF_ActivityStudentsFragmentSubcomponentFactory();
        }
      };
      // The factory class is FM_CAAF_ActivityAttendanceFragmentSubcomponentFactory. It is separate
      // from the plain attendance provider built from ContributeAttendanceFragment.
      this.activityAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory get() {
          return new FM_CAAF_ActivityAttendanceFragmentSubcomponentFactory();
        }
      };
      this.panicDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory get() {
          return new PanicDetailsFragmentSubcomponentFactory();
        }
      };
    }

  }
}
