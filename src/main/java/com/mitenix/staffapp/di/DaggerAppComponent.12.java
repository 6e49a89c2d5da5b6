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
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector below calls get() on this provider, so it must be assigned before the
   * first fragment is injected. Otherwise that call throws a NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * This is an inner, non-static class. The factories and injectors nested in it reach the outer
   * component through DaggerAppComponent.this for the view-model factory provider and the
   * preferences, so none of them can exist without a DaggerAppComponent instance.
   */
  private final class NewActivationActivitySubcomponentImpl
      implements ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent {

    private final class NewActivationFragmentSubcomponentFactory
        implements FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent create(
          NewActivationFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is created,
        // so inject is never reached with null through this factory.
        Preconditions.checkNotNull(fragment);
        return new NewActivationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewActivationFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent {
      /**
       * The fragment is accepted only to match the factory signature and is not stored. The
       * instance to fill arrives again through inject, so one subcomponent holds no per-fragment
       * state.
       */
      private NewActivationFragmentSubcomponentImpl(NewActivationFragment fragment) {}

      @Override
      public void inject(NewActivationFragment fragment) {
        // The returned instance is discarded. Injection works only by setting members on the
        // fragment passed in.
        injectNewActivationFragment(fragment);
      }

      /**
       * Only the two members declared for the base fragment are set. A field that exists only on
       * this fragment class is left untouched here. The same instance that came in is returned.
       */
      private NewActivationFragment injectNewActivationFragment(NewActivationFragment instance) {
        // get() runs on every injection and this class keeps no copy of its result, so each
        // fragment gets whatever the provider returns for that call.
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        // Preferences are taken from the outer component on each call. This subcomponent holds
        // none of its own.
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ActivationSuccessFragmentSubcomponentFactory
        implements FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent create(
          ActivationSuccessFragment fragment) {
        // As with the other factories, a null fragment fails here before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ActivationSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivationSuccessFragmentSubcomponentImpl
        implements FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent {
      /**
       * The fragment argument is dropped. inject supplies the instance to fill.
       */
      private ActivationSuccessFragmentSubcomponentImpl(ActivationSuccessFragment fragment) {}

      @Override
      public void inject(ActivationSuccessFragment fragment) {
        injectActivationSuccessFragment(fragment);
      }

      /**
       * Sets the same two base-fragment members as every other injector here. No success-specific
       * fields are set.
       */
      private ActivationSuccessFragment injectActivationSuccessFragment(
          ActivationSuccessFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ActivationFailureFragmentSubcomponentFactory
        implements FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent create(
          ActivationFailureFragment fragment) {
        // A null fragment is rejected before the subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new ActivationFailureFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivationFailureFragmentSubcomponentImpl
        implements FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent {
      /**
       * The constructor argument is unused. Nothing is cached per fragment.
       */
      private ActivationFailureFragmentSubcomponentImpl(ActivationFailureFragment fragment) {}

      @Override
      public void inject(ActivationFailureFragment fragment) {
        injectActivationFailureFragment(fragment);
      }

      /**
       * Same two base-fragment members. The view-model factory is fetched fresh from the provider
       * on this call.
       */
      private ActivationFailureFragment injectActivationFailureFragment(
          ActivationFailureFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class DirectoryStaffDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent create(
          DirectoryStaffDetailFragment fragment) {
        // A null fragment throws here, so the injector below never sees null from this factory.
        Preconditions.checkNotNull(fragment);
        return new DirectoryStaffDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DirectoryStaffDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent {
      /**
       * The fragment passed at creation is not kept.
       */
      private DirectoryStaffDetailFragmentSubcomponentImpl(DirectoryStaffDetailFragment fragment) {}

      @Override
      public void inject(DirectoryStaffDetailFragment fragment) {
        injectDirectoryStaffDetailFragment(fragment);
      }

      /**
       * Sets only the base-fragment members. Any detail-specific dependency must come from
       * elsewhere.
       */
      private DirectoryStaffDetailFragment injectDirectoryStaffDetailFragment(
          DirectoryStaffDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class NotificationDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent create(
          NotificationDetailFragment fragment) {
        // A null check runs before construction, as in the other factories.
        Preconditions.checkNotNull(fragment);
        return new NotificationDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent {
      /**
       * The constructor ignores its argument.
       */
      private NotificationDetailFragmentSubcomponentImpl(NotificationDetailFragment fragment) {}

      @Override
      public void inject(NotificationDetailFragment fragment) {
        injectNotificationDetailFragment(fragment);
      }

      /**
       * The factory comes from the outer provider and preferences from the outer component. Both
       * are resolved at injection time.
       */
      private NotificationDetailFragment injectNotificationDetailFragment(
          NotificationDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class CommunicateFragmentSubcomponentFactory
        implements FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent create(
          CommunicateFragment fragment) {
        // A null fragment is rejected before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new CommunicateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CommunicateFragmentSubcomponentImpl
        implements FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent {
      /**
       * The argument is not stored.
       */
      private CommunicateFragmentSubcomponentImpl(CommunicateFragment fragment) {}

      @Override
      public void inject(CommunicateFragment fragment) {
        injectCommunicateFragment(fragment);
      }

      /**
       * Same two-member injection as the others. The fragment is returned unchanged apart from
       * those members.
       */
      private CommunicateFragment injectCommunicateFragment(CommunicateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentTeacherListFragmentSubcomponentFactory
        implements FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent create(
          ParentTeacherListFragment fragment) {
        // A null fragment throws before construction.
        Preconditions.checkNotNull(fragment);
        return new ParentTeacherListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ParentTeacherListFragmentSubcomponentImpl
        implements FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent {
      /**
       * The fragment given to the factory is discarded.
       */
      private ParentTeacherListFragmentSubcomponentImpl(ParentTeacherListFragment fragment) {}

      @Override
      public void inject(ParentTeacherListFragment fragment) {
        injectParentTeacherListFragment(fragment);
      }

      /**
       * Sets only the base-fragment factory and preferences.
       */
      private ParentTeacherListFragment injectParentTeacherListFragment(
          ParentTeacherListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentTeacherDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent create(
          ParentTeacherDetailFragment fragment) {
        // A null fragment throws before construction.
        Preconditions.checkNotNull(fragment);
        return new ParentTeacherDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ParentTeacherDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent {
      /**
       * The argument is unused.
       */
      private ParentTeacherDetailFragmentSubcomponentImpl(ParentTeacherDetailFragment fragment) {}

      @Override
      public void inject(ParentTeacherDetailFragment fragment) {
        injectParentTeacherDetailFragment(fragment);
      }

      /**
       * Same base-fragment injection. No detail-specific members are set here.
       */
      private ParentTeacherDetailFragment injectParentTeacherDetailFragment(
          ParentTeacherDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class CommunicateEmailFragmentSubcomponentFactory
        implements FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent create(
          CommunicateEmailFragment fragment) {
        // A null fragment is rejected up front.
        Preconditions.checkNotNull(fragment);
        return new CommunicateEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CommunicateEmailFragmentSubcomponentImpl
        implements FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent {
      /**
       * The fragment is not kept by the subcomponent.
       */
      private CommunicateEmailFragmentSubcomponentImpl(CommunicateEmailFragment fragment) {}

      @Override
      public void inject(CommunicateEmailFragment fragment) {
        injectCommunicateEmailFragment(fragment);
      }

      /**
       * Sets the base-fragment factory and preferences only.
       */
      private CommunicateEmailFragment injectCommunicateEmailFragment(
          CommunicateEmailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class StudentContactsFragmentSubcomponentFactory
        implements FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent create(
          StudentContactsFragment fragment) {
        // A null fragment is rejected up front.
        Preconditions.checkNotNull(fragment);
        return new StudentContactsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StudentContactsFragmentSubcomponentImpl
        implements FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent {
      /**
       * The argument is not stored.
       */
      private StudentContactsFragmentSubcomponentImpl(StudentContactsFragment fragment) {}

      @Override
      public void inject(StudentContactsFragment fragment) {
        injectStudentContactsFragment(fragment);
      }

      /**
       * Only the base-fragment members are injected.
       */
      private StudentContactsFragment injectStudentContactsFragment(
          StudentContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class AgreementListFragmentSubcomponentFactory
        implements FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent create(
          AgreementListFragment fragment) {
        // The null check precedes creation.
        Preconditions.checkNotNull(fragment);
        return new AgreementListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AgreementListFragmentSubcomponentImpl
        implements FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent {
      /**
       * The fragment argument is ignored.
       */
      private AgreementListFragmentSubcomponentImpl(AgreementListFragment fragment) {}

      @Override
      public void inject(AgreementListFragment fragment) {
        injectAgreementListFragment(fragment);
      }

      /**
       * Sets the same two members. The provider is queried again on this call.
       */
      private AgreementListFragment injectAgreementListFragment(AgreementListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class AgreementDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent create(
          AgreementDetailFragment fragment) {
        // The null check precedes creation.
        Preconditions.checkNotNull(fragment);
        return new AgreementDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AgreementDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent {
      /**
       * The argument is unused.
       */
      private AgreementDetailFragmentSubcomponentImpl(AgreementDetailFragment fragment) {}

      @Override
      public void inject(AgreementDetailFragment fragment) {
        injectAgreementDetailFragment(fragment);
      }

      /**
       * Only base-fragment members are set.
       */
      private AgreementDetailFragment injectAgreementDetailFragment(
          AgreementDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class MyClassListFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent create(
          MyClassListFragment fragment) {
        // A null fragment throws before construction.
        Preconditions.checkNotNull(fragment);
        return new MyClassListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyClassListFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent {
      /**
       * The fragment is not kept.
       */
      private MyClassListFragmentSubcomponentImpl(MyClassListFragment fragment) {}

      @Override
      public void inject(MyClassListFragment fragment) {
        injectMyClassListFragment(fragment);
      }

      /**
       * Sets the same two base-fragment members as the rest.
       */
      private MyClassListFragment injectMyClassListFragment(MyClassListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * create() takes MyClassGroupAttendanceFragment while the enclosing module is named
     * FragmentModule_ContributMyClassCategoryAttendanceFragment. The fragment type in create() and
     * inject must stay the same type for the binding to line up.
     */
    private final class MyClassGroupAttendanceFragmentSubcomponentFactory
        implements FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent create(
          MyClassGroupAttendanceFragment fragment) {
        // A null fragment throws before the attendance subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new MyClassGroupAttendanceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyClassGroupAttendanceFragmentSubcomponentImpl
        implements FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent {
      /**
       * The constructor argument is dropped.
       */
      private MyClassGroupAttendanceFragmentSubcomponentImpl(MyClassGroupAttendanceFragment fragment) {}

      @Override
      public void inject(MyClassGroupAttendanceFragment fragment) {
        injectMyClassGroupAttendanceFragment(fragment);
      }

      /**
       * Sets only the base-fragment factory and preferences.
       */
      private MyClassGroupAttendanceFragment injectMyClassGroupAttendanceFragment(
          MyClassGroupAttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class MyClassGroupMarksFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent create(
          MyClassGroupMarksFragment fragment) {
        // A null fragment is rejected before construction.
        Preconditions.checkNotNull(fragment);
        return new MyClassGroupMarksFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyClassGroupMarksFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent {
      /**
       * The argument is not stored.
       */
      private MyClassGroupMarksFragmentSubcomponentImpl(MyClassGroupMarksFragment fragment) {}

      @Override
      public void inject(MyClassGroupMarksFragment fragment) {
        injectMyClassGroupMarksFragment(fragment);
      }

      /**
       * Same two-member injection. No marks-specific fields are set.
       */
      private MyClassGroupMarksFragment injectMyClassGroupMarksFragment(
          MyClassGroupMarksFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class MyClassGroupAssignmentFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent create(
          MyClassGroupAssignmentFragment fragment) {
        // The assignment subcomponent is built only for a non-null fragment. Null throws here.
        Preconditions.checkNotNull(fragment);
        return new MyClassGroupAssignmentFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
