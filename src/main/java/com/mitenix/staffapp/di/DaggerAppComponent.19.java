package com.mitenix.staffapp.di;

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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and never assigned in this class body, so it must be set before any fragment
   * subcomponent's inject runs. Every injector below calls get() on it and would throw a
   * NullPointerException if it were still null.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * A non-static inner class, so every nested factory and subcomponent reads
   * myViewModelFactoryProvider and getAppSharePreferences through the enclosing DaggerAppComponent
   * instance. None of them holds its own copy.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private  final class ActivityDetailFragmentSubcomponentImpl implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent {
      /**
       * The fragment argument is not stored, and this class declares nothing of its own.
       */
      private ActivityDetailFragmentSubcomponentImpl(ActivityDetailFragment instance) {}
    }

    /**
     * Factory for the NewActivationFragment subcomponent. Each fragment type below has its own
     * factory and subcomponent pair with the same shape.
     */
    private  final class NewActivationFragmentSubcomponentFactory implements FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent create(
          NewActivationFragment instance) {
        // A null fragment fails here with a NullPointerException, so a null never reaches the
        // subcomponent or its inject call. The same check guards every create method below.
        Preconditions.checkNotNull(instance);
        // A new subcomponent is built on every create call; none is cached or reused, even for the
        // same fragment.
        return new NewActivationFragmentSubcomponentImpl(instance);
      }
    }

    private  final class NewActivationFragmentSubcomponentImpl implements FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent {
      /**
       * The fragment passed to the constructor is not stored. The subcomponent holds no
       * per-fragment state, so inject must be handed the fragment again.
       */
      private NewActivationFragmentSubcomponentImpl(NewActivationFragment instance) {}

      /**
       * Fills only the two members declared on BaseFragment. Nothing specific to
       * NewActivationFragment is injected.
       */
      private NewActivationFragment injectNewActivationFragment(
          NewActivationFragment instance) {
        // get() is called on every injection. Whether fragments share one MyViewModelFactory or
        // each gets a new one depends on how the provider is bound, not on this line. The factory
        // is injected before the preferences, and every injector here uses that order.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        // getAppSharePreferences() is called again for each fragment. Nothing here caches its
        // result between injections.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        // Returns the same instance it was given, filled in place. The inject method below ignores
        // the return value.
        return instance;
      }

      @Override
      public void inject(NewActivationFragment fragment) {
        // Members are set only when this runs. Creating the subcomponent alone leaves the
        // fragment's factory and preferences unset.
        injectNewActivationFragment(fragment);
      }
    }

    private  final class ActivationSuccessFragmentSubcomponentFactory implements FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent create(
          ActivationSuccessFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivationSuccessFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects the same two BaseFragment members as the NewActivationFragment subcomponent. If
     * BaseFragment gains or drops an injected member, every injector in this class must change
     * with it.
     */
    private  final class ActivationSuccessFragmentSubcomponentImpl implements FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent {
      private ActivationSuccessFragmentSubcomponentImpl(ActivationSuccessFragment instance) {}

      private ActivationSuccessFragment injectActivationSuccessFragment(
          ActivationSuccessFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(ActivationSuccessFragment fragment) {
        injectActivationSuccessFragment(fragment);
      }
    }

    private  final class ActivationFailureFragmentSubcomponentFactory implements FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent create(
          ActivationFailureFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivationFailureFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same two-member injection as the activation success subcomponent. A failure screen gets the
     * same view model factory source and preferences as a success screen.
     */
    private  final class ActivationFailureFragmentSubcomponentImpl implements FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent {
      private ActivationFailureFragmentSubcomponentImpl(ActivationFailureFragment instance) {}

      private ActivationFailureFragment injectActivationFailureFragment(
          ActivationFailureFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(ActivationFailureFragment fragment) {
        injectActivationFailureFragment(fragment);
      }
    }

    private  final class DirectoryStaffDetailFragmentSubcomponentFactory implements FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent create(
          DirectoryStaffDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DirectoryStaffDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Only the BaseFragment members are set for DirectoryStaffDetailFragment. Any field declared
     * on the fragment itself is left for the fragment to fill.
     */
    private  final class DirectoryStaffDetailFragmentSubcomponentImpl implements FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent {
      private DirectoryStaffDetailFragmentSubcomponentImpl(DirectoryStaffDetailFragment instance) {}

      private DirectoryStaffDetailFragment injectDirectoryStaffDetailFragment(
          DirectoryStaffDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(DirectoryStaffDetailFragment fragment) {
        injectDirectoryStaffDetailFragment(fragment);
      }
    }

    private  final class NotificationDetailFragmentSubcomponentFactory implements FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent create(
          NotificationDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Each NotificationDetailFragment instance needs its own inject call. Instances recreated by
     * the platform are not filled until this runs again.
     */
    private  final class NotificationDetailFragmentSubcomponentImpl implements FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent {
      private NotificationDetailFragmentSubcomponentImpl(NotificationDetailFragment instance) {}

      private NotificationDetailFragment injectNotificationDetailFragment(
          NotificationDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(NotificationDetailFragment fragment) {
        injectNotificationDetailFragment(fragment);
      }
    }

    private  final class CommunicateFragmentSubcomponentFactory implements FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent create(
          CommunicateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommunicateFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * CommunicateFragment and CommunicateEmailFragment are injected separately. Filling one does
     * not fill the other, even when one hosts the other.
     */
    private  final class CommunicateFragmentSubcomponentImpl implements FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent {
      private CommunicateFragmentSubcomponentImpl(CommunicateFragment instance) {}

      private CommunicateFragment injectCommunicateFragment(CommunicateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(CommunicateFragment fragment) {
        injectCommunicateFragment(fragment);
      }
    }

    private  final class ParentTeacherListFragmentSubcomponentFactory implements FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent create(
          ParentTeacherListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ParentTeacherListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The parent-teacher list and detail fragments each have their own subcomponent. Neither
     * depends on the other being injected first.
     */
    private  final class ParentTeacherListFragmentSubcomponentImpl implements FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent {
      private ParentTeacherListFragmentSubcomponentImpl(ParentTeacherListFragment instance) {}

      private ParentTeacherListFragment injectParentTeacherListFragment(
          ParentTeacherListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(ParentTeacherListFragment fragment) {
        injectParentTeacherListFragment(fragment);
      }
    }

    private  final class ParentTeacherDetailFragmentSubcomponentFactory implements FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent create(
          ParentTeacherDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ParentTeacherDetailFragmentSubcomponentImpl(instance);
      }
    }

    private  final class ParentTeacherDetailFragmentSubcomponentImpl implements FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent {
      private ParentTeacherDetailFragmentSubcomponentImpl(ParentTeacherDetailFragment instance) {}

      private ParentTeacherDetailFragment injectParentTeacherDetailFragment(
          ParentTeacherDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(ParentTeacherDetailFragment fragment) {
        injectParentTeacherDetailFragment(fragment);
      }
    }

    private  final class CommunicateEmailFragmentSubcomponentFactory implements FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent create(
          CommunicateEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommunicateEmailFragmentSubcomponentImpl(instance);
      }
    }

    private  final class CommunicateEmailFragmentSubcomponentImpl implements FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent {
      private CommunicateEmailFragmentSubcomponentImpl(CommunicateEmailFragment instance) {}

      private CommunicateEmailFragment injectCommunicateEmailFragment(
          CommunicateEmailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(CommunicateEmailFragment fragment) {
        injectCommunicateEmailFragment(fragment);
      }
    }

    private  final class StudentContactsFragmentSubcomponentFactory implements FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent create(
          StudentContactsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentContactsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * StudentContactsFragment receives the same view model factory source as every other fragment
     * here. Any difference in its view models must come from the factory, not from this injector.
     */
    private  final class StudentContactsFragmentSubcomponentImpl implements FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent {
      private StudentContactsFragmentSubcomponentImpl(StudentContactsFragment instance) {}

      private StudentContactsFragment injectStudentContactsFragment(
          StudentContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(StudentContactsFragment fragment) {
        injectStudentContactsFragment(fragment);
      }
    }

    private  final class AgreementListFragmentSubcomponentFactory implements FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent create(
          AgreementListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AgreementListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The agreement list and detail subcomponents are independent. Injecting the list does not
     * prepare the detail fragment.
     */
    private  final class AgreementListFragmentSubcomponentImpl implements FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent {
      private AgreementListFragmentSubcomponentImpl(AgreementListFragment instance) {}

      private AgreementListFragment injectAgreementListFragment(AgreementListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(AgreementListFragment fragment) {
        injectAgreementListFragment(fragment);
      }
    }

    private  final class AgreementDetailFragmentSubcomponentFactory implements FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent create(
          AgreementDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AgreementDetailFragmentSubcomponentImpl(instance);
      }
    }

    private  final class AgreementDetailFragmentSubcomponentImpl implements FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent {
      private AgreementDetailFragmentSubcomponentImpl(AgreementDetailFragment instance) {}

      private AgreementDetailFragment injectAgreementDetailFragment(
          AgreementDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(AgreementDetailFragment fragment) {
        injectAgreementDetailFragment(fragment);
      }
    }

    private  final class MyClassListFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent create(
          MyClassListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * MyClassListFragment is filled by the same two calls. Its child group fragments below are
     * injected through their own subcomponents.
     */
    private  final class MyClassListFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent {
      private MyClassListFragmentSubcomponentImpl(MyClassListFragment instance) {}

      private MyClassListFragment injectMyClassListFragment(MyClassListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(MyClassListFragment fragment) {
        injectMyClassListFragment(fragment);
      }
    }

    private  final class MyClassGroupAttendanceFragmentSubcomponentFactory implements FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent create(
          MyClassGroupAttendanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassGroupAttendanceFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The attendance subcomponent follows the module type's name as declared. A rename on either
     * side has to be matched here.
     */
    private  final class MyClassGroupAttendanceFragmentSubcomponentImpl implements FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent {
      private MyClassGroupAttendanceFragmentSubcomponentImpl(MyClassGroupAttendanceFragment instance) {}

      private MyClassGroupAttendanceFragment injectMyClassGroupAttendanceFragment(
          MyClassGroupAttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(MyClassGroupAttendanceFragment fragment) {
        injectMyClassGroupAttendanceFragment(fragment);
      }
    }

    /**
     * The marks subcomponent is created under the ContributeMyClassCategoryMarksFragment module
     * type. Injection is the same two BaseFragment members.
     */
    private  final class MyClassGroupMarksFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent create(
          MyClassGroupMarksFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassGroupMarksFragmentSubcomponentImpl(instance);
      }
    }

    private  final class MyClassGroupMarksFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent {
      private MyClassGroupMarksFragmentSubcomponentImpl(MyClassGroupMarksFragment instance) {}

      private MyClassGroupMarksFragment injectMyClassGroupMarksFragment(
          MyClassGroupMarksFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(MyClassGroupMarksFragment fragment) {
        injectMyClassGroupMarksFragment(fragment);
      }
    }

    /**
     * Builds the subcomponent for MyClassGroupAssignmentFragment after the same null check as the
     * other factories.
     */
    private  final class MyClassGroupAssignmentFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent create(
          MyClassGroupAssignmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassGroupAssignmentFragmentSubcomponentImpl(instance);
      }
    }

  }
}
