package com.mitenix.staffapp.di;

import androidx.lifecycle.ViewModelProvider;
import com.mitenix.staffapp.ui.activation.ActivationFailureFragment;
import com.mitenix.staffapp.ui.activation.ActivationSuccessFragment;
import com.mitenix.staffapp.ui.activation.NewActivationFragment;
import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.ui.home.agreement.AgreementDetailFragment;
import com.mitenix.staffapp.ui.home.agreement.AgreementListFragment;
import com.mitenix.staffapp.ui.home.communicate.CommunicateEmailFragment;
import com.mitenix.staffapp.ui.home.communicate.CommunicateFragment;
import com.mitenix.staffapp.ui.home.contacts.StudentContactsFragment;
import com.mitenix.staffapp.ui.home.directory.DirectoryStaffDetailFragment;
import com.mitenix.staffapp.ui.home.myclass.MyClassListFragment;
import com.mitenix.staffapp.ui.home.myclass.myclassassignment.MyClassGroupAssignmentFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupAttendanceFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupMarksFragment;
import com.mitenix.staffapp.ui.home.notification.NotificationDetailFragment;
import com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherDetailFragment;
import com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherListFragment;
import com.mitenix.staffapp.ui.home.studentactivity.ActivityDetailFragment;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Fragments are injected only through the nested subcomponents below, and those
 * read this component's view-model factory provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment injection calls get() on this provider once. Whether fragments share one factory
   * object therefore depends on how the provider is built, not on the subcomponents.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Subcomponents for fragments under the home activity. The nested classes are non-static so they
   * can reach myViewModelFactoryProvider and getAppSharePreferences through their enclosing
   * instances. Making any of them static would break those references.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {

    private final class ActivityDetailFragmentSubcomponentImpl implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent {
      private ActivityDetailFragmentSubcomponentImpl(ActivityDetailFragment arg0Param) {

      }
    }

    /**
     * Each fragment type has a matched pair: an Impl that injects and a Factory that creates the
     * Impl. Both must name the subcomponent interface from the same FragmentModule_Contribute
     * type, or the pair will not line up.
     */
    private final class AgreementDetailFragmentSubcomponentImpl implements FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent {
      private AgreementDetailFragmentSubcomponentImpl(AgreementDetailFragment arg0Param) {

      }
  
      /**
       * The fragment passed to inject is the one whose fields get set. The helper's return value
       * is dropped here.
       */
      @Override
      public void inject(AgreementDetailFragment agreementDetailFragment) {
        injectAgreementDetailFragment(agreementDetailFragment);
      }
  
      /**
       * Sets the two BaseFragment members, factory first and then preferences. The fragment must
       * not read either field before inject has run, because both stay unset until this point.
       */
      private AgreementDetailFragment injectAgreementDetailFragment(AgreementDetailFragment instance) {
        // This cast succeeds only if MyViewModelFactory is a ViewModelProvider.Factory. get() is
        // called again for every fragment injected.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        // Preferences are fetched afresh through getAppSharePreferences on each injection, not
        // held by the subcomponent.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new AgreementDetailFragment subcomponent on every call. Nothing is cached between
     * calls.
     */
    private final class AgreementDetailFragmentSubcomponentFactory implements FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent create(AgreementDetailFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        // Every factory below applies the same check.
        Preconditions.checkNotNull(instance);
        return new AgreementDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * AgreementListFragment pair. Its injection steps match AgreementDetailFragment: the
     * view-model factory is set before the preferences.
     */
    private final class AgreementListFragmentSubcomponentImpl implements FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent {
      private AgreementListFragmentSubcomponentImpl(AgreementListFragment arg0Param) {

      }
  
      @Override
      public void inject(AgreementListFragment agreementListFragment) {
        injectAgreementListFragment(agreementListFragment);
      }
  
      private AgreementListFragment injectAgreementListFragment(AgreementListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new AgreementListFragment subcomponent per call, after the null check.
     */
    private final class AgreementListFragmentSubcomponentFactory implements FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent create(AgreementListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AgreementListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ActivationSuccessFragment pair. It receives the same two BaseFragment members as every other
     * fragment here.
     */
    private final class ActivationSuccessFragmentSubcomponentImpl implements FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent {
      private ActivationSuccessFragmentSubcomponentImpl(ActivationSuccessFragment arg0Param) {

      }
  
      @Override
      public void inject(ActivationSuccessFragment activationSuccessFragment) {
        injectActivationSuccessFragment(activationSuccessFragment);
      }
  
      private ActivationSuccessFragment injectActivationSuccessFragment(ActivationSuccessFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new ActivationSuccessFragment subcomponent per call. Null is rejected.
     */
    private final class ActivationSuccessFragmentSubcomponentFactory implements FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent create(ActivationSuccessFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivationSuccessFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * NewActivationFragment pair, injected the same way as the activation success and failure
     * screens.
     */
    private final class NewActivationFragmentSubcomponentImpl implements FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent {
      private NewActivationFragmentSubcomponentImpl(NewActivationFragment arg0Param) {

      }
  
      @Override
      public void inject(NewActivationFragment newActivationFragment) {
        injectNewActivationFragment(newActivationFragment);
      }
  
      private NewActivationFragment injectNewActivationFragment(NewActivationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new NewActivationFragment subcomponent per call. Null is rejected.
     */
    private final class NewActivationFragmentSubcomponentFactory implements FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent create(NewActivationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewActivationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Assignment screen factory. It applies the same null check and per-call construction as the
     * other factories.
     */
    private final class MyClassGroupAssignmentFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent create(MyClassGroupAssignmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassGroupAssignmentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * MyClassListFragment pair. The factory provider and preferences are read at injection time,
     * not when the subcomponent is created.
     */
    private final class MyClassListFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent {
      private MyClassListFragmentSubcomponentImpl(MyClassListFragment arg0Param) {

      }
  
      @Override
      public void inject(MyClassListFragment myClassListFragment) {
        injectMyClassListFragment(myClassListFragment);
      }
  
      private MyClassListFragment injectMyClassListFragment(MyClassListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new MyClassListFragment subcomponent per call. Null is rejected.
     */
    private final class MyClassListFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent create(MyClassListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The module type is named ContributeMyClassCategoryMarksFragment although it binds
     * MyClassGroupMarksFragment. Searching by fragment name alone will not find the module.
     */
    private final class MyClassGroupMarksFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent {
      private MyClassGroupMarksFragmentSubcomponentImpl(MyClassGroupMarksFragment arg0Param) {

      }
  
      @Override
      public void inject(MyClassGroupMarksFragment myClassGroupMarksFragment) {
        injectMyClassGroupMarksFragment(myClassGroupMarksFragment);
      }
  
      private MyClassGroupMarksFragment injectMyClassGroupMarksFragment(MyClassGroupMarksFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * The factory interface also comes from ContributeMyClassCategoryMarksFragment and must keep
     * matching the Impl above.
     */
    private final class MyClassGroupMarksFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent create(MyClassGroupMarksFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassGroupMarksFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The module type is named ContributMyClassCategoryAttendanceFragment, spelled this way, for
     * MyClassGroupAttendanceFragment. The Impl and its Factory must both use this exact name.
     */
    private final class MyClassGroupAttendanceFragmentSubcomponentImpl implements FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent {
      private MyClassGroupAttendanceFragmentSubcomponentImpl(MyClassGroupAttendanceFragment arg0Param) {

      }
  
      @Override
      public void inject(MyClassGroupAttendanceFragment myClassGroupAttendanceFragment) {
        injectMyClassGroupAttendanceFragment(myClassGroupAttendanceFragment);
      }
  
      private MyClassGroupAttendanceFragment injectMyClassGroupAttendanceFragment(MyClassGroupAttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new MyClassGroupAttendanceFragment subcomponent per call. Null is rejected.
     */
    private final class MyClassGroupAttendanceFragmentSubcomponentFactory implements FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent create(MyClassGroupAttendanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassGroupAttendanceFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ParentTeacherListFragment pair, injected like the detail fragment below.
     */
    private final class ParentTeacherListFragmentSubcomponentImpl implements FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent {
      private ParentTeacherListFragmentSubcomponentImpl(ParentTeacherListFragment arg0Param) {

      }
  
      @Override
      public void inject(ParentTeacherListFragment parentTeacherListFragment) {
        injectParentTeacherListFragment(parentTeacherListFragment);
      }
  
      private ParentTeacherListFragment injectParentTeacherListFragment(ParentTeacherListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new ParentTeacherListFragment subcomponent per call. Null is rejected.
     */
    private final class ParentTeacherListFragmentSubcomponentFactory implements FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent create(ParentTeacherListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ParentTeacherListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ParentTeacherDetailFragment pair. Injection sets the view-model factory first, then the
     * preferences.
     */
    private final class ParentTeacherDetailFragmentSubcomponentImpl implements FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent {
      private ParentTeacherDetailFragmentSubcomponentImpl(ParentTeacherDetailFragment arg0Param) {

      }
  
      @Override
      public void inject(ParentTeacherDetailFragment parentTeacherDetailFragment) {
        injectParentTeacherDetailFragment(parentTeacherDetailFragment);
      }
  
      private ParentTeacherDetailFragment injectParentTeacherDetailFragment(ParentTeacherDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new ParentTeacherDetailFragment subcomponent per call. Null is rejected.
     */
    private final class ParentTeacherDetailFragmentSubcomponentFactory implements FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent create(ParentTeacherDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ParentTeacherDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * StudentContactsFragment pair, with the same two BaseFragment members.
     */
    private final class StudentContactsFragmentSubcomponentImpl implements FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent {
      private StudentContactsFragmentSubcomponentImpl(StudentContactsFragment arg0Param) {

      }
  
      @Override
      public void inject(StudentContactsFragment studentContactsFragment) {
        injectStudentContactsFragment(studentContactsFragment);
      }
  
      private StudentContactsFragment injectStudentContactsFragment(StudentContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new StudentContactsFragment subcomponent per call. Null is rejected.
     */
    private final class StudentContactsFragmentSubcomponentFactory implements FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent create(StudentContactsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentContactsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * DirectoryStaffDetailFragment pair, with the same two BaseFragment members.
     */
    private final class DirectoryStaffDetailFragmentSubcomponentImpl implements FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent {
      private DirectoryStaffDetailFragmentSubcomponentImpl(DirectoryStaffDetailFragment arg0Param) {

      }
  
      @Override
      public void inject(DirectoryStaffDetailFragment directoryStaffDetailFragment) {
        injectDirectoryStaffDetailFragment(directoryStaffDetailFragment);
      }
  
      private DirectoryStaffDetailFragment injectDirectoryStaffDetailFragment(DirectoryStaffDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new DirectoryStaffDetailFragment subcomponent per call. Null is rejected.
     */
    private final class DirectoryStaffDetailFragmentSubcomponentFactory implements FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent create(DirectoryStaffDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DirectoryStaffDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ActivationFailureFragment pair, injected the same way as the success and new activation
     * screens.
     */
    private final class ActivationFailureFragmentSubcomponentImpl implements FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent {
      private ActivationFailureFragmentSubcomponentImpl(ActivationFailureFragment arg0Param) {

      }
  
      @Override
      public void inject(ActivationFailureFragment activationFailureFragment) {
        injectActivationFailureFragment(activationFailureFragment);
      }
  
      private ActivationFailureFragment injectActivationFailureFragment(ActivationFailureFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new ActivationFailureFragment subcomponent per call. Null is rejected.
     */
    private final class ActivationFailureFragmentSubcomponentFactory implements FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent create(ActivationFailureFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivationFailureFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * CommunicateEmailFragment pair. It is separate from CommunicateFragment, so each of the two
     * needs its own entry.
     */
    private final class CommunicateEmailFragmentSubcomponentImpl implements FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent {
      private CommunicateEmailFragmentSubcomponentImpl(CommunicateEmailFragment arg0Param) {

      }
  
      @Override
      public void inject(CommunicateEmailFragment communicateEmailFragment) {
        injectCommunicateEmailFragment(communicateEmailFragment);
      }
  
      private CommunicateEmailFragment injectCommunicateEmailFragment(CommunicateEmailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new CommunicateEmailFragment subcomponent per call. Null is rejected.
     */
    private final class CommunicateEmailFragmentSubcomponentFactory implements FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent create(CommunicateEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommunicateEmailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * NotificationDetailFragment pair, with the same two BaseFragment members.
     */
    private final class NotificationDetailFragmentSubcomponentImpl implements FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent {
      private NotificationDetailFragmentSubcomponentImpl(NotificationDetailFragment arg0Param) {

      }
  
      @Override
      public void inject(NotificationDetailFragment notificationDetailFragment) {
        injectNotificationDetailFragment(notificationDetailFragment);
      }
  
      private NotificationDetailFragment injectNotificationDetailFragment(NotificationDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new NotificationDetailFragment subcomponent per call. Null is rejected.
     */
    private final class NotificationDetailFragmentSubcomponentFactory implements FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent create(NotificationDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * CommunicateFragment pair. Injection sets the view-model factory first, then the preferences.
     */
    private final class CommunicateFragmentSubcomponentImpl implements FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent {
      private CommunicateFragmentSubcomponentImpl(CommunicateFragment arg0Param) {

      }
  
      @Override
      public void inject(CommunicateFragment communicateFragment) {
        injectCommunicateFragment(communicateFragment);
      }
  
      private CommunicateFragment injectCommunicateFragment(CommunicateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new CommunicateFragment subcomponent per call. Null is rejected.
     */
    private final class CommunicateFragmentSubcomponentFactory implements FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent create(CommunicateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommunicateFragmentSubcomponentImpl(instance);
      }
    }
  }
}
