package com.mitenix.staffapp.di;
import androidx.lifecycle.ViewModelProvider;
import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.ui.health.healthincidents.HealthIncidentFragment;
import com.mitenix.staffapp.ui.home.contactdetails.EmergencyContactDetailFragment;
import com.mitenix.staffapp.ui.home.contactdetails.EmergencyContactFragment;
import com.mitenix.staffapp.ui.home.contactdetails.ParentContactFragment;
import com.mitenix.staffapp.ui.home.contactdetails.ParentDetailFragment;
import com.mitenix.staffapp.ui.home.infobase.InfobaseFragment;
import com.mitenix.staffapp.ui.home.lbm.create.demerit.LBMCreateDemeritFragment;
import com.mitenix.staffapp.ui.home.lbm.create.merit.LBMCreateMeritFragment;
import com.mitenix.staffapp.ui.home.lbm.create.note.LBMCreateNoteFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.MyLearningSpaceFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityAttendanceFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityInfoFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityStudentsFragment;
import com.mitenix.staffapp.ui.home.panic.PanicDetailsFragment;
import com.mitenix.staffapp.ui.home.screening.ScreeningListFragment;
import com.mitenix.staffapp.ui.home.webview.WebViewActivity;
import com.mitenix.staffapp.ui.home.webview.WebViewActivity_MembersInjector;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the app's dependency graph. Every nested subcomponent reads the view-model factory
 * provider and the preference and injector getters from this outer instance, so all of them share
 * one source for those values.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Queried once per injection and not cached by the injectees. Whether each screen gets its own
   * factory or a shared one depends on how this provider's binding is scoped.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Subcomponent for one WebViewActivity. The fragment subcomponents are nested inside it, so they
   * can only be reached through an injector built for a WebViewActivity, and they see everything
   * this subcomponent can see.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {

    @Override
    public void inject(WebViewActivity activity) {
      // Injection happens only as a side effect on the activity passed in. The instance returned
      // by the helper is dropped.
      injectWebViewActivity(activity);
    }

    /**
     * Fills the members declared on the base activity first, then the one declared on
     * WebViewActivity itself. It returns the same instance it was given and makes no copy.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // The base-activity injector takes a ViewModelProvider.Factory, so the value read from the
      // provider is cast to that type before it is passed in.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // Gives the activity an injector for the fragments it hosts. Fragments attached to this
      // activity are then injected through this dispatcher rather than through the activity's own
      // members.
      WebViewActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Injector for one PanicDetailsFragment. The fragment handed to the constructor is not stored.
     * Only the instance later passed to inject gets filled.
     */
    private final class PanicDetailsFragmentSubcomponentImpl implements FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent {
      private PanicDetailsFragmentSubcomponentImpl(PanicDetailsFragment fragment) {

      }

      @Override
      public void inject(PanicDetailsFragment fragment) {
        injectPanicDetailsFragment(fragment);
      }

      /**
       * Sets only the two members declared on the base fragment class, the view-model factory and
       * the preferences. Any injectable field declared on PanicDetailsFragment itself is not set
       * here.
       */
      private PanicDetailsFragment injectPanicDetailsFragment(PanicDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds a new subcomponent for each fragment instance. Nothing is shared between two
     * fragments except what the outer component supplies.
     */
    private final class PanicDetailsFragmentSubcomponentFactory implements FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent create(
          PanicDetailsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists,
        // rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new PanicDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the panic-details injector. The constructor argument is ignored, and only the
     * base-fragment members are injected.
     */
    private final class FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl implements FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent {
      private FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl(ActivityAttendanceFragment fragment) {

      }

      @Override
      public void inject(ActivityAttendanceFragment fragment) {
        injectActivityAttendanceFragment(fragment);
      }

      private ActivityAttendanceFragment injectActivityAttendanceFragment(
          ActivityAttendanceFragment instance) {
        // A fresh get() per fragment. Two attendance fragments receive whatever the provider
        // yields on each call, which need not be the same object.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates one FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl per call. A null fragment is
     * rejected before construction.
     */
    private final class FM_CAAF_ActivityAttendanceFragmentSubcomponentFactory implements FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent create(
          ActivityAttendanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ActivityStudentsFragment. Like the others, it keeps no reference to the
     * fragment passed to the constructor.
     */
    private final class FM_CASF_ActivityStudentsFragmentSubcomponentImpl implements FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent {
      private FM_CASF_ActivityStudentsFragmentSubcomponentImpl(ActivityStudentsFragment fragment) {

      }

      @Override
      public void inject(ActivityStudentsFragment fragment) {
        injectActivityStudentsFragment(fragment);
      }

      private ActivityStudentsFragment injectActivityStudentsFragment(
          ActivityStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates one FM_CASF_ActivityStudentsFragmentSubcomponentImpl per call. A null fragment is
     * rejected before construction.
     */
    private final class FM_CASF_ActivityStudentsFragmentSubcomponentFactory implements FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent create(
          ActivityStudentsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CASF_ActivityStudentsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ActivityInfoFragment. It fills only the base-fragment members.
     */
    private final class FM_CAIF_ActivityInfoFragmentSubcomponentImpl implements FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent {
      private FM_CAIF_ActivityInfoFragmentSubcomponentImpl(ActivityInfoFragment fragment) {

      }

      @Override
      public void inject(ActivityInfoFragment fragment) {
        injectActivityInfoFragment(fragment);
      }

      private ActivityInfoFragment injectActivityInfoFragment(ActivityInfoFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates one FM_CAIF_ActivityInfoFragmentSubcomponentImpl per call. A null fragment is
     * rejected before construction.
     */
    private final class FM_CAIF_ActivityInfoFragmentSubcomponentFactory implements FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent create(
          ActivityInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CAIF_ActivityInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for MyLearningSpaceFragment. It fills only the base-fragment members.
     */
    private final class MyLearningSpaceFragmentSubcomponentImpl implements FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent {
      private MyLearningSpaceFragmentSubcomponentImpl(MyLearningSpaceFragment fragment) {

      }

      @Override
      public void inject(MyLearningSpaceFragment fragment) {
        injectMyLearningSpaceFragment(fragment);
      }

      private MyLearningSpaceFragment injectMyLearningSpaceFragment(
          MyLearningSpaceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyLearningSpaceFragmentSubcomponentFactory implements FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent create(
          MyLearningSpaceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyLearningSpaceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ScreeningListFragment. It fills only the base-fragment members.
     */
    private final class ScreeningListFragmentSubcomponentImpl implements FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent {
      private ScreeningListFragmentSubcomponentImpl(ScreeningListFragment fragment) {

      }

      @Override
      public void inject(ScreeningListFragment fragment) {
        injectScreeningListFragment(fragment);
      }

      private ScreeningListFragment injectScreeningListFragment(ScreeningListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class ScreeningListFragmentSubcomponentFactory implements FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent create(
          ScreeningListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScreeningListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for InfobaseFragment. It fills only the base-fragment members.
     */
    private final class InfobaseFragmentSubcomponentImpl implements FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent {
      private InfobaseFragmentSubcomponentImpl(InfobaseFragment fragment) {

      }

      @Override
      public void inject(InfobaseFragment fragment) {
        injectInfobaseFragment(fragment);
      }

      private InfobaseFragment injectInfobaseFragment(InfobaseFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class InfobaseFragmentSubcomponentFactory implements FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent create(
          InfobaseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InfobaseFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for EmergencyContactDetailFragment. It fills only the base-fragment members.
     */
    private final class EmergencyContactDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent {
      private EmergencyContactDetailFragmentSubcomponentImpl(EmergencyContactDetailFragment fragment) {

      }

      @Override
      public void inject(EmergencyContactDetailFragment fragment) {
        injectEmergencyContactDetailFragment(fragment);
      }

      private EmergencyContactDetailFragment injectEmergencyContactDetailFragment(
          EmergencyContactDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class EmergencyContactDetailFragmentSubcomponentFactory implements FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent create(
          EmergencyContactDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmergencyContactDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for EmergencyContactFragment. It fills only the base-fragment members.
     */
    private final class EmergencyContactFragmentSubcomponentImpl implements FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent {
      private EmergencyContactFragmentSubcomponentImpl(EmergencyContactFragment fragment) {

      }

      @Override
      public void inject(EmergencyContactFragment fragment) {
        injectEmergencyContactFragment(fragment);
      }

      private EmergencyContactFragment injectEmergencyContactFragment(
          EmergencyContactFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class EmergencyContactFragmentSubcomponentFactory implements FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent create(
          EmergencyContactFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmergencyContactFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ParentDetailFragment. It fills only the base-fragment members.
     */
    private final class ParentDetailFragmentSubcomponentImpl implements FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent {
      private ParentDetailFragmentSubcomponentImpl(ParentDetailFragment fragment) {

      }

      @Override
      public void inject(ParentDetailFragment fragment) {
        injectParentDetailFragment(fragment);
      }

      private ParentDetailFragment injectParentDetailFragment(ParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentDetailFragmentSubcomponentFactory implements FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent create(
          ParentDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ParentDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ParentContactFragment. It fills only the base-fragment members.
     */
    private final class ParentContactFragmentSubcomponentImpl implements FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent {
      private ParentContactFragmentSubcomponentImpl(ParentContactFragment fragment) {

      }

      @Override
      public void inject(ParentContactFragment fragment) {
        injectParentContactFragment(fragment);
      }

      private ParentContactFragment injectParentContactFragment(ParentContactFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentContactFragmentSubcomponentFactory implements FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent create(
          ParentContactFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ParentContactFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for HealthIncidentFragment. It fills only the base-fragment members.
     */
    private final class HealthIncidentFragmentSubcomponentImpl implements FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent {
      private HealthIncidentFragmentSubcomponentImpl(HealthIncidentFragment fragment) {

      }

      @Override
      public void inject(HealthIncidentFragment fragment) {
        injectHealthIncidentFragment(fragment);
      }

      private HealthIncidentFragment injectHealthIncidentFragment(HealthIncidentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class HealthIncidentFragmentSubcomponentFactory implements FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent create(
          HealthIncidentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HealthIncidentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for LBMCreateDemeritFragment. It fills only the base-fragment members.
     */
    private final class LBMCreateDemeritFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent {
      private LBMCreateDemeritFragmentSubcomponentImpl(LBMCreateDemeritFragment fragment) {

      }

      @Override
      public void inject(LBMCreateDemeritFragment fragment) {
        injectLBMCreateDemeritFragment(fragment);
      }

      private LBMCreateDemeritFragment injectLBMCreateDemeritFragment(
          LBMCreateDemeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class LBMCreateDemeritFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent create(
          LBMCreateDemeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LBMCreateDemeritFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for LBMCreateMeritFragment. It fills only the base-fragment members.
     */
    private final class LBMCreateMeritFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent {
      private LBMCreateMeritFragmentSubcomponentImpl(LBMCreateMeritFragment fragment) {

      }

      @Override
      public void inject(LBMCreateMeritFragment fragment) {
        injectLBMCreateMeritFragment(fragment);
      }

      private LBMCreateMeritFragment injectLBMCreateMeritFragment(LBMCreateMeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class LBMCreateMeritFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent create(
          LBMCreateMeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LBMCreateMeritFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for LBMCreateNoteFragment. It fills only the base-fragment members.
     */
    private final class LBMCreateNoteFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent {
      private LBMCreateNoteFragmentSubcomponentImpl(LBMCreateNoteFragment fragment) {

      }

      @Override
      public void inject(LBMCreateNoteFragment fragment) {
        injectLBMCreateNoteFragment(fragment);
      }

      private LBMCreateNoteFragment injectLBMCreateNoteFragment(LBMCreateNoteFragment instance) {
        // The order of the two base-fragment calls does not matter, because each one sets a
        // separate member. Both values must be available from the outer component before any
        // fragment in this activity is injected.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }
}
