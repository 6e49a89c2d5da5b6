package com.mitenix.staffapp.di;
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

/*
 * Nested subcomponent implementations and factories that inject fragments and
 * set their view model factory and preferences.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment subcomponent below through the enclosing instance, and only when a
   * fragment is injected, not when a subcomponent is created.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Activity-level subcomponent. Each fragment type it can host has one factory and one
   * implementation below. A fragment type without such a pair cannot be injected through this
   * subcomponent.
   */
  private final class SettingsActivatedAccountActivitySubcomponentImpl
      implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent {

    /**
     * Every factory in this class follows the same steps: reject a null fragment, then return a
     * new implementation that ignores it.
     */
    private final class ActivityDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent create(ActivityDetailFragment instance) {
        // A null fragment fails here with a NullPointerException, when the subcomponent is
        // created, instead of later during injection.
        Preconditions.checkNotNull(instance);
        // Each create call builds a new implementation, so no subcomponent instance is shared
        // between fragments.
        return new ActivityDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class TermsUseWebviewFragmentSubcomponentFactory
        implements FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent create(TermsUseWebviewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TermsUseWebviewFragmentSubcomponentImpl(instance);
      }
    }

    private final class PrivacyWebviewFragmentSubcomponentFactory
        implements FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent create(PrivacyWebviewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrivacyWebviewFragmentSubcomponentImpl(instance);
      }
    }

    private final class ContactWebviewFragmentSubcomponentFactory
        implements FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent create(ContactWebviewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ContactWebviewFragmentSubcomponentImpl(instance);
      }
    }

    private final class DirectoryListFragmentSubcomponentFactory
        implements FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent create(DirectoryListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DirectoryListFragmentSubcomponentImpl(instance);
      }
    }

    private final class AnotherLevelFragmentSubcomponentFactory
        implements FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent create(AnotherLevelFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AnotherLevelFragmentSubcomponentImpl(instance);
      }
    }

    private final class TimetableFragmentSubcomponentFactory
        implements FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent create(TimetableFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TimetableFragmentSubcomponentImpl(instance);
      }
    }

    private final class StudentActivityFragmentSubcomponentFactory
        implements FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent create(StudentActivityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentActivityFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReportCardFragmentSubcomponentFactory
        implements FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent create(ReportCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReportCardFragmentSubcomponentImpl(instance);
      }
    }

    private final class StudentLBMFragmentSubcomponentFactory
        implements FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent create(StudentLBMFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentLBMFragmentSubcomponentImpl(instance);
      }
    }

    private final class FinanceFragmentSubcomponentFactory
        implements FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent create(FinanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FinanceFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The module is named after documents, but the fragment and subcomponent it creates are
     * DocumentationFragment ones. The two names must stay paired as written.
     */
    private final class DocumentationFragmentSubcomponentFactory
        implements FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent create(DocumentationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DocumentationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The module name says DirectoryDetail while the fragment is DirectoryParentDetailFragment.
     * This factory is the only link between them.
     */
    private final class DirectoryParentDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent create(DirectoryParentDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DirectoryParentDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class AttendanceFragmentSubcomponentFactory
        implements FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent create(AttendanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AttendanceFragmentSubcomponentImpl(instance);
      }
    }

    private final class AssesmentFragmentSubcomponentFactory
        implements FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent create(AssesmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AssesmentFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyProfileAboutMeFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent create(MyProfileAboutMeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileAboutMeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects ActivityDetailFragment with the shared view model factory and preferences. It adds
     * nothing specific to this fragment type.
     */
    private final class ActivityDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent {
      /**
       * The fragment given here is not kept, so this subcomponent holds no per-fragment state. The
       * instance that gets fields set is the one later passed to inject, which may differ from
       * this one.
       */
      private ActivityDetailFragmentSubcomponentImpl(ActivityDetailFragment fragment) {

      }

      @Override
      public void inject(ActivityDetailFragment fragment) {
        // The returned instance is dropped. Injection works only by setting members on the
        // fragment in place.
        injectActivityDetailFragment(fragment);
      }

      /**
       * Sets only the two members declared on BaseFragment: the view model factory, then the
       * preferences. Members declared on ActivityDetailFragment itself are not set here. Every
       * inject method below repeats these same two calls, so a new BaseFragment member has to be
       * added to each of them.
       */
      private ActivityDetailFragment injectActivityDetailFragment(ActivityDetailFragment instance) {
        // The factory comes from the outer component through DaggerAppComponent.this, not from
        // this activity subcomponent. get() runs on every injection, so each fragment receives
        // whatever instance the provider yields at that moment.
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        // Preferences are also fetched from the outer component on every injection. Nothing is
        // cached on this subcomponent or on its factory.
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class TermsUseWebviewFragmentSubcomponentImpl
        implements FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent {
      private TermsUseWebviewFragmentSubcomponentImpl(TermsUseWebviewFragment fragment) {

      }

      @Override
      public void inject(TermsUseWebviewFragment fragment) {
        injectTermsUseWebviewFragment(fragment);
      }

      /**
       * Same two members, in the same order, as every other fragment in this subcomponent.
       */
      private TermsUseWebviewFragment injectTermsUseWebviewFragment(TermsUseWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class PrivacyWebviewFragmentSubcomponentImpl
        implements FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent {
      private PrivacyWebviewFragmentSubcomponentImpl(PrivacyWebviewFragment fragment) {

      }

      @Override
      public void inject(PrivacyWebviewFragment fragment) {
        injectPrivacyWebviewFragment(fragment);
      }

      /**
       * Same two members, in the same order, as every other fragment in this subcomponent.
       */
      private PrivacyWebviewFragment injectPrivacyWebviewFragment(PrivacyWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ContactWebviewFragmentSubcomponentImpl
        implements FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent {
      private ContactWebviewFragmentSubcomponentImpl(ContactWebviewFragment fragment) {

      }

      @Override
      public void inject(ContactWebviewFragment fragment) {
        injectContactWebviewFragment(fragment);
      }

      /**
       * Same two members, in the same order, as every other fragment in this subcomponent.
       */
      private ContactWebviewFragment injectContactWebviewFragment(ContactWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class DirectoryListFragmentSubcomponentImpl
        implements FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent {
      private DirectoryListFragmentSubcomponentImpl(DirectoryListFragment fragment) {

      }

      @Override
      public void inject(DirectoryListFragment fragment) {
        injectDirectoryListFragment(fragment);
      }

      private DirectoryListFragment injectDirectoryListFragment(DirectoryListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class AnotherLevelFragmentSubcomponentImpl
        implements FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent {
      private AnotherLevelFragmentSubcomponentImpl(AnotherLevelFragment fragment) {

      }

      @Override
      public void inject(AnotherLevelFragment fragment) {
        injectAnotherLevelFragment(fragment);
      }

      private AnotherLevelFragment injectAnotherLevelFragment(AnotherLevelFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class TimetableFragmentSubcomponentImpl
        implements FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent {
      private TimetableFragmentSubcomponentImpl(TimetableFragment fragment) {

      }

      @Override
      public void inject(TimetableFragment fragment) {
        injectTimetableFragment(fragment);
      }

      private TimetableFragment injectTimetableFragment(TimetableFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class StudentActivityFragmentSubcomponentImpl
        implements FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent {
      private StudentActivityFragmentSubcomponentImpl(StudentActivityFragment fragment) {

      }

      @Override
      public void inject(StudentActivityFragment fragment) {
        injectStudentActivityFragment(fragment);
      }

      private StudentActivityFragment injectStudentActivityFragment(StudentActivityFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ReportCardFragmentSubcomponentImpl
        implements FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent {
      private ReportCardFragmentSubcomponentImpl(ReportCardFragment fragment) {

      }

      @Override
      public void inject(ReportCardFragment fragment) {
        injectReportCardFragment(fragment);
      }

      private ReportCardFragment injectReportCardFragment(ReportCardFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class StudentLBMFragmentSubcomponentImpl
        implements FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent {
      private StudentLBMFragmentSubcomponentImpl(StudentLBMFragment fragment) {

      }

      @Override
      public void inject(StudentLBMFragment fragment) {
        injectStudentLBMFragment(fragment);
      }

      private StudentLBMFragment injectStudentLBMFragment(StudentLBMFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class FinanceFragmentSubcomponentImpl
        implements FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent {
      private FinanceFragmentSubcomponentImpl(FinanceFragment fragment) {

      }

      @Override
      public void inject(FinanceFragment fragment) {
        injectFinanceFragment(fragment);
      }

      private FinanceFragment injectFinanceFragment(FinanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Paired with the DocumentFragment module above. Only DocumentationFragment instances reach
     * inject here.
     */
    private final class DocumentationFragmentSubcomponentImpl
        implements FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent {
      private DocumentationFragmentSubcomponentImpl(DocumentationFragment fragment) {

      }

      @Override
      public void inject(DocumentationFragment fragment) {
        injectDocumentationFragment(fragment);
      }

      private DocumentationFragment injectDocumentationFragment(DocumentationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Paired with the DirectoryDetail module above. Only DirectoryParentDetailFragment instances
     * reach inject here.
     */
    private final class DirectoryParentDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent {
      private DirectoryParentDetailFragmentSubcomponentImpl(DirectoryParentDetailFragment fragment) {

      }

      @Override
      public void inject(DirectoryParentDetailFragment fragment) {
        injectDirectoryParentDetailFragment(fragment);
      }

      /**
       * Takes DirectoryParentDetailFragment, so its only binding link runs through the
       * DirectoryDetail module name.
       */
      private DirectoryParentDetailFragment injectDirectoryParentDetailFragment(
          DirectoryParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class AttendanceFragmentSubcomponentImpl
        implements FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent {
      private AttendanceFragmentSubcomponentImpl(AttendanceFragment fragment) {

      }

      @Override
      public void inject(AttendanceFragment fragment) {
        injectAttendanceFragment(fragment);
      }

      private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class AssesmentFragmentSubcomponentImpl
        implements FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent {
      private AssesmentFragmentSubcomponentImpl(AssesmentFragment fragment) {

      }

      @Override
      public void inject(AssesmentFragment fragment) {
        injectAssesmentFragment(fragment);
      }

      private AssesmentFragment injectAssesmentFragment(AssesmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileAboutMeFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent {
      private MyProfileAboutMeFragmentSubcomponentImpl(MyProfileAboutMeFragment fragment) {

      }

      @Override
      public void inject(MyProfileAboutMeFragment fragment) {
        injectMyProfileAboutMeFragment(fragment);
      }

      private MyProfileAboutMeFragment injectMyProfileAboutMeFragment(
          MyProfileAboutMeFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }
  }
}
