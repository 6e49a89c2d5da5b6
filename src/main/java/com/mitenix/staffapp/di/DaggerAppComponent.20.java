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
 * Root component. It holds the view-model factory provider that every fragment subcomponent below
 * reads when it injects.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Every fragment injection below calls get() on this field, and no subcomponent keeps its own
   * copy. It must therefore be assigned before the first inject call. If it is still null, each
   * inject method throws a NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * This is an inner class, not a static one. Its factories and subcomponents reach the
   * component's provider through DaggerAppComponent.this, so none of them can exist without an
   * enclosing DaggerAppComponent instance.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {

    /**
     * Builds the ActivityDetailFragment subcomponent. Each fragment type in this class has one
     * factory of this same shape.
     */
    private final class ActivityDetailFragmentSubcomponentFactory implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent create(
          ActivityDetailFragment fragment) {
        // A null fragment is rejected with a NullPointerException before any subcomponent is
        // built. The constructor does not store the fragment, so this null check is its only use
        // at creation time.
        Preconditions.checkNotNull(fragment);
        return new ActivityDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as the factory above, for
     * TermsUseWebviewFragment.
     */
    private final class TermsUseWebviewFragmentSubcomponentFactory implements FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent create(
          TermsUseWebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TermsUseWebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for PrivacyWebviewFragment.
     */
    private final class PrivacyWebviewFragmentSubcomponentFactory implements FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent create(
          PrivacyWebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrivacyWebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for ContactWebviewFragment.
     */
    private final class ContactWebviewFragmentSubcomponentFactory implements FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent create(
          ContactWebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactWebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for DirectoryListFragment.
     */
    private final class DirectoryListFragmentSubcomponentFactory implements FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent create(
          DirectoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DirectoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for AnotherLevelFragment.
     */
    private final class AnotherLevelFragmentSubcomponentFactory implements FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent create(
          AnotherLevelFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AnotherLevelFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for TimetableFragment.
     */
    private final class TimetableFragmentSubcomponentFactory implements FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent create(
          TimetableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimetableFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for StudentActivityFragment.
     */
    private final class StudentActivityFragmentSubcomponentFactory implements FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent create(
          StudentActivityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentActivityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for ReportCardFragment.
     */
    private final class ReportCardFragmentSubcomponentFactory implements FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent create(
          ReportCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReportCardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for StudentLBMFragment.
     */
    private final class StudentLBMFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent create(
          StudentLBMFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for FinanceFragment.
     */
    private final class FinanceFragmentSubcomponentFactory implements FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent create(
          FinanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FinanceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for DocumentationFragment. The module
     * member is named ContributeDocumentFragment.
     */
    private final class DocumentationFragmentSubcomponentFactory implements FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent create(
          DocumentationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DocumentationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for DirectoryParentDetailFragment. The
     * module member is named ContributeDirectoryDetailFragment.
     */
    private final class DirectoryParentDetailFragmentSubcomponentFactory implements FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent create(
          DirectoryParentDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DirectoryParentDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for AttendanceFragment.
     */
    private final class AttendanceFragmentSubcomponentFactory implements FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent create(
          AttendanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AttendanceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for AssesmentFragment.
     */
    private final class AssesmentFragmentSubcomponentFactory implements FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent create(
          AssesmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssesmentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for MyProfileAboutMeFragment.
     */
    private final class MyProfileAboutMeFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent create(
          MyProfileAboutMeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileAboutMeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores its argument and the class has no fields. One instance can therefore
     * inject any ActivityDetailFragment, and inject acts on the fragment passed to it, not the one
     * given at creation.
     */
    private final class ActivityDetailFragmentSubcomponentImpl implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent {
      private ActivityDetailFragmentSubcomponentImpl(
          ActivityDetailFragment fragment) {

      }

      @Override
      public void inject(ActivityDetailFragment fragment) {
        // Members are set only by this call. Creating the subcomponent alone leaves the fragment's
        // factory and preferences unset.
        injectActivityDetailFragment(fragment);
      }

      /**
       * Returns the same instance it was given. The inject method above ignores the result.
       */
      private ActivityDetailFragment injectActivityDetailFragment(
          ActivityDetailFragment instance) {
        // get() is called again on every injection. Whether two fragments end up sharing one
        // factory depends on how the provider is bound, not on this class.
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        // The preferences are fetched on every injection too, after the factory. Each fragment
        // type in this class receives exactly these two BaseFragment members and nothing else.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless like the ActivityDetailFragment subcomponent. It injects the factory, then the
     * preferences, into TermsUseWebviewFragment.
     */
    private final class TermsUseWebviewFragmentSubcomponentImpl implements FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent {
      private TermsUseWebviewFragmentSubcomponentImpl(
          TermsUseWebviewFragment fragment) {

      }

      @Override
      public void inject(TermsUseWebviewFragment fragment) {
        injectTermsUseWebviewFragment(fragment);
      }

      private TermsUseWebviewFragment injectTermsUseWebviewFragment(
          TermsUseWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into PrivacyWebviewFragment.
     */
    private final class PrivacyWebviewFragmentSubcomponentImpl implements FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent {
      private PrivacyWebviewFragmentSubcomponentImpl(
          PrivacyWebviewFragment fragment) {

      }

      @Override
      public void inject(PrivacyWebviewFragment fragment) {
        injectPrivacyWebviewFragment(fragment);
      }

      private PrivacyWebviewFragment injectPrivacyWebviewFragment(
          PrivacyWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into ContactWebviewFragment.
     */
    private final class ContactWebviewFragmentSubcomponentImpl implements FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent {
      private ContactWebviewFragmentSubcomponentImpl(
          ContactWebviewFragment fragment) {

      }

      @Override
      public void inject(ContactWebviewFragment fragment) {
        injectContactWebviewFragment(fragment);
      }

      private ContactWebviewFragment injectContactWebviewFragment(
          ContactWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into DirectoryListFragment.
     */
    private final class DirectoryListFragmentSubcomponentImpl implements FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent {
      private DirectoryListFragmentSubcomponentImpl(
          DirectoryListFragment fragment) {

      }

      @Override
      public void inject(DirectoryListFragment fragment) {
        injectDirectoryListFragment(fragment);
      }

      private DirectoryListFragment injectDirectoryListFragment(
          DirectoryListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into AnotherLevelFragment.
     */
    private final class AnotherLevelFragmentSubcomponentImpl implements FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent {
      private AnotherLevelFragmentSubcomponentImpl(
          AnotherLevelFragment fragment) {

      }

      @Override
      public void inject(AnotherLevelFragment fragment) {
        injectAnotherLevelFragment(fragment);
      }

      private AnotherLevelFragment injectAnotherLevelFragment(
          AnotherLevelFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into TimetableFragment.
     */
    private final class TimetableFragmentSubcomponentImpl implements FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent {
      private TimetableFragmentSubcomponentImpl(TimetableFragment fragment) {

      }

      @Override
      public void inject(TimetableFragment fragment) {
        injectTimetableFragment(fragment);
      }

      private TimetableFragment injectTimetableFragment(TimetableFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into StudentActivityFragment.
     */
    private final class StudentActivityFragmentSubcomponentImpl implements FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent {
      private StudentActivityFragmentSubcomponentImpl(
          StudentActivityFragment fragment) {

      }

      @Override
      public void inject(StudentActivityFragment fragment) {
        injectStudentActivityFragment(fragment);
      }

      private StudentActivityFragment injectStudentActivityFragment(
          StudentActivityFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into ReportCardFragment.
     */
    private final class ReportCardFragmentSubcomponentImpl implements FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent {
      private ReportCardFragmentSubcomponentImpl(ReportCardFragment fragment) {

      }

      @Override
      public void inject(ReportCardFragment fragment) {
        injectReportCardFragment(fragment);
      }

      private ReportCardFragment injectReportCardFragment(ReportCardFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into StudentLBMFragment.
     */
    private final class StudentLBMFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent {
      private StudentLBMFragmentSubcomponentImpl(StudentLBMFragment fragment) {

      }

      @Override
      public void inject(StudentLBMFragment fragment) {
        injectStudentLBMFragment(fragment);
      }

      private StudentLBMFragment injectStudentLBMFragment(StudentLBMFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into FinanceFragment.
     */
    private final class FinanceFragmentSubcomponentImpl implements FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent {
      private FinanceFragmentSubcomponentImpl(FinanceFragment fragment) {

      }

      @Override
      public void inject(FinanceFragment fragment) {
        injectFinanceFragment(fragment);
      }

      private FinanceFragment injectFinanceFragment(FinanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into DocumentationFragment.
     */
    private final class DocumentationFragmentSubcomponentImpl implements FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent {
      private DocumentationFragmentSubcomponentImpl(
          DocumentationFragment fragment) {

      }

      @Override
      public void inject(DocumentationFragment fragment) {
        injectDocumentationFragment(fragment);
      }

      private DocumentationFragment injectDocumentationFragment(
          DocumentationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into DirectoryParentDetailFragment.
     */
    private final class DirectoryParentDetailFragmentSubcomponentImpl implements FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent {
      private DirectoryParentDetailFragmentSubcomponentImpl(
          DirectoryParentDetailFragment fragment) {

      }

      @Override
      public void inject(DirectoryParentDetailFragment fragment) {
        injectDirectoryParentDetailFragment(fragment);
      }

      private DirectoryParentDetailFragment injectDirectoryParentDetailFragment(
          DirectoryParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into AttendanceFragment.
     */
    private final class AttendanceFragmentSubcomponentImpl implements FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent {
      private AttendanceFragmentSubcomponentImpl(AttendanceFragment fragment) {

      }

      @Override
      public void inject(AttendanceFragment fragment) {
        injectAttendanceFragment(fragment);
      }

      private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into AssesmentFragment.
     */
    private final class AssesmentFragmentSubcomponentImpl implements FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent {
      private AssesmentFragmentSubcomponentImpl(AssesmentFragment fragment) {

      }

      @Override
      public void inject(AssesmentFragment fragment) {
        injectAssesmentFragment(fragment);
      }

      private AssesmentFragment injectAssesmentFragment(AssesmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into MyProfileAboutMeFragment.
     */
    private final class MyProfileAboutMeFragmentSubcomponentImpl implements FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent {
      private MyProfileAboutMeFragmentSubcomponentImpl(
          MyProfileAboutMeFragment fragment) {

      }

      @Override
      public void inject(MyProfileAboutMeFragment fragment) {
        injectMyProfileAboutMeFragment(fragment);
      }

      private MyProfileAboutMeFragment injectMyProfileAboutMeFragment(
          MyProfileAboutMeFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyStudentContactDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent {
      private MyStudentContactDetailsFragmentSubcomponentImpl(
          MyStudentContactDetailsFragment fragment) {

      }
    }
  }
}
