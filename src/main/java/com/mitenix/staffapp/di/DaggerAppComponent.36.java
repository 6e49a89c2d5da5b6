package com.mitenix.staffapp.di;
import com.mitenix.staffapp.model.response.mystudents.MyStudentContactDetailsFragment;
import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.ui.home.assesment.AssesmentFragment;
import com.mitenix.staffapp.ui.home.attendance.AttendanceFragment;
import com.mitenix.staffapp.ui.home.directory.DirectoryListFragment;
import com.mitenix.staffapp.ui.home.directory.DirectoryParentDetailFragment;
import com.mitenix.staffapp.ui.home.document.AnotherLevelFragment;
import com.mitenix.staffapp.ui.home.document.DocumentationFragment;
import com.mitenix.staffapp.ui.home.finance.FinanceFragment;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMFragment;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileAboutMeFragment;
import com.mitenix.staffapp.ui.home.reportcard.ReportCardFragment;
import com.mitenix.staffapp.ui.home.studentactivity.ActivityDetailFragment;
import com.mitenix.staffapp.ui.home.studentactivity.StudentActivityFragment;
import com.mitenix.staffapp.ui.home.timetable.TimetableFragment;
import com.mitenix.staffapp.ui.home.webview.ContactWebviewFragment;
import com.mitenix.staffapp.ui.home.webview.PrivacyWebviewFragment;
import com.mitenix.staffapp.ui.home.webview.TermsUseWebviewFragment;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the app. Each fragment type listed here has its own subcomponent and a
 * factory for it. Injecting a fragment sets only the two BaseFragment members: the view-model
 * factory and the shared preferences.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every fragment subcomponent nested below reads this field through the enclosing component.
     * It must be assigned before any inject call, or get() throws a NullPointerException. The
     * field is not final, so reassigning it changes what later injections receive but leaves
     * fragments already injected as they were.
     */
    private Provider<MyViewModelFactory> myViewModelFactoryProvider;

    /**
     * A non-static inner class, so each instance belongs to one DaggerAppComponent and uses that
     * component's provider and getAppSharePreferences(). It holds one subcomponent implementation
     * and one factory per fragment type.
     */
    private final class HomeActivitySubcomponentImpl
            implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {

        /**
         * Subcomponent for ActivityDetailFragment. It keeps no state, so one instance can inject
         * any number of fragments.
         */
        private final class ActivityDetailFragmentSubcomponentImpl
                implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent {
            /**
             * The instance is not stored. It is checked for null in the factory and then dropped,
             * so inject may receive a different fragment than the one passed here.
             */
            private ActivityDetailFragmentSubcomponentImpl(ActivityDetailFragment instance) {

            }

            /**
             * The fragment's factory and preferences stay unset until this runs. Code in the
             * fragment that reads them before injection sees null.
             */
            @Override
            public void inject(ActivityDetailFragment fragment) {
                // The qualified this refers to this same subcomponent. The fragment returned by
                // the helper is discarded because inject returns void.
                DaggerAppComponent.HomeActivitySubcomponentImpl.ActivityDetailFragmentSubcomponentImpl.this.injectActivityDetailFragment(fragment);
            }

            /**
             * Sets both BaseFragment members and returns the same fragment object, not a copy.
             */
            private ActivityDetailFragment injectActivityDetailFragment(ActivityDetailFragment fragment) {
                // get() is called once per injection. Whether two fragments share one factory
                // depends on the provider's scope, not on this call.
                BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
                // Preferences are resolved through the enclosing component on every injection.
                // They are not cached in this subcomponent.
                BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
                // Returning the argument lets callers chain calls. Both members are set by this
                // point.
                return fragment;
            }
        }

        /**
         * Subcomponent for TermsUseWebviewFragment. It injects the same two members in the same
         * order as the others.
         */
        private final class TermsUseWebviewFragmentSubcomponentImpl
                implements FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent {
            /**
             * The argument is ignored after the factory's null check.
             */
            private TermsUseWebviewFragmentSubcomponentImpl(TermsUseWebviewFragment instance) {

            }

            @Override
            public void inject(TermsUseWebviewFragment fragment) {
                DaggerAppComponent.HomeActivitySubcomponentImpl.TermsUseWebviewFragmentSubcomponentImpl.this.injectTermsUseWebviewFragment(fragment);
            }

            /**
             * Sets the factory first, then the preferences, and returns the same fragment.
             */
            private TermsUseWebviewFragment injectTermsUseWebviewFragment(TermsUseWebviewFragment fragment) {
                BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
                return fragment;
            }
        }

        /**
         * Subcomponent for PrivacyWebviewFragment. It holds no state and does not keep the
         * fragment it was created for.
         */
        private final class PrivacyWebviewFragmentSubcomponentImpl
                implements FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent {
            private PrivacyWebviewFragmentSubcomponentImpl(PrivacyWebviewFragment instance) {

            }

            @Override
            public void inject(PrivacyWebviewFragment fragment) {
                DaggerAppComponent.HomeActivitySubcomponentImpl.PrivacyWebviewFragmentSubcomponentImpl.this.injectPrivacyWebviewFragment(fragment);
            }

            /**
             * Both BaseFragment members are set here; nothing specific to this fragment is
             * injected.
             */
            private PrivacyWebviewFragment injectPrivacyWebviewFragment(PrivacyWebviewFragment fragment) {
                BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
                return fragment;
            }
        }

        /**
         * Subcomponent for ContactWebviewFragment. It follows the same two-member injection as its
         * siblings.
         */
        private final class ContactWebviewFragmentSubcomponentImpl
                implements FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent {
            private ContactWebviewFragmentSubcomponentImpl(ContactWebviewFragment instance) {

            }

            @Override
            public void inject(ContactWebviewFragment fragment) {
                DaggerAppComponent.HomeActivitySubcomponentImpl.ContactWebviewFragmentSubcomponentImpl.this.injectContactWebviewFragment(fragment);
            }

            /**
             * The provider is read at injection time, so replacing the provider affects only
             * fragments injected later.
             */
            private ContactWebviewFragment injectContactWebviewFragment(ContactWebviewFragment fragment) {
                BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
                return fragment;
            }
        }

        /**
         * Subcomponent for DirectoryListFragment. The constructor argument is not kept.
         */
        private final class DirectoryListFragmentSubcomponentImpl
                implements FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent {
            private DirectoryListFragmentSubcomponentImpl(DirectoryListFragment instance) {

            }

            @Override
            public void inject(DirectoryListFragment fragment) {
                DaggerAppComponent.HomeActivitySubcomponentImpl.DirectoryListFragmentSubcomponentImpl.this.injectDirectoryListFragment(fragment);
            }

            /**
             * Injects only the BaseFragment members. Any other fields of this fragment are left as
             * they are.
             */
            private DirectoryListFragment injectDirectoryListFragment(DirectoryListFragment fragment) {
                BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
                return fragment;
            }
        }

        /**
         * Subcomponent for AnotherLevelFragment, built per fragment by its factory below.
         */
        private final class AnotherLevelFragmentSubcomponentImpl
                implements FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent {
            private AnotherLevelFragmentSubcomponentImpl(AnotherLevelFragment instance) {

            }

            @Override
            public void inject(AnotherLevelFragment fragment) {
                DaggerAppComponent.HomeActivitySubcomponentImpl.AnotherLevelFragmentSubcomponentImpl.this.injectAnotherLevelFragment(fragment);
            }

            /**
             * Sets the same two members as every other fragment subcomponent in this class.
             */
            private AnotherLevelFragment injectAnotherLevelFragment(AnotherLevelFragment fragment) {
                BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
                return fragment;
            }
        }

        /**
         * Subcomponent for TimetableFragment. It keeps no reference to the fragment.
         */
        private final class TimetableFragmentSubcomponentImpl
                implements FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent {
            private TimetableFragmentSubcomponentImpl(TimetableFragment instance) {

            }

            @Override
            public void inject(TimetableFragment fragment) {
                DaggerAppComponent.HomeActivitySubcomponentImpl.TimetableFragmentSubcomponentImpl.this.injectTimetableFragment(fragment);
            }

            /**
             * Each call fetches a fresh value from the provider rather than reusing one held here.
             */
            private TimetableFragment injectTimetableFragment(TimetableFragment fragment) {
                BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
                return fragment;
            }
        }

        /**
         * Subcomponent for StudentActivityFragment. It follows the same two-member injection
         * pattern.
         */
        private final class StudentActivityFragmentSubcomponentImpl
                implements FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent {
            private StudentActivityFragmentSubcomponentImpl(StudentActivityFragment instance) {

            }

            @Override
            public void inject(StudentActivityFragment fragment) {
                DaggerAppComponent.HomeActivitySubcomponentImpl.StudentActivityFragmentSubcomponentImpl.this.injectStudentActivityFragment(fragment);
            }

            /**
             * Leaves the fragment's own fields untouched apart from the two BaseFragment members.
             */
            private StudentActivityFragment injectStudentActivityFragment(StudentActivityFragment fragment) {
                BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
                return fragment;
            }
        }

        /**
         * Subcomponent for ReportCardFragment. The constructor argument is not kept.
         */
        private final class ReportCardFragmentSubcomponentImpl
                implements FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent {
            private ReportCardFragmentSubcomponentImpl(ReportCardFragment instance) {

            }

            @Override
            public void inject(ReportCardFragment fragment) {
                DaggerAppComponent.HomeActivitySubcomponentImpl.ReportCardFragmentSubcomponentImpl.this.injectReportCardFragment(fragment);
            }

            /**
             * Preferences come from the enclosing component, so every fragment type is injected
             * from the same source.
             */
            private ReportCardFragment injectReportCardFragment(ReportCardFragment fragment) {
                BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
                return fragment;
            }
        }

        /**
         * Subcomponent for StudentLBMFragment. It holds no state of its own.
         */
        private final class StudentLBMFragmentSubcomponentImpl
                implements FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent {
            private StudentLBMFragmentSubcomponentImpl(StudentLBMFragment instance) {

            }

            @Override
            public void inject(StudentLBMFragment fragment) {
                DaggerAppComponent.HomeActivitySubcomponentImpl.StudentLBMFragmentSubcomponentImpl.this.injectStudentLBMFragment(fragment);
            }

            /**
             * Sets the factory, then the preferences, and returns the same fragment.
             */
            private StudentLBMFragment injectStudentLBMFragment(StudentLBMFragment fragment) {
                BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
                return fragment;
            }
        }

        /**
         * Subcomponent for FinanceFragment. It follows the same two-member injection pattern.
         */
        private final class FinanceFragmentSubcomponentImpl
                implements FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent {
            private FinanceFragmentSubcomponentImpl(FinanceFragment instance) {

            }

            @Override
            public void inject(FinanceFragment fragment) {
                DaggerAppComponent.HomeActivitySubcomponentImpl.FinanceFragmentSubcomponentImpl.this.injectFinanceFragment(fragment);
            }

            /**
             * Injects only the view-model factory and the preferences.
             */
            private FinanceFragment injectFinanceFragment(FinanceFragment fragment) {
                BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
                return fragment;
            }
        }

        /**
         * Subcomponent for DocumentationFragment. Its factory is registered under the
         * DocumentFragment module name.
         */
        private final class DocumentationFragmentSubcomponentImpl
                implements FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent {
            private DocumentationFragmentSubcomponentImpl(DocumentationFragment instance) {

            }

            @Override
            public void inject(DocumentationFragment fragment) {
                DaggerAppComponent.HomeActivitySubcomponentImpl.DocumentationFragmentSubcomponentImpl.this.injectDocumentationFragment(fragment);
            }

            /**
             * The provider is read at injection time, so a null provider fails here with a
             * NullPointerException.
             */
            private DocumentationFragment injectDocumentationFragment(DocumentationFragment fragment) {
                BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
                return fragment;
            }
        }

        /**
         * Subcomponent for DirectoryParentDetailFragment. Its factory is registered under the
         * DirectoryDetailFragment module name.
         */
        private final class DirectoryParentDetailFragmentSubcomponentImpl
                implements FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent {
            private DirectoryParentDetailFragmentSubcomponentImpl(DirectoryParentDetailFragment instance) {

            }

            @Override
            public void inject(DirectoryParentDetailFragment fragment) {
                DaggerAppComponent.HomeActivitySubcomponentImpl.DirectoryParentDetailFragmentSubcomponentImpl.this.injectDirectoryParentDetailFragment(fragment);
            }

            /**
             * Sets both BaseFragment members and returns the argument.
             */
            private DirectoryParentDetailFragment injectDirectoryParentDetailFragment(DirectoryParentDetailFragment fragment) {
                BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
                return fragment;
            }
        }

        /**
         * Subcomponent for AttendanceFragment. It keeps no reference to the fragment.
         */
        private final class AttendanceFragmentSubcomponentImpl
                implements FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent {
            private AttendanceFragmentSubcomponentImpl(AttendanceFragment instance) {

            }

            @Override
            public void inject(AttendanceFragment fragment) {
                DaggerAppComponent.HomeActivitySubcomponentImpl.AttendanceFragmentSubcomponentImpl.this.injectAttendanceFragment(fragment);
            }

            /**
             * Injects the same two members as the other fragment subcomponents.
             */
            private AttendanceFragment injectAttendanceFragment(AttendanceFragment fragment) {
                BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
                return fragment;
            }
        }

        /**
         * Subcomponent for AssesmentFragment. The constructor argument is ignored.
         */
        private final class AssesmentFragmentSubcomponentImpl
                implements FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent {
            private AssesmentFragmentSubcomponentImpl(AssesmentFragment instance) {

            }

            @Override
            public void inject(AssesmentFragment fragment) {
                DaggerAppComponent.HomeActivitySubcomponentImpl.AssesmentFragmentSubcomponentImpl.this.injectAssesmentFragment(fragment);
            }

            /**
             * Sets the factory, then the preferences, and returns the same fragment.
             */
            private AssesmentFragment injectAssesmentFragment(AssesmentFragment fragment) {
                BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
                return fragment;
            }
        }

        /**
         * Subcomponent for MyProfileAboutMeFragment. It follows the same two-member injection
         * pattern.
         */
        private final class MyProfileAboutMeFragmentSubcomponentImpl
                implements FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent {
            private MyProfileAboutMeFragmentSubcomponentImpl(MyProfileAboutMeFragment instance) {

            }

            @Override
            public void inject(MyProfileAboutMeFragment fragment) {
                DaggerAppComponent.HomeActivitySubcomponentImpl.MyProfileAboutMeFragmentSubcomponentImpl.this.injectMyProfileAboutMeFragment(fragment);
            }

            /**
             * Both members come from the enclosing component; nothing is stored in this
             * subcomponent.
             */
            private MyProfileAboutMeFragment injectMyProfileAboutMeFragment(MyProfileAboutMeFragment fragment) {
                BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
                return fragment;
            }
        }

        private final class MyStudentContactDetailsFragmentSubcomponentImpl
                implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent {
            private MyStudentContactDetailsFragmentSubcomponentImpl(MyStudentContactDetailsFragment instance) {

            }
        }

        /**
         * Factory for the ActivityDetailFragment subcomponent. Each create call builds a new
         * subcomponent; nothing is cached between calls.
         */
        private final class ActivityDetailFragmentSubcomponentFactory
                implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent create(ActivityDetailFragment instance) {
                // A null fragment throws a NullPointerException here, before any subcomponent is
                // built. This check is the only use of the argument.
                Preconditions.checkNotNull(instance);
                return new DaggerAppComponent.HomeActivitySubcomponentImpl.ActivityDetailFragmentSubcomponentImpl(
                        instance);
            }
        }

        /**
         * Factory for the TermsUseWebviewFragment subcomponent. It rejects null and returns a new
         * instance on every call.
         */
        private final class TermsUseWebviewFragmentSubcomponentFactory
                implements FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent create(TermsUseWebviewFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerAppComponent.HomeActivitySubcomponentImpl.TermsUseWebviewFragmentSubcomponentImpl(
                        instance);
            }
        }

        /**
         * Factory for the PrivacyWebviewFragment subcomponent. It rejects null and returns a new
         * instance on every call.
         */
        private final class PrivacyWebviewFragmentSubcomponentFactory
                implements FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent create(PrivacyWebviewFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerAppComponent.HomeActivitySubcomponentImpl.PrivacyWebviewFragmentSubcomponentImpl(
                        instance);
            }
        }

        /**
         * Factory for the ContactWebviewFragment subcomponent. It rejects null and returns a new
         * instance on every call.
         */
        private final class ContactWebviewFragmentSubcomponentFactory
                implements FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent create(ContactWebviewFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerAppComponent.HomeActivitySubcomponentImpl.ContactWebviewFragmentSubcomponentImpl(
                        instance);
            }
        }

        /**
         * Factory for the DirectoryListFragment subcomponent. It rejects null and returns a new
         * instance on every call.
         */
        private final class DirectoryListFragmentSubcomponentFactory
                implements FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent create(DirectoryListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerAppComponent.HomeActivitySubcomponentImpl.DirectoryListFragmentSubcomponentImpl(
                        instance);
            }
        }

        /**
         * Factory for the AnotherLevelFragment subcomponent. It rejects null and returns a new
         * instance on every call.
         */
        private final class AnotherLevelFragmentSubcomponentFactory
                implements FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent create(AnotherLevelFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerAppComponent.HomeActivitySubcomponentImpl.AnotherLevelFragmentSubcomponentImpl(
                        instance);
            }
        }

        /**
         * Factory for the TimetableFragment subcomponent. It rejects null and returns a new
         * instance on every call.
         */
        private final class TimetableFragmentSubcomponentFactory
                implements FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent create(TimetableFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerAppComponent.HomeActivitySubcomponentImpl.TimetableFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Factory for the StudentActivityFragment subcomponent. It rejects null and returns a new
         * instance on every call.
         */
        private final class StudentActivityFragmentSubcomponentFactory
                implements FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent create(StudentActivityFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerAppComponent.HomeActivitySubcomponentImpl.StudentActivityFragmentSubcomponentImpl(
                        instance);
            }
        }

        /**
         * Factory for the ReportCardFragment subcomponent. It rejects null and returns a new
         * instance on every call.
         */
        private final class ReportCardFragmentSubcomponentFactory
                implements FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent create(ReportCardFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerAppComponent.HomeActivitySubcomponentImpl.ReportCardFragmentSubcomponentImpl(
                        instance);
            }
        }

        /**
         * Factory for the StudentLBMFragment subcomponent. It rejects null and returns a new
         * instance on every call.
         */
        private final class StudentLBMFragmentSubcomponentFactory
                implements FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent create(StudentLBMFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerAppComponent.HomeActivitySubcomponentImpl.StudentLBMFragmentSubcomponentImpl(
                        instance);
            }
        }

        /**
         * Factory for the FinanceFragment subcomponent. It rejects null and returns a new instance
         * on every call.
         */
        private final class FinanceFragmentSubcomponentFactory
                implements FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent create(FinanceFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerAppComponent.HomeActivitySubcomponentImpl.FinanceFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Factory for the DocumentationFragment subcomponent. Its module is named
         * DocumentFragment, while the fragment class is DocumentationFragment.
         */
        private final class DocumentationFragmentSubcomponentFactory
                implements FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent create(DocumentationFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerAppComponent.HomeActivitySubcomponentImpl.DocumentationFragmentSubcomponentImpl(
                        instance);
            }
        }

        /**
         * Factory for the DirectoryParentDetailFragment subcomponent. Its module is named
         * DirectoryDetailFragment.
         */
        private final class DirectoryParentDetailFragmentSubcomponentFactory
                implements FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent create(DirectoryParentDetailFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerAppComponent.HomeActivitySubcomponentImpl.DirectoryParentDetailFragmentSubcomponentImpl(
                        instance);
            }
        }

        /**
         * Factory for the AttendanceFragment subcomponent. It rejects null and returns a new
         * instance on every call.
         */
        private final class AttendanceFragmentSubcomponentFactory
                implements FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent create(AttendanceFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerAppComponent.HomeActivitySubcomponentImpl.AttendanceFragmentSubcomponentImpl(
                        instance);
            }
        }

        /**
         * Factory for the AssesmentFragment subcomponent. It rejects null and returns a new
         * instance on every call.
         */
        private final class AssesmentFragmentSubcomponentFactory
                implements FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent create(AssesmentFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerAppComponent.HomeActivitySubcomponentImpl.AssesmentFragmentSubcomponentImpl(
                        instance);
            }
        }

        /**
         * Factory for the MyProfileAboutMeFragment subcomponent. It rejects null and returns a new
         * instance on every call.
         */
        private final class MyProfileAboutMeFragmentSubcomponentFactory
                implements FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent create(MyProfileAboutMeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerAppComponent.HomeActivitySubcomponentImpl.MyProfileAboutMeFragmentSubcomponentImpl(
                        instance);
            }
        }
    }
}
