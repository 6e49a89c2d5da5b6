package com.mitenix.staffapp.di;
import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMDemeritFragment;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMMeritFragment;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMNoteDetailFragment;
import com.mitenix.staffapp.ui.home.lbm.create.note.LBMCreateNoteFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSAssessmentFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSExamAccomFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSNoteFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSTherapyFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LearningSupportListFragment;
import com.mitenix.staffapp.ui.home.myclass.myclassassignment.MyClassGroupAssignmentFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassAttendenceFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassMarksFragment;
import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailFragment;
import com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationFragment;
import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationFragment;
import com.mitenix.staffapp.ui.home.webview.EulaFragment;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Fragment subcomponent implementations and factories nested inside the home
// activity subcomponent; each injects its fragment with the shared view model
// factory and preferences.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every fragment injection below reads this field through the enclosing instance, so it must
     * be assigned before any inject call. If it is still null, the failure is a
     * NullPointerException during injection, not when the component is built.
     */
    private Provider<MyViewModelFactory> myViewModelFactoryProvider;

    /**
     * This class is non-static so its nested factories and subcomponents can reach the outer
     * provider and getAppSharePreferences(). Each fragment type pairs a factory, which rejects a
     * null fragment, with a subcomponent that sets the two BaseFragment members.
     */
    private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {

        /**
         * It follows the same contract as the other factories: null is rejected, and every call
         * returns a new subcomponent.
         */
        private final class LBMCreateNoteFragmentSubcomponentFactory
                implements FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent create(LBMCreateNoteFragment instance) {
                // Preconditions.checkNotNull throws NullPointerException on null, so a null
                // fragment fails when the subcomponent is created rather than later inside inject.
                Preconditions.checkNotNull(instance);
                return new LBMCreateNoteFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Only the view model factory and preferences declared on BaseFragment are set here.
         * Injectable members the fragment declares itself are not touched by this subcomponent.
         */
        private final class FM_CACNF_AddCommNotificationFragmentSubcomponentImpl
                implements FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent {
            /**
             * The fragment argument is not stored, so the subcomponent holds no state, and the
             * fragment that gets filled is the one passed to inject.
             */
            private FM_CACNF_AddCommNotificationFragmentSubcomponentImpl(AddCommNotificationFragment instance) {
            }

            /**
             * It returns the instance it was given, and inject ignores the result.
             */
            private AddCommNotificationFragment injectAddCommNotificationFragment(AddCommNotificationFragment instance) {
                // get() runs on every injection. Whether fragments share one view model factory
                // therefore depends on how this provider was built, not on this code.
                BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
                // Preferences come from the outer component on each call and are set after the
                // view model factory.
                BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
                return instance;
            }

            /**
             * This is the entry point that performs injection. It is void, so the instance
             * returned by the helper is dropped.
             */
            @Override
            public void inject(AddCommNotificationFragment instance) {
                injectAddCommNotificationFragment(instance);
            }
        }

        /**
         * Every create call builds a fresh subcomponent, and none is cached or reused between
         * fragments.
         */
        private final class FM_CACNF_AddCommNotificationFragmentSubcomponentFactory
                implements FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent create(AddCommNotificationFragment instance) {
                // Null is rejected here, before any subcomponent exists.
                Preconditions.checkNotNull(instance);
                return new FM_CACNF_AddCommNotificationFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * It has the same two-member injection as the notification fragment, and the constructor
         * argument is ignored.
         */
        private final class FM_CACEF_AddCommEmailFragmentSubcomponentImpl
                implements FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent {
            private FM_CACEF_AddCommEmailFragmentSubcomponentImpl(AddCommEmailFragment instance) {
            }

            private AddCommEmailFragment injectAddCommEmailFragment(AddCommEmailFragment instance) {
                BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
                return instance;
            }

            @Override
            public void inject(AddCommEmailFragment instance) {
                injectAddCommEmailFragment(instance);
            }
        }

        /**
         * It rejects null, then returns a new email subcomponent on every call.
         */
        private final class FM_CACEF_AddCommEmailFragmentSubcomponentFactory
                implements FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent create(AddCommEmailFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FM_CACEF_AddCommEmailFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * It sets the same two BaseFragment members, with no fragment-specific bindings.
         */
        private final class StudentLBMMeritFragmentSubcomponentImpl
                implements FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent {
            private StudentLBMMeritFragmentSubcomponentImpl(StudentLBMMeritFragment instance) {
            }

            private StudentLBMMeritFragment injectStudentLBMMeritFragment(StudentLBMMeritFragment instance) {
                BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
                return instance;
            }

            @Override
            public void inject(StudentLBMMeritFragment instance) {
                injectStudentLBMMeritFragment(instance);
            }
        }

        /**
         * It rejects null, then returns a new merit subcomponent on every call.
         */
        private final class StudentLBMMeritFragmentSubcomponentFactory
                implements FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent create(StudentLBMMeritFragment instance) {
                Preconditions.checkNotNull(instance);
                return new StudentLBMMeritFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * It sets the same two BaseFragment members, and the constructor argument is ignored.
         */
        private final class StudentLBMDemeritFragmentSubcomponentImpl
                implements FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent {
            private StudentLBMDemeritFragmentSubcomponentImpl(StudentLBMDemeritFragment instance) {
            }

            private StudentLBMDemeritFragment injectStudentLBMDemeritFragment(StudentLBMDemeritFragment instance) {
                BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
                return instance;
            }

            @Override
            public void inject(StudentLBMDemeritFragment instance) {
                injectStudentLBMDemeritFragment(instance);
            }
        }

        /**
         * It rejects null, then returns a new demerit subcomponent on every call.
         */
        private final class StudentLBMDemeritFragmentSubcomponentFactory
                implements FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent create(StudentLBMDemeritFragment instance) {
                Preconditions.checkNotNull(instance);
                return new StudentLBMDemeritFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Its interface is nested under FragmentModule_ContributeStudentLBMDetail, a name that
         * differs from the fragment's, so trace the binding by that name.
         */
        private final class StudentLBMNoteDetailFragmentSubcomponentImpl
                implements FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent {
            private StudentLBMNoteDetailFragmentSubcomponentImpl(StudentLBMNoteDetailFragment instance) {
            }

            private StudentLBMNoteDetailFragment injectStudentLBMNoteDetailFragment(StudentLBMNoteDetailFragment instance) {
                BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
                return instance;
            }

            @Override
            public void inject(StudentLBMNoteDetailFragment instance) {
                injectStudentLBMNoteDetailFragment(instance);
            }
        }

        /**
         * It rejects null, then returns a new note detail subcomponent on every call.
         */
        private final class StudentLBMNoteDetailFragmentSubcomponentFactory
                implements FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent create(StudentLBMNoteDetailFragment instance) {
                Preconditions.checkNotNull(instance);
                return new StudentLBMNoteDetailFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * It sets the same two BaseFragment members, and the constructor argument is ignored.
         */
        private final class FM_CSCF_StudentCommunicationFragmentSubcomponentImpl
                implements FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent {
            private FM_CSCF_StudentCommunicationFragmentSubcomponentImpl(StudentCommunicationFragment instance) {
            }

            private StudentCommunicationFragment injectStudentCommunicationFragment(StudentCommunicationFragment instance) {
                BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
                return instance;
            }

            @Override
            public void inject(StudentCommunicationFragment instance) {
                injectStudentCommunicationFragment(instance);
            }
        }

        /**
         * It rejects null, then returns a new communication subcomponent on every call.
         */
        private final class FM_CSCF_StudentCommunicationFragmentSubcomponentFactory
                implements FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent create(StudentCommunicationFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FM_CSCF_StudentCommunicationFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The EULA fragment gets the same view model factory and preferences as every other
         * fragment here.
         */
        private final class EulaFragmentSubcomponentImpl
                implements FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent {
            private EulaFragmentSubcomponentImpl(EulaFragment instance) {
            }

            private EulaFragment injectEulaFragment(EulaFragment instance) {
                BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
                return instance;
            }

            @Override
            public void inject(EulaFragment instance) {
                injectEulaFragment(instance);
            }
        }

        /**
         * It rejects null, then returns a new EULA subcomponent on every call.
         */
        private final class EulaFragmentSubcomponentFactory implements FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent create(EulaFragment instance) {
                Preconditions.checkNotNull(instance);
                return new EulaFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * It sets the same two BaseFragment members, and the constructor argument is ignored.
         */
        private final class LSExamAccomFragmentSubcomponentImpl
                implements FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent {
            private LSExamAccomFragmentSubcomponentImpl(LSExamAccomFragment instance) {
            }

            private LSExamAccomFragment injectLSExamAccomFragment(LSExamAccomFragment instance) {
                BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
                return instance;
            }

            @Override
            public void inject(LSExamAccomFragment instance) {
                injectLSExamAccomFragment(instance);
            }
        }

        /**
         * It rejects null, then returns a new subcomponent on every call.
         */
        private final class LSExamAccomFragmentSubcomponentFactory
                implements FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent create(LSExamAccomFragment instance) {
                Preconditions.checkNotNull(instance);
                return new LSExamAccomFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * It sets the same two BaseFragment members, and the constructor argument is ignored.
         */
        private final class LSAssessmentFragmentSubcomponentImpl
                implements FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent {
            private LSAssessmentFragmentSubcomponentImpl(LSAssessmentFragment instance) {
            }

            private LSAssessmentFragment injectLSAssessmentFragment(LSAssessmentFragment instance) {
                BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
                return instance;
            }

            @Override
            public void inject(LSAssessmentFragment instance) {
                injectLSAssessmentFragment(instance);
            }
        }

        /**
         * It rejects null, then returns a new subcomponent on every call.
         */
        private final class LSAssessmentFragmentSubcomponentFactory
                implements FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent create(LSAssessmentFragment instance) {
                Preconditions.checkNotNull(instance);
                return new LSAssessmentFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * It sets the same two BaseFragment members, and the constructor argument is ignored.
         */
        private final class LSTherapyFragmentSubcomponentImpl
                implements FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent {
            private LSTherapyFragmentSubcomponentImpl(LSTherapyFragment instance) {
            }

            private LSTherapyFragment injectLSTherapyFragment(LSTherapyFragment instance) {
                BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
                return instance;
            }

            @Override
            public void inject(LSTherapyFragment instance) {
                injectLSTherapyFragment(instance);
            }
        }

        /**
         * It rejects null, then returns a new subcomponent on every call.
         */
        private final class LSTherapyFragmentSubcomponentFactory
                implements FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent create(LSTherapyFragment instance) {
                Preconditions.checkNotNull(instance);
                return new LSTherapyFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Its interface is nested under FragmentModule_ContributeLearningSupportList, which drops
         * the Fragment suffix, so trace the binding by that name.
         */
        private final class LearningSupportListFragmentSubcomponentImpl
                implements FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent {
            private LearningSupportListFragmentSubcomponentImpl(LearningSupportListFragment instance) {
            }

            private LearningSupportListFragment injectLearningSupportListFragment(LearningSupportListFragment instance) {
                BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
                return instance;
            }

            @Override
            public void inject(LearningSupportListFragment instance) {
                injectLearningSupportListFragment(instance);
            }
        }

        /**
         * It rejects null, then returns a new list subcomponent on every call.
         */
        private final class LearningSupportListFragmentSubcomponentFactory
                implements FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent create(LearningSupportListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new LearningSupportListFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * It sets the same two BaseFragment members, and the constructor argument is ignored.
         */
        private final class LSNoteFragmentSubcomponentImpl
                implements FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent {
            private LSNoteFragmentSubcomponentImpl(LSNoteFragment instance) {
            }

            private LSNoteFragment injectLSNoteFragment(LSNoteFragment instance) {
                BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
                return instance;
            }

            @Override
            public void inject(LSNoteFragment instance) {
                injectLSNoteFragment(instance);
            }
        }

        /**
         * It rejects null, then returns a new note subcomponent on every call.
         */
        private final class LSNoteFragmentSubcomponentFactory
                implements FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent create(LSNoteFragment instance) {
                Preconditions.checkNotNull(instance);
                return new LSNoteFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Its interface is nested under
         * FragmentModule_ContributeMyClassCategoryGroupAttenFragment, not a module named after
         * this fragment, so trace the binding by that name.
         */
        private final class MyClassClassAttendenceFragmentSubcomponentImpl
                implements FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent {
            private MyClassClassAttendenceFragmentSubcomponentImpl(MyClassClassAttendenceFragment instance) {
            }

            private MyClassClassAttendenceFragment injectMyClassClassAttendenceFragment(MyClassClassAttendenceFragment instance) {
                BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
                return instance;
            }

            @Override
            public void inject(MyClassClassAttendenceFragment instance) {
                injectMyClassClassAttendenceFragment(instance);
            }
        }

        /**
         * It rejects null, then returns a new attendance subcomponent on every call.
         */
        private final class MyClassClassAttendenceFragmentSubcomponentFactory
                implements FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent create(MyClassClassAttendenceFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MyClassClassAttendenceFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Its interface is nested under
         * FragmentModule_ContributeMyClassCategorySummaryMarksFragment, whose name differs from
         * the fragment's, so trace the binding by that name.
         */
        private final class MyClassClassMarksFragmentSubcomponentImpl
                implements FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent {
            private MyClassClassMarksFragmentSubcomponentImpl(MyClassClassMarksFragment instance) {
            }

            private MyClassClassMarksFragment injectMyClassClassMarksFragment(MyClassClassMarksFragment instance) {
                BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
                return instance;
            }

            @Override
            public void inject(MyClassClassMarksFragment instance) {
                injectMyClassClassMarksFragment(instance);
            }
        }

        /**
         * It rejects null, then returns a new marks subcomponent on every call.
         */
        private final class MyClassClassMarksFragmentSubcomponentFactory
                implements FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent create(MyClassClassMarksFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MyClassClassMarksFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * It sets the same two BaseFragment members as every subcomponent above, and the
         * constructor argument is ignored.
         */
        private final class MyClassGroupAssignmentFragmentSubcomponentImpl
                implements FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent {
            private MyClassGroupAssignmentFragmentSubcomponentImpl(MyClassGroupAssignmentFragment instance) {
            }

            private MyClassGroupAssignmentFragment injectMyClassGroupAssignmentFragment(MyClassGroupAssignmentFragment instance) {
                BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
                return instance;
            }

            @Override
            public void inject(MyClassGroupAssignmentFragment instance) {
                injectMyClassGroupAssignmentFragment(instance);
            }
        }
    }
}
