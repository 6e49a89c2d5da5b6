package com.mitenix.staffapp.di;

import android.app.Application;
import com.mitenix.staffapp.model.response.mystudents.MyStudentContactDetailsFragment;
import com.mitenix.staffapp.ui.activation.ActivationActivity;
import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.ui.home.HomeActivity;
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
import com.mitenix.staffapp.ui.splash.SplashActivity;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. The subcomponent classes below are non-static inner classes, so
 * they all read this instance's myViewModelFactoryProvider and getAppSharePreferences() instead of
 * holding copies of their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is not final, and every inject method below reads it. It must be assigned before
   * any activity or fragment is injected, or those calls fail with a NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Private, so callers reach it only through the AppComponent.Builder interface. It keeps exactly
   * one value, which build() checks.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null argument fails here with a NullPointerException, at the call site rather than later
      // in build(). Calling this again replaces the earlier Application.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // build() throws IllegalStateException when application() was never called, so a component
      // cannot exist without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() creates new AppModule and RoomModule instances. Two builds therefore give
      // two separate graphs that share no module state.
      return new DaggerAppComponent(new AppModule(), new RoomModule(), application);
    }
  }

  private final class HomeActivitySubcomponentFactory
      implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent create(
        HomeActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is built,
      // so inject() never sees a subcomponent made for null.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  private final class ActivationActivitySubcomponentImpl
      implements ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent {
    /**
     * The activity argument is checked by the factory but not stored. Injection acts only on the
     * instance later passed to inject(), and the same holds for every subcomponent constructor in
     * this file.
     */
    private ActivationActivitySubcomponentImpl(ActivationActivity activity) {

    }

    @Override
    public void inject(ActivationActivity activity) {
      injectActivationActivity(activity);
    }

    /**
     * Sets both base-class fields on the instance. The factory is fetched from the provider again
     * on each injection, so whether activities share one factory depends on that provider. The
     * return value is ignored by inject().
     */
    private ActivationActivity injectActivationActivity(ActivationActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  private final class ActivationActivitySubcomponentFactory
      implements ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent create(
        ActivationActivity activity) {
      // Same null rule as the other factories: NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      return new ActivationActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Same two injections as the other activities. A change to the fields BaseActivity expects has
     * to be made in all three activity injectors.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentFactory
      implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects its activity like the other two. It also owns the factories for every fragment type in
   * this file, and these reach the outer component's provider and preferences through the
   * enclosing instances.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivity activity) {

    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * A new BaseActivity field needs a matching call here and in the splash and activation
     * injectors. Otherwise it stays unset for that activity.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }

    /**
     * The fragment factories are nested inside the home activity subcomponent. A fragment
     * subcomponent can therefore only be created through a HomeActivitySubcomponentImpl; the
     * splash and activation subcomponents hold no fragment factories.
     */
    private final class CalendarFragmentSubcomponentFactory
        implements FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent create(
          CalendarFragment fragment) {
        // A null fragment fails here with a NullPointerException. Every fragment factory below
        // follows the same rule.
        Preconditions.checkNotNull(fragment);
        return new CalendarFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalendarFragmentSubcomponentImpl
        implements FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent {
      /**
       * The fragment is not retained. A subcomponent made for one fragment can still inject a
       * different instance passed to inject().
       */
      private CalendarFragmentSubcomponentImpl(CalendarFragment fragment) {

      }

      @Override
      public void inject(CalendarFragment fragment) {
        injectCalendarFragment(fragment);
      }

      /**
       * Fragments go through BaseFragment_MembersInjector, not the activity injector. Each
       * fragment type repeats these two calls, so a field added to BaseFragment needs a call in
       * every fragment injector below.
       */
      private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NewsFragmentSubcomponentFactory
        implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
          NewsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment fragment) {

      }

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      /**
       * Same factory-then-preferences injection as the other fragments; nothing here is specific
       * to NewsFragment.
       */
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NewsDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent create(
          NewsDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragment fragment) {

      }

      @Override
      public void inject(NewsDetailFragment fragment) {
        injectNewsDetailFragment(fragment);
      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class SettingsNotificationFragmentSubcomponentFactory
        implements FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent create(
          SettingsNotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsNotificationFragmentSubcomponentImpl
        implements FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent {
      private SettingsNotificationFragmentSubcomponentImpl(SettingsNotificationFragment fragment) {

      }

      @Override
      public void inject(SettingsNotificationFragment fragment) {
        injectSettingsNotificationFragment(fragment);
      }

      /**
       * The injected fields come only from the outer component, so this fragment gets the same
       * kind of dependencies as the others.
       */
      private SettingsNotificationFragment injectSettingsNotificationFragment(
          SettingsNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NotificationsFragmentSubcomponentFactory
        implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
          NotificationsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {

      }

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent create(
          MyProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(MyProfileFragment fragment) {

      }

      @Override
      public void inject(MyProfileFragment fragment) {
        injectMyProfileFragment(fragment);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileAddressFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent create(
          MyProfileAddressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileAddressFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyProfileAddressFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent {
      private MyProfileAddressFragmentSubcomponentImpl(MyProfileAddressFragment fragment) {

      }

      @Override
      public void inject(MyProfileAddressFragment fragment) {
        injectMyProfileAddressFragment(fragment);
      }

      /**
       * Only the two base-class fields are set. Anything else this fragment needs is not supplied
       * by this subcomponent.
       */
      private MyProfileAddressFragment injectMyProfileAddressFragment(
          MyProfileAddressFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileContactsFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent create(
          MyProfileContactsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileContactsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyProfileContactsFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent {
      private MyProfileContactsFragmentSubcomponentImpl(MyProfileContactsFragment fragment) {

      }

      @Override
      public void inject(MyProfileContactsFragment fragment) {
        injectMyProfileContactsFragment(fragment);
      }

      private MyProfileContactsFragment injectMyProfileContactsFragment(
          MyProfileContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyStudentsFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent create(
          MyStudentsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyStudentsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyStudentsFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent {
      private MyStudentsFragmentSubcomponentImpl(MyStudentsFragment fragment) {

      }

      @Override
      public void inject(MyStudentsFragment fragment) {
        injectMyStudentsFragment(fragment);
      }

      private MyStudentsFragment injectMyStudentsFragment(MyStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyStudentDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent create(
          MyStudentDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyStudentDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyStudentDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent {
      private MyStudentDetailFragmentSubcomponentImpl(MyStudentDetailFragment fragment) {

      }

      @Override
      public void inject(MyStudentDetailFragment fragment) {
        injectMyStudentDetailFragment(fragment);
      }

      /**
       * Same two injections as the list fragment above; the detail fragment gets no extra bindings
       * here.
       */
      private MyStudentDetailFragment injectMyStudentDetailFragment(
          MyStudentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * This factory is declared on the ContributeMyStudentContactFragment module but builds
     * subcomponents for MyStudentContactDetailsFragment. Renaming either side must keep the two in
     * step.
     */
    private final class MyStudentContactDetailsFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent create(
          MyStudentContactDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyStudentContactDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyStudentContactDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent {
      private MyStudentContactDetailsFragmentSubcomponentImpl(MyStudentContactDetailsFragment fragment) {

      }

      @Override
      public void inject(MyStudentContactDetailsFragment fragment) {
        injectMyStudentContactDetailsFragment(fragment);
      }

      /**
       * The two base fields are set the same way as for the other fragments, so a base-class
       * change has to be made here too.
       */
      private MyStudentContactDetailsFragment injectMyStudentContactDetailsFragment(
          MyStudentContactDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class SettingsActivatedAccountFragmentSubcomponentFactory
        implements FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent create(
          SettingsActivatedAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsActivatedAccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsActivatedAccountFragmentSubcomponentImpl
        implements FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent {
      private SettingsActivatedAccountFragmentSubcomponentImpl(
          SettingsActivatedAccountFragment fragment) {

      }

      @Override
      public void inject(SettingsActivatedAccountFragment fragment) {
        injectSettingsActivatedAccountFragment(fragment);
      }

      /**
       * The last fragment injector. A new fragment type needs its own factory and impl pair nested
       * in the home subcomponent, with these same two calls.
       */
      private SettingsActivatedAccountFragment injectSettingsActivatedAccountFragment(
          SettingsActivatedAccountFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }
}
