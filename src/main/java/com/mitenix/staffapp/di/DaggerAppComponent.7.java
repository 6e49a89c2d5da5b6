package com.mitenix.staffapp.di;

import androidx.lifecycle.ViewModelProvider;
import com.mitenix.staffapp.ui.activation.NewActivationActivity;
import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.ui.health.HealthRecordActivity;
import com.mitenix.staffapp.ui.infobase.InfoBaseActivity;
import com.mitenix.staffapp.ui.infobase.TopicDetailFragment;
import com.mitenix.staffapp.ui.infobase.TopicFragment;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. The nested subcomponent classes are non-static inner classes, so
 * every activity and fragment subcomponent reads this instance's myViewModelFactoryProvider and
 * getAppSharePreferences(). As a result, all screens injected through one DaggerAppComponent draw
 * on the same provider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every injector below. Each injection calls get() on it afresh, and nothing here
     * caches the result, so whether screens share one factory depends on how this provider is
     * built.
     */
    private Provider<MyViewModelFactory> myViewModelFactoryProvider;

    /**
     * Builds a subcomponent for one InfoBaseActivity. A new subcomponent is made per create()
     * call, so two activities never share subcomponent state.
     */
    private final class InfoBaseActivitySubcomponentFactory implements ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent create(InfoBaseActivity activity) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException on null. A missing
            // activity therefore fails here at creation instead of later during injection.
            Preconditions.checkNotNull(activity);
            return new InfoBaseActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Activity-level subcomponent that owns the fragment subcomponents for TopicFragment and
     * TopicDetailFragment. Because those are inner classes of this one, each fragment subcomponent
     * is tied to the activity subcomponent instance that created it.
     */
    private final class InfoBaseActivitySubcomponentImpl implements ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent {

        private final class TopicFragmentSubcomponentFactory implements FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent.Factory {
            @Override
            public FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent create(TopicFragment fragment) {
                // Rejects a null fragment up front with NullPointerException, the same as the
                // activity factories.
                Preconditions.checkNotNull(fragment);
                return new TopicFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fragment subcomponent for TopicFragment. It keeps no state of its own and only forwards
         * inject() to the members injector.
         */
        private final class TopicFragmentSubcomponentImpl implements FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent {

            /**
             * The fragment passed at creation is not stored. The instance that gets injected is
             * the one later handed to inject(), which may be a different object.
             */
            private TopicFragmentSubcomponentImpl(TopicFragment fragment) {

            }

            @Override
            public void inject(TopicFragment fragment) {
                // The returned instance is discarded; inject() exists only for its side effects on
                // the fragment.
                injectTopicFragment(fragment);
            }

            /**
             * Sets the BaseFragment members on the given fragment and returns that same object.
             * The fragment is expected to read the factory and preferences only after this has
             * run.
             */
            private TopicFragment injectTopicFragment(TopicFragment instance) {
                // The provider is asked at each injection. The result is cast to
                // ViewModelProvider.Factory because that is the parameter type of injectFactory.
                BaseFragment_MembersInjector.injectFactory(instance,(ViewModelProvider.Factory)myViewModelFactoryProvider.get());
                // Preferences come from the root component, so every fragment sees the same source
                // as the activities.
                BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
                return instance;
            }
        }

        /**
         * Same contract as TopicFragmentSubcomponentFactory: it throws on a null fragment and
         * otherwise returns a new subcomponent per call.
         */
        private final class TopicDetailFragmentSubcomponentFactory implements FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent.Factory {
            @Override
            public FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent create(TopicDetailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TopicDetailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Holds the injection steps for TopicDetailFragment. It uses the same two BaseFragment
         * members and the same order as TopicFragment.
         */
        private final class TopicDetailFragmentSubcomponentImpl implements FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent {

            /**
             * Sets the view-model factory first, then preferences, and returns the same fragment
             * it was given.
             */
            private TopicDetailFragment injectTopicDetailFragment(TopicDetailFragment instance) {
                BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
                return instance;
            }
        }
    }

    /**
     * Builds a subcomponent for one HealthRecordActivity and throws NullPointerException if the
     * activity is null.
     */
    private final class HealthRecordActivitySubcomponentFactory implements ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent create(HealthRecordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new HealthRecordActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Activity subcomponent with no child fragment factories. It only injects the BaseActivity
     * members.
     */
    private final class HealthRecordActivitySubcomponentImpl implements ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent {

        /**
         * The activity given at creation is not kept. Injection acts on the instance passed to
         * inject().
         */
        private HealthRecordActivitySubcomponentImpl(HealthRecordActivity activity) {

        }

        @Override
        public void inject(HealthRecordActivity activity) {
            // The return value of the helper is not used here.
            injectHealthRecordActivity(activity);
        }

        /**
         * Uses BaseActivity_MembersInjector rather than the fragment injector, since the target is
         * an activity. It sets the factory and then preferences on the same instance and returns
         * it.
         */
        private HealthRecordActivity injectHealthRecordActivity(HealthRecordActivity instance) {
            // A fresh get() is made per activity injection, the same as for fragments.
            BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)myViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
            return instance;
        }
    }

    /**
     * Activity subcomponent for NewActivationActivity. It holds one Provider of a fragment
     * subcomponent factory for each fragment that can be injected under this activity. The fields
     * are not final and get their values only through initialize(), which runs once from the
     * constructor.
     */
    private final class NewActivationActivitySubcomponentImpl implements ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent {

        /**
         * Holding Providers rather than factories lets each fragment's factory be obtained through
         * get() when that fragment is injected. Adding a fragment under this activity needs a new
         * field of this kind plus its setup in initialize().
         */
        private Provider<FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory> newActivationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory> activationSuccessFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory> activationFailureFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory> privacyWebviewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory> termsUseWebviewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory> infobaseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory> contactWebviewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory> myProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory> myProfileAboutMeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory> myProfileContactsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory> myProfileAddressFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory> panicDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory> reportCardFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory> documentationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory> myLearningSpaceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory> myStudentsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory> parentContactFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory> studentLBMFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory> myClassListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory> myClassGroupAssignmentFragmentSubcomponentFactoryProvider;

        /**
         * The module name and the subcomponent name differ in wording (CategoryAttendance against
         * GroupAttendance). Match on the exact type, not on the field name, when wiring or
         * renaming.
         */
        private Provider<FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory> myClassGroupAttendanceFragmentSubcomponentFactoryProvider;

        /**
         * The module names a group attendance fragment while the subcomponent names class
         * attendance. The exact type is what binds, not the wording.
         */
        private Provider<FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory> myClassClassAttendenceFragmentSubcomponentFactoryProvider;

        /**
         * SummaryMarks in the module pairs with ClassMarks in the subcomponent. Keep the pair
         * together when renaming either side.
         */
        private Provider<FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory> myClassClassMarksFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory> myClassGroupMarksFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory> studentContactsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory> myStudentDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory> screeningListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory> financeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory> directoryListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory> directoryStaffDetailFragmentSubcomponentFactoryProvider;

        /**
         * The module is ContributeDirectoryDetailFragment, but its subcomponent is the parent
         * detail one. The staff detail binding is the separate field above it.
         */
        private Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory> timetableFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory> agreementDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory> settingsActivatedAccountFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory> settingsNotificationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory> emergencyContactFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory> emergencyContactDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory> healthIncidentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory> lBMCreateNoteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory> lBMCreateMeritFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory> lBMCreateDemeritFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory> studentActivityFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory> activityAttendanceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory> activityInfoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory> activityStudentsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory> studentLBMDemeritFragmentSubcomponentFactoryProvider;

        /**
         * The module is ContributeStudentLBMDetail, without a Fragment suffix, and it pairs with
         * the note detail subcomponent.
         */
        private Provider<FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory> studentLBMNoteDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory> studentLBMMeritFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory> studentCommunicationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory> parentTeacherListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory> parentDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory> myStudentContactDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory> communicateFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory> communicateEmailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory> addCommNotificationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory> addCommEmailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory> anotherLevelFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory> agreementListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory> parentTeacherDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory> learningSupportListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory> lSNoteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory> lSAssessmentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory> lSTherapyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory> lSExamAccomFragmentSubcomponentFactoryProvider;

        /**
         * All provider fields stay null until initialize() returns. Nothing may read them before
         * construction completes.
         */
        private NewActivationActivitySubcomponentImpl(NewActivationActivity activity) {
            initialize(activity);
        }

    }

}
