package com.mitenix.staffapp.di;
import androidx.lifecycle.ViewModelProvider;
import com.mitenix.staffapp.model.response.mystudents.MyStudentContactDetailsFragment;
import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.ui.home.calender.CalendarFragment;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileAddressFragment;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileContactsFragment;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileFragment;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentDetailFragment;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentsFragment;
import com.mitenix.staffapp.ui.home.news.NewsDetailFragment;
import com.mitenix.staffapp.ui.home.news.NewsFragment;
import com.mitenix.staffapp.ui.home.notification.NotificationsFragment;
import com.mitenix.staffapp.ui.login.LoginActivity;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountFragment;
import com.mitenix.staffapp.ui.settings.notifications.SettingsNotificationFragment;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. Every subcomponent below is a non-static inner class, so each one
 * reads the view-model factory provider and the preferences through this enclosing instance
 * instead of holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider serves every activity and fragment injector in this file. Each injection calls
   * get() once, so whether screens share a single MyViewModelFactory depends on how this provider
   * is built, not on the injectors.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Holds one subcomponent factory provider per fragment type that can be contributed under the
   * home activity. Adding a fragment to that module means adding a matching field here.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory> activityInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory> activityAttendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory> activityStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory> directoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory> contactWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory> agreementListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory> agreementDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory> communicateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory> addCommNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory> addCommEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory> communicateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory> activationSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory> activationFailureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory> anotherLevelFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;
  }

  /**
   * Entry point for the settings activated-account screen. It builds a new subcomponent for each
   * activity instance it is handed.
   */
  private final class SettingsActivatedAccountActivitySubcomponentFactory implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent create(SettingsActivatedAccountActivity instance) {
      // A null activity throws NullPointerException here, so the error surfaces when the
      // subcomponent is created rather than later during member injection.
      Preconditions.checkNotNull(instance);
      return new SettingsActivatedAccountActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The fragment subcomponents below are inner classes of this one, so they can only be created
   * through an instance of this activity subcomponent.
   */
  private final class SettingsActivatedAccountActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent {
    /**
     * The activity is accepted but not stored, so this subcomponent keeps no reference to it.
     */
    private SettingsActivatedAccountActivitySubcomponentImpl(
        SettingsActivatedAccountActivity instance) {
    }

    /**
     * Every fragment factory in this class follows the same shape: reject null, then return a new
     * subcomponent for that one fragment.
     */
    private final class MyStudentContactDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent create(
          MyStudentContactDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyStudentContactDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyStudentContactDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent {
      /**
       * The fragment passed to the constructor is dropped. The object that gets filled is the one
       * passed to inject, so only that argument receives fields, even if it differs from the one
       * given to create.
       */
      private MyStudentContactDetailsFragmentSubcomponentImpl(
          MyStudentContactDetailsFragment instance) {
      }

      @Override
      public void inject(MyStudentContactDetailsFragment instance) {
        // The helper hands back the same instance it filled; the value is ignored here because
        // injection works in place on the argument.
        injectMyStudentContactDetailsFragment(instance);
      }

      private MyStudentContactDetailsFragment injectMyStudentContactDetailsFragment(
          MyStudentContactDetailsFragment instance) {
        // The cast passes MyViewModelFactory as the ViewModelProvider.Factory type the
        // base-fragment injector takes. If the provider yields anything else, it throws
        // ClassCastException when the fragment is injected, not at startup.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        // getAppSharePreferences() is called on every injection rather than cached in this
        // subcomponent, so each fragment receives whatever the root component returns at that
        // moment.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        // Both members are set only once inject has run, so a fragment must not read its factory
        // or preferences before that point.
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the contact-details factory above.
     */
    private final class MyStudentDetailFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent create(MyStudentDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyStudentDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyStudentDetailFragmentSubcomponentImpl implements FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent {
      private MyStudentDetailFragmentSubcomponentImpl(MyStudentDetailFragment instance) {
      }

      @Override
      public void inject(MyStudentDetailFragment instance) {
        injectMyStudentDetailFragment(instance);
      }

      /**
       * Sets the same two base-fragment members as every other fragment here. A fragment needing
       * extra dependencies would need its own injector call added to this method.
       */
      private MyStudentDetailFragment injectMyStudentDetailFragment(
          MyStudentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class MyStudentsFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent create(MyStudentsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyStudentsFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyStudentsFragmentSubcomponentImpl implements FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent {
      private MyStudentsFragmentSubcomponentImpl(MyStudentsFragment instance) {
      }

      @Override
      public void inject(MyStudentsFragment instance) {
        injectMyStudentsFragment(instance);
      }

      private MyStudentsFragment injectMyStudentsFragment(MyStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class MyProfileContactsFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent create(MyProfileContactsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileContactsFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyProfileContactsFragmentSubcomponentImpl implements FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent {
      private MyProfileContactsFragmentSubcomponentImpl(MyProfileContactsFragment instance) {
      }

      @Override
      public void inject(MyProfileContactsFragment instance) {
        injectMyProfileContactsFragment(instance);
      }

      private MyProfileContactsFragment injectMyProfileContactsFragment(
          MyProfileContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class MyProfileAddressFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent create(MyProfileAddressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileAddressFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyProfileAddressFragmentSubcomponentImpl implements FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent {
      private MyProfileAddressFragmentSubcomponentImpl(MyProfileAddressFragment instance) {
      }

      @Override
      public void inject(MyProfileAddressFragment instance) {
        injectMyProfileAddressFragment(instance);
      }

      private MyProfileAddressFragment injectMyProfileAddressFragment(
          MyProfileAddressFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class MyProfileFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent create(MyProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyProfileFragmentSubcomponentImpl implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(MyProfileFragment instance) {
      }

      @Override
      public void inject(MyProfileFragment instance) {
        injectMyProfileFragment(instance);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class NotificationsFragmentSubcomponentFactory implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationsFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationsFragmentSubcomponentImpl implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragment instance) {
      }

      @Override
      public void inject(NotificationsFragment instance) {
        injectNotificationsFragment(instance);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class SettingsNotificationFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent create(SettingsNotificationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsNotificationFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsNotificationFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent {
      private SettingsNotificationFragmentSubcomponentImpl(
          SettingsNotificationFragment instance) {
      }

      @Override
      public void inject(SettingsNotificationFragment instance) {
        injectSettingsNotificationFragment(instance);
      }

      private SettingsNotificationFragment injectSettingsNotificationFragment(
          SettingsNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class NewsDetailFragmentSubcomponentFactory implements FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent create(NewsDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsDetailFragmentSubcomponentImpl implements FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragment instance) {
      }

      @Override
      public void inject(NewsDetailFragment instance) {
        injectNewsDetailFragment(instance);
      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class NewsFragmentSubcomponentFactory implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsFragmentSubcomponentImpl implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment instance) {
      }

      @Override
      public void inject(NewsFragment instance) {
        injectNewsFragment(instance);
      }

      private NewsFragment injectNewsFragment(NewsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class SettingsActivatedAccountFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent create(
          SettingsActivatedAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsActivatedAccountFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsActivatedAccountFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent {
      private SettingsActivatedAccountFragmentSubcomponentImpl(
          SettingsActivatedAccountFragment instance) {
      }

      @Override
      public void inject(SettingsActivatedAccountFragment instance) {
        injectSettingsActivatedAccountFragment(instance);
      }

      private SettingsActivatedAccountFragment injectSettingsActivatedAccountFragment(
          SettingsActivatedAccountFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * The home activity subcomponent also declares a factory provider for this fragment type. This
     * factory serves calendar fragments injected under the settings activated-account activity.
     */
    private final class CalendarFragmentSubcomponentFactory implements FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent create(CalendarFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CalendarFragmentSubcomponentImpl(instance);
      }
    }

    private final class CalendarFragmentSubcomponentImpl implements FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent {
      private CalendarFragmentSubcomponentImpl(CalendarFragment instance) {
      }

      @Override
      public void inject(CalendarFragment instance) {
        injectCalendarFragment(instance);
      }

      private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }

  /**
   * Activity-level counterpart of the fragment subcomponents. It fills the base activity members
   * instead of the base fragment members.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * The login activity is not stored; only the instance later passed to inject receives fields.
     */
    private LoginActivitySubcomponentImpl(LoginActivity instance) {
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Uses the base-activity injector, so the login screen gets the same factory provider and
      // preferences source as the fragments, through the activity base class.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      // Both members are assigned before the activity is returned, so the activity must not use
      // them before inject has been called.
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  /**
   * Builds one login subcomponent per activity instance.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
      // A null activity throws NullPointerException here instead of reaching the injector.
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }
}
