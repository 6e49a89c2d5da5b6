package com.mitenix.staffapp.di;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;

import javax.inject.Provider;

/**
 * Component implementation for AppComponent; the activity subcomponent below is a private inner
 * class, so only this component can construct it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent implementation for SettingsActivatedAccountActivity. It keeps the providers of the
   * fragment subcomponent factories in fields and sets them up from its constructor.
   */
  private final class SettingsActivatedAccountActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent {
    /**
     * Every field holds a Provider of a factory rather than the factory itself, so no fragment
     * factory is obtained until get() is called on its provider. The fields stay non-final because
     * Java allows final fields to be assigned only in a constructor or initializer, and these are
     * assigned in initialize.
     */
    private Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory> communicateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory> communicateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory> contactWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory> directoryListFragmentSubcomponentFactoryProvider;

    /**
     * Field names follow the subcomponent type, not the module class:
     * FragmentModule_ContributeDirectoryDetailFragment supplies
     * DirectoryParentDetailFragmentSubcomponent, so search by the subcomponent type when matching
     * a field to its module.
     */
    private Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory> directoryStaffDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory> documentationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory> emergencyContactDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory> emergencyContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory> financeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory> healthIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory> infobaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory> lBMCreateDemeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory> lBMCreateMeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory> lBMCreateNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory> lSAssessmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory> lSExamAccomFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory> lSNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory> lSTherapyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory> learningSupportListFragmentSubcomponentFactoryProvider;

    /**
     * Here the module class ContributeMyClassCategoryGroupAttenFragment maps to
     * MyClassClassAttendenceFragmentSubcomponent, and the field takes the subcomponent's spelling.
     */
    private Provider<FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory> myClassClassAttendenceFragmentSubcomponentFactoryProvider;

    /**
     * The module class ContributeMyClassCategorySummaryMarksFragment maps to
     * MyClassClassMarksFragmentSubcomponent.
     */
    private Provider<FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory> myClassClassMarksFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory> myClassGroupAssignmentFragmentSubcomponentFactoryProvider;

    /**
     * The module class is spelled FragmentModule_ContributMyClassCategoryAttendanceFragment;
     * renaming the field does not change which module it refers to.
     */
    private Provider<FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory> myClassGroupAttendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory> myClassGroupMarksFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory> myClassListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory> myLearningSpaceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory> myProfileAboutMeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory> myProfileAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory> myProfileContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory> myProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory> myStudentContactDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory> myStudentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory> myStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory> newActivationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory> panicDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory> parentContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory> parentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory> parentTeacherDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory> parentTeacherListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory> privacyWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory> reportCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory> screeningListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory> settingsActivatedAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory> settingsNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory> studentActivityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory> studentCommunicationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory> studentContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory> studentLBMDemeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory> studentLBMFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory> studentLBMMeritFragmentSubcomponentFactoryProvider;

    /**
     * The module class ContributeStudentLBMDetail maps to
     * StudentLBMNoteDetailFragmentSubcomponent.
     */
    private Provider<FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory> studentLBMNoteDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory> termsUseWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory> timetableFragmentSubcomponentFactoryProvider;

    /**
     * Private, so instances come only from the enclosing component. The activity is passed
     * straight to initialize and is not stored in a field here.
     */
    private SettingsActivatedAccountActivitySubcomponentImpl(SettingsActivatedAccountActivity settingsActivatedAccountActivityArg) {
      // Every provider field is null until this call returns, so nothing in the constructor may
      // read one before it.
      initialize(settingsActivatedAccountActivityArg);
    }
  }
}
