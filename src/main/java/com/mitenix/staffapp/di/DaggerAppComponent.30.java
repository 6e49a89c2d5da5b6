package com.mitenix.staffapp.di;
import com.mitenix.staffapp.ui.home.HomeActivity;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. The only part here is the per-HomeActivity
 * subcomponent, which is a non-static inner class, so every instance is bound to one
 * DaggerAppComponent and can reach that component's members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent created for a single HomeActivity. It holds one Provider per fragment type shown
   * by that activity. Each Provider yields the Factory for that fragment's own subcomponent, so
   * fragment subcomponents are built on demand rather than when this object is constructed.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * Fields are named after the subcomponent type, not after the FragmentModule method. For
     * example, ContributeMyClassCategoryMarksFragment maps to
     * myClassGroupMarksFragmentSubcomponentFactoryProvider. Search by subcomponent name when
     * matching a field to its module entry. These fields are not final and hold null until they
     * are assigned.
     */
    private Provider<FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory> myClassGroupMarksFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory> lBMCreateNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory> lBMCreateMeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory> lBMCreateDemeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory> studentLBMNoteDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory> studentLBMMeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory> studentCommunicationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory> studentLBMDemeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory> studentLBMFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory> lSNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory> studentActivityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory> timetableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory> lSTherapyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory> lSExamAccomFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory> lSAssessmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory> learningSupportListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory> reportCardFragmentSubcomponentFactoryProvider;

    /**
     * The module method name (CategorySummaryMarks) and the subcomponent name (ClassMarks) differ
     * here. The field follows the subcomponent name.
     */
    private Provider<FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory> myClassClassMarksFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory> myClassGroupAssignmentFragmentSubcomponentFactoryProvider;

    /**
     * The module name is spelled "Contribut" without the trailing e. A lookup built from the
     * expected "Contribute" spelling will not find this type.
     */
    private Provider<FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory> myClassGroupAttendanceFragmentSubcomponentFactoryProvider;

    /**
     * The module name says GroupAtten, while the subcomponent is MyClassClassAttendence. The field
     * keeps the subcomponent spelling, including "Attendence".
     */
    private Provider<FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory> myClassClassAttendenceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory> myClassListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory> panicDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory> studentContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory> healthIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory> myStudentContactDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory> infobaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory> parentContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory> settingsNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory> privacyWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory> termsUseWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentFactoryProvider;

    /**
     * The module method is ContributeDocumentFragment, but the subcomponent and field use
     * "Documentation".
     */
    private Provider<FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory> documentationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory> myStudentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory> settingsActivatedAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory> newActivationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory> myStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory> parentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory> parentTeacherDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory> parentTeacherListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory> emergencyContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory> emergencyContactDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory> myLearningSpaceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory> myProfileAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory> myProfileContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory> myProfileAboutMeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory> myProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory> financeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory> screeningListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory> directoryStaffDetailFragmentSubcomponentFactoryProvider;

    /**
     * Private, so only code inside DaggerAppComponent can create this subcomponent. The
     * HomeActivity passed in is the instance this subcomponent serves, and it is handed straight
     * to initialize. Keep the provider setup inside initialize rather than the constructor body,
     * so construction stays a single call that receives the activity.
     */
    private HomeActivitySubcomponentImpl(HomeActivity instance) {

      // Runs during construction, before any provider field above can be read through this object.
      initialize(instance);

    }



  }
}
