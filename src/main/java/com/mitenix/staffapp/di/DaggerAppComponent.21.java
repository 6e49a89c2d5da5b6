package com.mitenix.staffapp.di;

import com.mitenix.staffapp.model.response.mystudents.MyStudentContactDetailsFragment;
import com.mitenix.staffapp.ui.ImageCropActivity;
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
import com.mitenix.staffapp.ui.home.webview.WebViewActivity;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountFragment;
import com.mitenix.staffapp.ui.settings.notifications.SettingsNotificationFragment;
import com.mitenix.staffapp.ui.settings.notifications.SettingsNotificationsActivity;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the app. Each contributed activity or fragment gets a private Impl, which
 * does the member injection, and a Factory, which builds that Impl. Every Impl that injects pulls
 * the same two values from this outer object: the view model factory and the shared preferences.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Every injecting subcomponent calls get() on this provider at injection time. It must therefore
   * be set before any activity or fragment is injected, or the first injection fails with a
   * NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * These fragment subcomponents are nested inside the WebViewActivity subcomponent and are
   * non-static inner classes. They can only be created through an instance of this class, and they
   * reach the outer component's provider and preferences through the enclosing instances.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {

    private final class MyStudentContactDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent {

      @Override
      public void inject(MyStudentContactDetailsFragment instance) {
        injectMyStudentContactDetailsFragment(instance);
      }

      /**
       * Sets the two BaseFragment members, the view model factory and then the preferences. The
       * same instance comes back so the call can be chained, but inject ignores it.
       */
      private MyStudentContactDetailsFragment injectMyStudentContactDetailsFragment(MyStudentContactDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

    }

    private final class MyStudentContactDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent create(MyStudentContactDetailsFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new MyStudentContactDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyStudentDetailFragmentSubcomponentImpl implements FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent {

      /**
       * The fragment passed at creation is not kept. Injection acts only on the instance later
       * handed to inject, so the two can differ without any check.
       */
      private MyStudentDetailFragmentSubcomponentImpl(MyStudentDetailFragment instance) {
      }

      @Override
      public void inject(MyStudentDetailFragment instance) {
        injectMyStudentDetailFragment(instance);
      }

      /**
       * Same two members as every other fragment here. A fragment needing anything more must get
       * its own injector call, because BaseFragment_MembersInjector only covers the base class
       * fields.
       */
      private MyStudentDetailFragment injectMyStudentDetailFragment(MyStudentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

    }

    private final class MyStudentDetailFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent create(MyStudentDetailFragment instance) {
        // The null check runs at creation time only. inject itself never checks its argument, so a
        // null there fails inside the members injector instead.
        Preconditions.checkNotNull(instance);
        return new MyStudentDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyStudentsFragmentSubcomponentImpl implements FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent {

      private MyStudentsFragmentSubcomponentImpl(MyStudentsFragment instance) {
      }

      @Override
      public void inject(MyStudentsFragment instance) {
        injectMyStudentsFragment(instance);
      }

      /**
       * The factory comes from a fresh get() on each inject call. Injecting the same fragment
       * twice overwrites both fields with whatever the provider and getAppSharePreferences return
       * at that moment.
       */
      private MyStudentsFragment injectMyStudentsFragment(MyStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

    }

    private final class MyStudentsFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent create(MyStudentsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyStudentsFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyProfileContactsFragmentSubcomponentImpl implements FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent {

      private MyProfileContactsFragmentSubcomponentImpl(MyProfileContactsFragment instance) {
      }

      @Override
      public void inject(MyProfileContactsFragment instance) {
        injectMyProfileContactsFragment(instance);
      }

      /**
       * Same pattern as the other profile fragments: the factory first, then the preferences, both
       * written straight into the BaseFragment fields.
       */
      private MyProfileContactsFragment injectMyProfileContactsFragment(MyProfileContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

    }

    private final class MyProfileContactsFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent create(MyProfileContactsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileContactsFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyProfileAddressFragmentSubcomponentImpl implements FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent {

      private MyProfileAddressFragmentSubcomponentImpl(MyProfileAddressFragment instance) {
      }

      @Override
      public void inject(MyProfileAddressFragment instance) {
        injectMyProfileAddressFragment(instance);
      }

      private MyProfileAddressFragment injectMyProfileAddressFragment(MyProfileAddressFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

    }

    private final class MyProfileAddressFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent create(MyProfileAddressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileAddressFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyProfileFragmentSubcomponentImpl implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {

      private MyProfileFragmentSubcomponentImpl(MyProfileFragment instance) {
      }

      @Override
      public void inject(MyProfileFragment instance) {
        injectMyProfileFragment(instance);
      }

      /**
       * Profile fragment injection. Only the fields declared on BaseFragment are filled; fields
       * declared on MyProfileFragment itself are left as they were.
       */
      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

    }

    private final class MyProfileFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent create(MyProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationsFragmentSubcomponentImpl implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {

      private NotificationsFragmentSubcomponentImpl(NotificationsFragment instance) {
      }

      @Override
      public void inject(NotificationsFragment instance) {
        injectNotificationsFragment(instance);
      }

      /**
       * Notifications list fragment. Gets the same base members as every other fragment under this
       * activity subcomponent.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

    }

    private final class NotificationsFragmentSubcomponentFactory implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsNotificationFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent {

      private SettingsNotificationFragmentSubcomponentImpl(SettingsNotificationFragment instance) {
      }

      @Override
      public void inject(SettingsNotificationFragment instance) {
        injectSettingsNotificationFragment(instance);
      }

      /**
       * This is the fragment subcomponent for settings notifications. The activity of the same
       * name has its own subcomponent further down, which injects nothing.
       */
      private SettingsNotificationFragment injectSettingsNotificationFragment(SettingsNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

    }

    private final class SettingsNotificationFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent create(SettingsNotificationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsNotificationFragmentSubcomponentImpl(instance);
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
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

    }

    private final class NewsDetailFragmentSubcomponentFactory implements FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent create(NewsDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsDetailFragmentSubcomponentImpl(instance);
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
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

    }

    private final class NewsFragmentSubcomponentFactory implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsActivatedAccountFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent {

      private SettingsActivatedAccountFragmentSubcomponentImpl(SettingsActivatedAccountFragment instance) {
      }

      @Override
      public void inject(SettingsActivatedAccountFragment instance) {
        injectSettingsActivatedAccountFragment(instance);
      }

      /**
       * Activated account fragment under this subcomponent. The separate activated account
       * activity subcomponent below holds its own providers for other fragments.
       */
      private SettingsActivatedAccountFragment injectSettingsActivatedAccountFragment(SettingsActivatedAccountFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

    }

    private final class SettingsActivatedAccountFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent create(SettingsActivatedAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsActivatedAccountFragmentSubcomponentImpl(instance);
      }
    }

    private final class CalendarFragmentSubcomponentImpl implements FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent {

      private CalendarFragmentSubcomponentImpl(CalendarFragment instance) {
      }

      @Override
      public void inject(CalendarFragment instance) {
        injectCalendarFragment(instance);
      }

      /**
       * Calendar fragment. Same two base members, with nothing specific to the calendar screen.
       */
      private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

    }

    private final class CalendarFragmentSubcomponentFactory implements FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent create(CalendarFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CalendarFragmentSubcomponentImpl(instance);
      }
    }

  }

  private final class WebViewActivitySubcomponentFactory implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity instance) {
      // A null activity throws NullPointerException here, before the WebViewActivity subcomponent
      // and its nested fragment factories exist.
      Preconditions.checkNotNull(instance);
      return new WebViewActivitySubcomponentImpl(instance);
    }
  }

  private final class ImageCropActivitySubcomponentImpl implements ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent {

    private ImageCropActivitySubcomponentImpl(ImageCropActivity instance) {
    }

    @Override
    public void inject(ImageCropActivity instance) {
      injectImageCropActivity(instance);
    }

    /**
     * Uses BaseActivity_MembersInjector rather than the fragment one. The activity receives the
     * same two values, view model factory and preferences, through the BaseActivity fields.
     */
    private ImageCropActivity injectImageCropActivity(ImageCropActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }

  }

  private final class ImageCropActivitySubcomponentFactory implements ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent create(ImageCropActivity instance) {
      // Null is rejected here. Like the fragment factories, the Impl constructor does not keep the
      // activity.
      Preconditions.checkNotNull(instance);
      return new ImageCropActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the crop activity from the image cropper library.
   */
  private final class CropImageActivitySubcomponentImpl implements ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent {

    private CropImageActivitySubcomponentImpl(CropImageActivity instance) {
    }

    /**
     * Injects nothing: the activity receives no members from this graph. The subcomponent still
     * has to exist so that the activity can be bound and created through its factory.
     */
    @Override
    public void inject(CropImageActivity instance) {
    }

  }

  private final class CropImageActivitySubcomponentFactory implements ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent create(CropImageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CropImageActivitySubcomponentImpl(instance);
    }
  }

  private final class SettingsNotificationsActivitySubcomponentImpl implements ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent {

    private SettingsNotificationsActivitySubcomponentImpl(SettingsNotificationsActivity instance) {
    }

    /**
     * Injects nothing. Any field on SettingsNotificationsActivity that expects the view model
     * factory or preferences stays at its default value after this call.
     */
    @Override
    public void inject(SettingsNotificationsActivity instance) {
    }

  }

  private final class SettingsNotificationsActivitySubcomponentFactory implements ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent create(SettingsNotificationsActivity instance) {
      // Null is rejected here; the Impl constructor below keeps nothing from the activity.
      Preconditions.checkNotNull(instance);
      return new SettingsNotificationsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds one provider per fragment factory that this activity's subcomponent can hand out. A
   * fragment is injected through the factory held under its own subcomponent type.
   */
  private final class SettingsActivatedAccountActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent {

    /**
     * Provider for the AddCommEmail fragment factory. get() is called on each use, so each call
     * may yield a new factory.
     */
    private Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory> addCommEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory> addCommNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory> activationFailureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory> activationSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory> agreementListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory> agreementDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory> activityAttendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory> activityInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory> activityStudentsFragmentSubcomponentFactoryProvider;

    /**
     * The last of the per-fragment factory providers held by this subcomponent.
     */
    private Provider<FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory> anotherLevelFragmentSubcomponentFactoryProvider;

  }

}
