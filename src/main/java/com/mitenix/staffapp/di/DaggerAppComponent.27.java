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
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * All nested subcomponents are inner classes that reach the provider and the preferences through
 * DaggerAppComponent.this. They can therefore only be created from a component instance, and every
 * fragment injected through them shares that component's bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider is read on every inject call in every nested subcomponent, so it must be
   * assigned before the first fragment is injected. If it is still null at that point, the get()
   * call throws NullPointerException and the fragment is left without a factory and without
   * preferences.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  // Fragment subcomponents of the settings activated-account activity; each one injects the
  // view model factory and the preferences into its fragment.
  private final class SettingsActivatedAccountActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent {

    /**
     * Every fragment type below follows the same shape. A subcomponent class fills the members in
     * inject, and a matching factory class creates that subcomponent. Both implement interfaces
     * nested in one FragmentModule_Contribute type, whose name is not always the fragment's name.
     * Here the marks fragment uses FragmentModule_ContributeMyClassCategoryMarksFragment, so
     * adding or renaming a fragment means keeping both classes and that interface in step.
     */
    private final class MyClassGroupMarksFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent {
      /**
       * Building the subcomponent sets nothing on the fragment. Its factory and preferences stay
       * unset until inject runs.
       */
      private MyClassGroupMarksFragmentSubcomponentImpl(MyClassGroupMarksFragment myClassGroupMarksFragment) {

      }

      @Override
      public void inject(MyClassGroupMarksFragment fragment) {
        // The returned instance is dropped because the fragment passed in is filled in place.
        // Calling inject twice sets both members again with fresh values from the provider and
        // from getAppSharePreferences.
        injectMyClassGroupMarksFragment(fragment);
      }

      /**
       * Fills the two BaseFragment members in place and returns the same instance. The provider is
       * asked again on each call, so whether two fragments share one factory object depends on how
       * that provider is bound, not on this class. The same holds for getAppSharePreferences.
       */
      private MyClassGroupMarksFragment injectMyClassGroupMarksFragment(
          MyClassGroupMarksFragment instance) {
        // The cast hands the provided MyViewModelFactory over as the ViewModelProvider.Factory
        // type the base fragment member takes. If the provided object is not a
        // ViewModelProvider.Factory, injection fails here with ClassCastException. The factory is
        // set before the preferences, so a failure in this line leaves both members unset.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        // Preferences come from the outer component at injection time. They are not captured when
        // the subcomponent is created, so a subcomponent made early still hands out whatever the
        // component returns when inject is called.
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * The interface type here is FragmentModule_ContributMyClassCategoryAttendanceFragment,
     * spelled as it stands. The class name and the interface name must change together, or this no
     * longer implements the contribution the module declares.
     */
    private final class MyClassGroupAttendanceFragmentSubcomponentImpl implements FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent {
      private MyClassGroupAttendanceFragmentSubcomponentImpl(
          MyClassGroupAttendanceFragment myClassGroupAttendanceFragment) {

      }

      @Override
      public void inject(MyClassGroupAttendanceFragment fragment) {
        injectMyClassGroupAttendanceFragment(fragment);
      }

      private MyClassGroupAttendanceFragment injectMyClassGroupAttendanceFragment(
          MyClassGroupAttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class MyClassListFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent {
      private MyClassListFragmentSubcomponentImpl(MyClassListFragment myClassListFragment) {

      }

      @Override
      public void inject(MyClassListFragment fragment) {
        injectMyClassListFragment(fragment);
      }

      private MyClassListFragment injectMyClassListFragment(MyClassListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class AgreementDetailFragmentSubcomponentImpl implements FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent {
      private AgreementDetailFragmentSubcomponentImpl(AgreementDetailFragment agreementDetailFragment) {

      }

      @Override
      public void inject(AgreementDetailFragment fragment) {
        injectAgreementDetailFragment(fragment);
      }

      private AgreementDetailFragment injectAgreementDetailFragment(AgreementDetailFragment instance) {
        // The agreement detail and list fragments receive identical members. Which screen shows
        // what is decided by the fragments and their view models, not by anything injected here.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class AgreementListFragmentSubcomponentImpl implements FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent {
      private AgreementListFragmentSubcomponentImpl(AgreementListFragment agreementListFragment) {

      }

      @Override
      public void inject(AgreementListFragment fragment) {
        injectAgreementListFragment(fragment);
      }

      private AgreementListFragment injectAgreementListFragment(AgreementListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class StudentContactsFragmentSubcomponentImpl implements FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent {
      private StudentContactsFragmentSubcomponentImpl(StudentContactsFragment studentContactsFragment) {

      }

      @Override
      public void inject(StudentContactsFragment fragment) {
        injectStudentContactsFragment(fragment);
      }

      private StudentContactsFragment injectStudentContactsFragment(StudentContactsFragment instance) {
        // As in every injector in this activity, the factory is set before the preferences. Code
        // that reads both members in a base-class hook must run after inject returns.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class CommunicateEmailFragmentSubcomponentImpl implements FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent {
      private CommunicateEmailFragmentSubcomponentImpl(
          CommunicateEmailFragment communicateEmailFragment) {

      }

      @Override
      public void inject(CommunicateEmailFragment fragment) {
        injectCommunicateEmailFragment(fragment);
      }

      private CommunicateEmailFragment injectCommunicateEmailFragment(
          CommunicateEmailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentTeacherDetailFragmentSubcomponentImpl implements FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent {
      private ParentTeacherDetailFragmentSubcomponentImpl(
          ParentTeacherDetailFragment parentTeacherDetailFragment) {

      }

      @Override
      public void inject(ParentTeacherDetailFragment fragment) {
        injectParentTeacherDetailFragment(fragment);
      }

      private ParentTeacherDetailFragment injectParentTeacherDetailFragment(
          ParentTeacherDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentTeacherListFragmentSubcomponentImpl implements FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent {
      private ParentTeacherListFragmentSubcomponentImpl(
          ParentTeacherListFragment parentTeacherListFragment) {

      }

      @Override
      public void inject(ParentTeacherListFragment fragment) {
        injectParentTeacherListFragment(fragment);
      }

      private ParentTeacherListFragment injectParentTeacherListFragment(
          ParentTeacherListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class CommunicateFragmentSubcomponentImpl implements FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent {
      private CommunicateFragmentSubcomponentImpl(CommunicateFragment communicateFragment) {

      }

      @Override
      public void inject(CommunicateFragment fragment) {
        injectCommunicateFragment(fragment);
      }

      private CommunicateFragment injectCommunicateFragment(CommunicateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class NotificationDetailFragmentSubcomponentImpl implements FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent {
      private NotificationDetailFragmentSubcomponentImpl(
          NotificationDetailFragment notificationDetailFragment) {

      }

      @Override
      public void inject(NotificationDetailFragment fragment) {
        injectNotificationDetailFragment(fragment);
      }

      private NotificationDetailFragment injectNotificationDetailFragment(
          NotificationDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class DirectoryStaffDetailFragmentSubcomponentImpl implements FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent {
      private DirectoryStaffDetailFragmentSubcomponentImpl(
          DirectoryStaffDetailFragment directoryStaffDetailFragment) {

      }

      @Override
      public void inject(DirectoryStaffDetailFragment fragment) {
        injectDirectoryStaffDetailFragment(fragment);
      }

      private DirectoryStaffDetailFragment injectDirectoryStaffDetailFragment(
          DirectoryStaffDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * The activation fragments are injected through this activity's subcomponent in the same way
     * as the home screens. They receive the same factory provider and preferences, with no
     * bindings of their own.
     */
    private final class ActivationFailureFragmentSubcomponentImpl implements FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent {
      private ActivationFailureFragmentSubcomponentImpl(
          ActivationFailureFragment activationFailureFragment) {

      }

      @Override
      public void inject(ActivationFailureFragment fragment) {
        injectActivationFailureFragment(fragment);
      }

      private ActivationFailureFragment injectActivationFailureFragment(
          ActivationFailureFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ActivationSuccessFragmentSubcomponentImpl implements FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent {
      private ActivationSuccessFragmentSubcomponentImpl(
          ActivationSuccessFragment activationSuccessFragment) {

      }

      @Override
      public void inject(ActivationSuccessFragment fragment) {
        injectActivationSuccessFragment(fragment);
      }

      private ActivationSuccessFragment injectActivationSuccessFragment(
          ActivationSuccessFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class NewActivationFragmentSubcomponentImpl implements FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent {
      private NewActivationFragmentSubcomponentImpl(NewActivationFragment newActivationFragment) {

      }

      @Override
      public void inject(NewActivationFragment fragment) {
        injectNewActivationFragment(fragment);
      }

      private NewActivationFragment injectNewActivationFragment(NewActivationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent; nothing is cached between calls. Each factory
     * only checks its argument and wraps it, and no injection happens until inject is called on
     * the result.
     */
    private final class MyClassGroupAssignmentFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent create(
          MyClassGroupAssignmentFragment myClassGroupAssignmentFragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        // So no subcomponent in this activity is ever constructed for a null fragment.
        Preconditions.checkNotNull(myClassGroupAssignmentFragment);
        // The assignment subcomponent created here follows the same create-then-inject rule as the
        // others. The null check above is the only guard on its argument.
        return new MyClassGroupAssignmentFragmentSubcomponentImpl(myClassGroupAssignmentFragment);
      }
    }

    /**
     * The marks factory creates its subcomponent under the
     * FragmentModule_ContributeMyClassCategoryMarksFragment interface, even though the fragment
     * class is MyClassGroupMarksFragment.
     */
    private final class MyClassGroupMarksFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent create(
          MyClassGroupMarksFragment myClassGroupMarksFragment) {
        Preconditions.checkNotNull(myClassGroupMarksFragment);
        return new MyClassGroupMarksFragmentSubcomponentImpl(myClassGroupMarksFragment);
      }
    }

    /**
     * Pairs with the attendance subcomponent above and uses the same
     * FragmentModule_ContributMyClassCategoryAttendanceFragment interface. Changing that name in
     * one place without the other breaks the pairing.
     */
    private final class MyClassGroupAttendanceFragmentSubcomponentFactory implements FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent create(
          MyClassGroupAttendanceFragment myClassGroupAttendanceFragment) {
        Preconditions.checkNotNull(myClassGroupAttendanceFragment);
        return new MyClassGroupAttendanceFragmentSubcomponentImpl(myClassGroupAttendanceFragment);
      }
    }

    private final class MyClassListFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent create(
          MyClassListFragment myClassListFragment) {
        Preconditions.checkNotNull(myClassListFragment);
        return new MyClassListFragmentSubcomponentImpl(myClassListFragment);
      }
    }

    private final class AgreementDetailFragmentSubcomponentFactory implements FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent create(
          AgreementDetailFragment agreementDetailFragment) {
        Preconditions.checkNotNull(agreementDetailFragment);
        return new AgreementDetailFragmentSubcomponentImpl(agreementDetailFragment);
      }
    }

    private final class AgreementListFragmentSubcomponentFactory implements FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent create(
          AgreementListFragment agreementListFragment) {
        Preconditions.checkNotNull(agreementListFragment);
        return new AgreementListFragmentSubcomponentImpl(agreementListFragment);
      }
    }

    private final class StudentContactsFragmentSubcomponentFactory implements FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent create(
          StudentContactsFragment studentContactsFragment) {
        Preconditions.checkNotNull(studentContactsFragment);
        return new StudentContactsFragmentSubcomponentImpl(studentContactsFragment);
      }
    }

    private final class CommunicateEmailFragmentSubcomponentFactory implements FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent create(
          CommunicateEmailFragment communicateEmailFragment) {
        Preconditions.checkNotNull(communicateEmailFragment);
        return new CommunicateEmailFragmentSubcomponentImpl(communicateEmailFragment);
      }
    }

    private final class ParentTeacherDetailFragmentSubcomponentFactory implements FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent create(
          ParentTeacherDetailFragment parentTeacherDetailFragment) {
        Preconditions.checkNotNull(parentTeacherDetailFragment);
        return new ParentTeacherDetailFragmentSubcomponentImpl(parentTeacherDetailFragment);
      }
    }

    private final class ParentTeacherListFragmentSubcomponentFactory implements FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent create(
          ParentTeacherListFragment parentTeacherListFragment) {
        Preconditions.checkNotNull(parentTeacherListFragment);
        return new ParentTeacherListFragmentSubcomponentImpl(parentTeacherListFragment);
      }
    }

    private final class CommunicateFragmentSubcomponentFactory implements FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent create(
          CommunicateFragment communicateFragment) {
        Preconditions.checkNotNull(communicateFragment);
        return new CommunicateFragmentSubcomponentImpl(communicateFragment);
      }
    }

    private final class NotificationDetailFragmentSubcomponentFactory implements FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent create(
          NotificationDetailFragment notificationDetailFragment) {
        Preconditions.checkNotNull(notificationDetailFragment);
        return new NotificationDetailFragmentSubcomponentImpl(notificationDetailFragment);
      }
    }

    private final class DirectoryStaffDetailFragmentSubcomponentFactory implements FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent create(
          DirectoryStaffDetailFragment directoryStaffDetailFragment) {
        Preconditions.checkNotNull(directoryStaffDetailFragment);
        return new DirectoryStaffDetailFragmentSubcomponentImpl(directoryStaffDetailFragment);
      }
    }

    private final class ActivationFailureFragmentSubcomponentFactory implements FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent create(
          ActivationFailureFragment activationFailureFragment) {
        Preconditions.checkNotNull(activationFailureFragment);
        return new ActivationFailureFragmentSubcomponentImpl(activationFailureFragment);
      }
    }

    private final class ActivationSuccessFragmentSubcomponentFactory implements FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent create(
          ActivationSuccessFragment activationSuccessFragment) {
        Preconditions.checkNotNull(activationSuccessFragment);
        return new ActivationSuccessFragmentSubcomponentImpl(activationSuccessFragment);
      }
    }

    private final class NewActivationFragmentSubcomponentFactory implements FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent create(
          NewActivationFragment newActivationFragment) {
        Preconditions.checkNotNull(newActivationFragment);
        return new NewActivationFragmentSubcomponentImpl(newActivationFragment);
      }
    }
  }
}
