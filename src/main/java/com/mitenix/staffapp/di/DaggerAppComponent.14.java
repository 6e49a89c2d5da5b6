package com.mitenix.staffapp.di;
import androidx.lifecycle.ViewModelProvider;
import com.mitenix.staffapp.model.response.mystudents.MyStudentContactDetailsFragment;
import com.mitenix.staffapp.ui.activation.NewActivationActivity;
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
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountFragment;
import com.mitenix.staffapp.ui.settings.notifications.SettingsNotificationFragment;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every fragment injection below reads myViewModelFactoryProvider from this
 * instance through DaggerAppComponent.this. That is why the nested subcomponent classes are inner
 * rather than static: none of them can exist without an enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This must be assigned before the first fragment is injected. Every inject method below calls
   * get() on it, so while it is still null the first injectFactory call throws
   * NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Subcomponent for one NewActivationActivity, holding a subcomponent and factory pair for each
   * fragment type that activity hosts. Every one of those fragments receives exactly the same two
   * members, the view-model factory and the preferences.
   */
  private final class NewActivationActivitySubcomponentImpl
      implements ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent {
    /**
     * The activity is not stored. Nothing in this subcomponent depends on which activity instance
     * created it.
     */
    private NewActivationActivitySubcomponentImpl(NewActivationActivity activity) {}

    /**
     * Every fragment subcomponent in this activity follows this shape. The constructor drops its
     * fragment argument, and inject() fills members on whichever fragment it is given. So an
     * instance can inject a fragment other than the one it was created with.
     */
    private final class MyStudentContactDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent {
      private MyStudentContactDetailsFragmentSubcomponentImpl(MyStudentContactDetailsFragment fragment) {}


      @Override
      public void inject(MyStudentContactDetailsFragment fragment) {
        injectMyStudentContactDetailsFragment(fragment);
      }

      /**
       * Returns the same instance it was given. inject() ignores the return value, so members are
       * set in place rather than on a copy.
       */
      private MyStudentContactDetailsFragment injectMyStudentContactDetailsFragment(MyStudentContactDetailsFragment instance) {
        // Factory is set before preferences, and both go onto BaseFragment members. The cast
        // matches injectFactory's parameter type. get() is called again for each injection, so
        // whether fragments share one factory instance depends on how the provider is bound.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        // getAppSharePreferences() is called once per injection. The subcomponent keeps no copy of
        // the result between fragments.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null fragment fails here with NullPointerException, before any subcomponent is built,
     * rather than later inside inject(). Each call returns a new subcomponent, and nothing is
     * reused across fragments.
     */
    private final class MyStudentContactDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent create(MyStudentContactDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyStudentContactDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as MyStudentContactDetailsFragmentSubcomponentImpl; only the fragment type
     * differs.
     */
    private final class MyStudentDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent {
      private MyStudentDetailFragmentSubcomponentImpl(MyStudentDetailFragment fragment) {}


      @Override
      public void inject(MyStudentDetailFragment fragment) {
        injectMyStudentDetailFragment(fragment);
      }

      private MyStudentDetailFragment injectMyStudentDetailFragment(MyStudentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects a null fragment and returns a new subcomponent on every call, like the other
     * factories in this activity.
     */
    private final class MyStudentDetailFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent create(MyStudentDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyStudentDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection as the other fragment subcomponents in this activity.
     */
    private final class MyStudentsFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent {
      private MyStudentsFragmentSubcomponentImpl(MyStudentsFragment fragment) {}


      @Override
      public void inject(MyStudentsFragment fragment) {
        injectMyStudentsFragment(fragment);
      }

      private MyStudentsFragment injectMyStudentsFragment(MyStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyStudentsFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent create(MyStudentsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyStudentsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection; only the fragment type changes.
     */
    private final class MyProfileContactsFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent {
      private MyProfileContactsFragmentSubcomponentImpl(MyProfileContactsFragment fragment) {}


      @Override
      public void inject(MyProfileContactsFragment fragment) {
        injectMyProfileContactsFragment(fragment);
      }

      private MyProfileContactsFragment injectMyProfileContactsFragment(MyProfileContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileContactsFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent create(MyProfileContactsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileContactsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection; only the fragment type changes.
     */
    private final class MyProfileAddressFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent {
      private MyProfileAddressFragmentSubcomponentImpl(MyProfileAddressFragment fragment) {}


      @Override
      public void inject(MyProfileAddressFragment fragment) {
        injectMyProfileAddressFragment(fragment);
      }

      private MyProfileAddressFragment injectMyProfileAddressFragment(MyProfileAddressFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileAddressFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent create(MyProfileAddressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileAddressFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection; only the fragment type changes.
     */
    private final class MyProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(MyProfileFragment fragment) {}


      @Override
      public void inject(MyProfileFragment fragment) {
        injectMyProfileFragment(fragment);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent create(MyProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection; only the fragment type changes.
     */
    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {}


      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NotificationsFragmentSubcomponentFactory implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection; only the fragment type changes.
     */
    private final class SettingsNotificationFragmentSubcomponentImpl
        implements FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent {
      private SettingsNotificationFragmentSubcomponentImpl(SettingsNotificationFragment fragment) {}


      @Override
      public void inject(SettingsNotificationFragment fragment) {
        injectSettingsNotificationFragment(fragment);
      }

      private SettingsNotificationFragment injectSettingsNotificationFragment(
          SettingsNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class SettingsNotificationFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent create(SettingsNotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection; only the fragment type changes.
     */
    private final class NewsDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragment fragment) {}


      @Override
      public void inject(NewsDetailFragment fragment) {
        injectNewsDetailFragment(fragment);
      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NewsDetailFragmentSubcomponentFactory implements FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent create(NewsDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection; only the fragment type changes.
     */
    private final class NewsFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment fragment) {}


      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      private NewsFragment injectNewsFragment(NewsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NewsFragmentSubcomponentFactory implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection; only the fragment type changes.
     */
    private final class SettingsActivatedAccountFragmentSubcomponentImpl
        implements FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent {
      private SettingsActivatedAccountFragmentSubcomponentImpl(SettingsActivatedAccountFragment fragment) {}


      @Override
      public void inject(SettingsActivatedAccountFragment fragment) {
        injectSettingsActivatedAccountFragment(fragment);
      }

      private SettingsActivatedAccountFragment injectSettingsActivatedAccountFragment(
          SettingsActivatedAccountFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class SettingsActivatedAccountFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent create(SettingsActivatedAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsActivatedAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * WebViewActivitySubcomponentImpl also declares a provider of CalendarFragment factories.
     * Which factory handles a given CalendarFragment therefore depends on which activity
     * subcomponent it is injected through, and a change here does not carry over to the other.
     */
    private final class CalendarFragmentSubcomponentImpl
        implements FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent {
      private CalendarFragmentSubcomponentImpl(CalendarFragment fragment) {}


      @Override
      public void inject(CalendarFragment fragment) {
        injectCalendarFragment(fragment);
      }

      private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class CalendarFragmentSubcomponentFactory implements FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent create(CalendarFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalendarFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * This factory sits at the root rather than inside NewActivationActivitySubcomponentImpl because
   * it is what builds that subcomponent. Each call makes a new subcomponent, so no state carries
   * over between activity instances. A null activity is rejected before construction.
   */
  private final class NewActivationActivitySubcomponentFactory implements ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent create(NewActivationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewActivationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the web-view activity, with one Provider field for each fragment type it can
   * host. Each provider supplies a fragment factory, not a fragment, so fragment subcomponents are
   * created on demand from these fields.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    /**
     * None of these provider fields is final. Each must be set before its fragment type is
     * requested from this subcomponent.
     */
    private Provider<FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory> infobaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory> activityInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory> activityStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;

    /**
     * Activity attendance has its own factory, separate from the plain attendance fragment factory
     * further down. The two fragment types are distinct, and each needs its own binding.
     */
    private Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory> activityAttendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory> agreementListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory> agreementDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory> documentationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory> financeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory> communicateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory> directoryListFragmentSubcomponentFactoryProvider;

    /**
     * The provider's name and its module method name differ. Keep both as written, because the
     * module method name is the part tied to the fragment module.
     */
    private Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory> directoryStaffDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory> communicateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory> addCommEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory> addCommNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory> anotherLevelFragmentSubcomponentFactoryProvider;

    /**
     * Independent of CalendarFragmentSubcomponentFactory inside
     * NewActivationActivitySubcomponentImpl. The two are separate bindings for the same fragment
     * type.
     */
    private Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;

    /**
     * Each webview-related fragment type gets its own provider here. None of them is shared with
     * the activation activity's subcomponent.
     */
    private Provider<FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory> contactWebviewFragmentSubcomponentFactoryProvider;

    /**
     * The activation success and failure fragments are hosted by this web-view subcomponent, not
     * by NewActivationActivitySubcomponentImpl. Each has its own provider, so each can be
     * requested independently.
     */
    private Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory> activationSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory> activationFailureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory> healthIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory> emergencyContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory> emergencyContactDetailFragmentSubcomponentFactoryProvider;
  }
}
