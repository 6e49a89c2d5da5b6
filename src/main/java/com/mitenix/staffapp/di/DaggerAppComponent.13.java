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
 * Holds the subcomponents that inject fragments with the view model factory and the shared
 * preferences.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector below reads this through DaggerAppComponent.this, so it must be
   * assigned before the first inject call. If it is null, injection throws NullPointerException
   * before any field of the fragment is set.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * A non-static inner class, so its fragment subcomponents can reach the outer component's
   * provider and preferences. None of them can exist without a DaggerAppComponent instance.
   */
  private final class NewActivationActivitySubcomponentImpl
      implements ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent {

    /**
     * Sets the two BaseFragment members, the view model factory and the preferences, on an
     * ActivityDetailFragment. Every other subcomponent below repeats this pair of steps, so a
     * change to what BaseFragment receives has to be made in each one.
     */
    private final class ActivityDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent {
      /**
       * The fragment handed to the factory is not kept. Injection acts only on the instance later
       * passed to inject, which need not be the same object.
       */
      private ActivityDetailFragmentSubcomponentImpl(ActivityDetailFragment fragment) {}

      @Override
      public void inject(ActivityDetailFragment fragment) {
        // The returned instance is ignored because the fragment is changed in place.
        injectActivityDetailFragment(fragment);
      }

      /**
       * Sets both members on the given object and returns that same instance.
       */
      private ActivityDetailFragment injectActivityDetailFragment(ActivityDetailFragment instance) {
        // The provider is asked at each injection, not once per subcomponent. A fragment injected
        // twice gets whatever the provider yields at that moment.
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        // The preferences are fetched from the outer component on every call, not cached in this
        // subcomponent.
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per fragment instance. The result holds no fields, so each one
     * differs only by type.
     */
    private final class ActivityDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent
          create(ActivityDetailFragment fragment) {
        // A null fragment throws NullPointerException here, at creation, not later inside inject.
        Preconditions.checkNotNull(fragment);
        // Every call returns a new subcomponent, and nothing is reused between fragments.
        return new ActivityDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives TermsUseWebviewFragment the same two BaseFragment members and nothing more. Its
     * constructor drops the fragment, like the one above.
     */
    private final class TermsUseWebviewFragmentSubcomponentImpl
        implements FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent {
      private TermsUseWebviewFragmentSubcomponentImpl(TermsUseWebviewFragment fragment) {}

      @Override
      public void inject(TermsUseWebviewFragment fragment) {
        injectTermsUseWebviewFragment(fragment);
      }

      private TermsUseWebviewFragment injectTermsUseWebviewFragment(TermsUseWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects a null TermsUseWebviewFragment before building a new subcomponent.
     */
    private final class TermsUseWebviewFragmentSubcomponentFactory
        implements FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent
          create(TermsUseWebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TermsUseWebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives PrivacyWebviewFragment the factory first and then the preferences, the same order used
     * for every fragment here.
     */
    private final class PrivacyWebviewFragmentSubcomponentImpl
        implements FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent {
      private PrivacyWebviewFragmentSubcomponentImpl(PrivacyWebviewFragment fragment) {}

      @Override
      public void inject(PrivacyWebviewFragment fragment) {
        injectPrivacyWebviewFragment(fragment);
      }

      private PrivacyWebviewFragment injectPrivacyWebviewFragment(PrivacyWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Fails fast on a null PrivacyWebviewFragment. Each call builds a new subcomponent.
     */
    private final class PrivacyWebviewFragmentSubcomponentFactory
        implements FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent
          create(PrivacyWebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrivacyWebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives ContactWebviewFragment the shared factory provider and preferences getter. It has no
     * bindings of its own.
     */
    private final class ContactWebviewFragmentSubcomponentImpl
        implements FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent {
      private ContactWebviewFragmentSubcomponentImpl(ContactWebviewFragment fragment) {}

      @Override
      public void inject(ContactWebviewFragment fragment) {
        injectContactWebviewFragment(fragment);
      }

      private ContactWebviewFragment injectContactWebviewFragment(ContactWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Throws on a null ContactWebviewFragment, so inject is never reached through this factory
     * with a null fragment.
     */
    private final class ContactWebviewFragmentSubcomponentFactory
        implements FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent
          create(ContactWebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactWebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives DirectoryListFragment only the two BaseFragment members.
     */
    private final class DirectoryListFragmentSubcomponentImpl
        implements FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent {
      private DirectoryListFragmentSubcomponentImpl(DirectoryListFragment fragment) {}

      @Override
      public void inject(DirectoryListFragment fragment) {
        injectDirectoryListFragment(fragment);
      }

      private DirectoryListFragment injectDirectoryListFragment(DirectoryListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Checks for null and creates a subcomponent for each DirectoryListFragment.
     */
    private final class DirectoryListFragmentSubcomponentFactory
        implements FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent
          create(DirectoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DirectoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives AnotherLevelFragment the same two members as the other document-area fragment below.
     */
    private final class AnotherLevelFragmentSubcomponentImpl
        implements FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent {
      private AnotherLevelFragmentSubcomponentImpl(AnotherLevelFragment fragment) {}

      @Override
      public void inject(AnotherLevelFragment fragment) {
        injectAnotherLevelFragment(fragment);
      }

      private AnotherLevelFragment injectAnotherLevelFragment(AnotherLevelFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Throws NullPointerException on a null AnotherLevelFragment before allocating anything.
     */
    private final class AnotherLevelFragmentSubcomponentFactory
        implements FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent create(
          AnotherLevelFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AnotherLevelFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives TimetableFragment the view model factory and preferences. It needs nothing else from
     * the component.
     */
    private final class TimetableFragmentSubcomponentImpl
        implements FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent {
      private TimetableFragmentSubcomponentImpl(TimetableFragment fragment) {}

      @Override
      public void inject(TimetableFragment fragment) {
        injectTimetableFragment(fragment);
      }

      private TimetableFragment injectTimetableFragment(TimetableFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Null check first, then a new subcomponent for each TimetableFragment.
     */
    private final class TimetableFragmentSubcomponentFactory
        implements FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent create(
          TimetableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimetableFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives StudentActivityFragment the two BaseFragment members, the same as
     * ActivityDetailFragment.
     */
    private final class StudentActivityFragmentSubcomponentImpl
        implements FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent {
      private StudentActivityFragmentSubcomponentImpl(StudentActivityFragment fragment) {}

      @Override
      public void inject(StudentActivityFragment fragment) {
        injectStudentActivityFragment(fragment);
      }

      private StudentActivityFragment injectStudentActivityFragment(StudentActivityFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects null, then returns a new subcomponent for the StudentActivityFragment.
     */
    private final class StudentActivityFragmentSubcomponentFactory
        implements FragmentModule_ContributeStudentActivityFragment
            .StudentActivityFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent
          create(StudentActivityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentActivityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives ReportCardFragment the two shared members, read from the outer component at injection
     * time.
     */
    private final class ReportCardFragmentSubcomponentImpl
        implements FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent {
      private ReportCardFragmentSubcomponentImpl(ReportCardFragment fragment) {}

      @Override
      public void inject(ReportCardFragment fragment) {
        injectReportCardFragment(fragment);
      }

      private ReportCardFragment injectReportCardFragment(ReportCardFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Throws on a null ReportCardFragment. Each call yields a separate subcomponent.
     */
    private final class ReportCardFragmentSubcomponentFactory
        implements FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent create(
          ReportCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReportCardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives StudentLBMFragment the factory and the preferences, in that order.
     */
    private final class StudentLBMFragmentSubcomponentImpl
        implements FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent {
      private StudentLBMFragmentSubcomponentImpl(StudentLBMFragment fragment) {}

      @Override
      public void inject(StudentLBMFragment fragment) {
        injectStudentLBMFragment(fragment);
      }

      private StudentLBMFragment injectStudentLBMFragment(StudentLBMFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Checks the StudentLBMFragment for null before building its subcomponent.
     */
    private final class StudentLBMFragmentSubcomponentFactory
        implements FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent create(
          StudentLBMFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives FinanceFragment only the two BaseFragment members.
     */
    private final class FinanceFragmentSubcomponentImpl
        implements FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent {
      private FinanceFragmentSubcomponentImpl(FinanceFragment fragment) {}

      @Override
      public void inject(FinanceFragment fragment) {
        injectFinanceFragment(fragment);
      }

      private FinanceFragment injectFinanceFragment(FinanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null FinanceFragment fails here with NullPointerException.
     */
    private final class FinanceFragmentSubcomponentFactory
        implements FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent create(
          FinanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FinanceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects DocumentationFragment through the contribution named ContributeDocumentFragment, so
     * that module name and this class name differ.
     */
    private final class DocumentationFragmentSubcomponentImpl
        implements FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent {
      private DocumentationFragmentSubcomponentImpl(DocumentationFragment fragment) {}

      @Override
      public void inject(DocumentationFragment fragment) {
        injectDocumentationFragment(fragment);
      }

      private DocumentationFragment injectDocumentationFragment(DocumentationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Null check first, then a new subcomponent for each DocumentationFragment.
     */
    private final class DocumentationFragmentSubcomponentFactory
        implements FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent create(
          DocumentationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DocumentationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects DirectoryParentDetailFragment through ContributeDirectoryDetailFragment. The names
     * differ, so search by the fragment type, not the module name.
     */
    private final class DirectoryParentDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent {
      private DirectoryParentDetailFragmentSubcomponentImpl(DirectoryParentDetailFragment fragment) {}

      @Override
      public void inject(DirectoryParentDetailFragment fragment) {
        injectDirectoryParentDetailFragment(fragment);
      }

      private DirectoryParentDetailFragment injectDirectoryParentDetailFragment(
          DirectoryParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Throws on a null DirectoryParentDetailFragment before creating its subcomponent.
     */
    private final class DirectoryParentDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent create(
          DirectoryParentDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DirectoryParentDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives AttendanceFragment the two shared members and nothing more.
     */
    private final class AttendanceFragmentSubcomponentImpl
        implements FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent {
      private AttendanceFragmentSubcomponentImpl(AttendanceFragment fragment) {}

      @Override
      public void inject(AttendanceFragment fragment) {
        injectAttendanceFragment(fragment);
      }

      private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects a null AttendanceFragment, then returns a new subcomponent.
     */
    private final class AttendanceFragmentSubcomponentFactory
        implements FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent create(
          AttendanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AttendanceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives AssesmentFragment the factory and the preferences, the same as every other fragment
     * here.
     */
    private final class AssesmentFragmentSubcomponentImpl
        implements FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent {
      private AssesmentFragmentSubcomponentImpl(AssesmentFragment fragment) {}

      @Override
      public void inject(AssesmentFragment fragment) {
        injectAssesmentFragment(fragment);
      }

      private AssesmentFragment injectAssesmentFragment(AssesmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null AssesmentFragment throws here, not during injection.
     */
    private final class AssesmentFragmentSubcomponentFactory
        implements FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent create(
          AssesmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssesmentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives MyProfileAboutMeFragment the two BaseFragment members, read from the outer component
     * on each call.
     */
    private final class MyProfileAboutMeFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent {
      private MyProfileAboutMeFragmentSubcomponentImpl(MyProfileAboutMeFragment fragment) {}

      @Override
      public void inject(MyProfileAboutMeFragment fragment) {
        injectMyProfileAboutMeFragment(fragment);
      }

      private MyProfileAboutMeFragment injectMyProfileAboutMeFragment(
          MyProfileAboutMeFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Checks the MyProfileAboutMeFragment for null and builds a new subcomponent each time.
     */
    private final class MyProfileAboutMeFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent
          create(MyProfileAboutMeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileAboutMeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Its constructor drops the fragment, as in the other subcomponents.
     */
    private final class MyStudentContactDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent {
      private MyStudentContactDetailsFragmentSubcomponentImpl(MyStudentContactDetailsFragment fragment) {}
    }
  }
}
