package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.ui.health.healthincidents.HealthIncidentFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.HomeActivity_MembersInjector;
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
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * get() is called again on every activity and fragment injection. Whether those calls return one
   * shared MyViewModelFactory or a new one each time depends on how this provider is bound, not on
   * the injection code here.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Inner (non-static) class so every injection below can read the enclosing component's
   * myViewModelFactoryProvider and getAppSharePreferences(); an instance exists only through an
   * enclosing DaggerAppComponent.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    @Override
    public void inject(HomeActivity homeActivity) {
      injectHomeActivity(homeActivity);
    }

    /**
     * Returns the same instance it was given so calls can be chained; inject() above ignores the
     * return value.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // The factory is set before the preferences. Each HomeActivity injection asks the provider
      // again instead of reusing a value from an earlier injection.
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // HomeActivity gets a fragment dispatching injector in addition to the two base members,
      // which no fragment below receives.
      HomeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * All fragment subcomponents are nested in the HomeActivity subcomponent, so they can only be
     * built through an instance of it; none of them can be created from the top-level component
     * alone.
     */
    private final class PanicDetailsFragmentSubcomponentImpl implements FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent {
      private PanicDetailsFragmentSubcomponentImpl(PanicDetailsFragment panicDetailsFragment) {


      }

      /**
       * The fragment populated is the one passed to inject(), not the one given to the factory's
       * create().
       */
      @Override
      public void inject(PanicDetailsFragment panicDetailsFragment) {
        injectPanicDetailsFragment(panicDetailsFragment);
      }

      /**
       * Sets only the two BaseFragment members: the view model factory first, then the
       * preferences. Fields declared on PanicDetailsFragment itself are not written by this
       * method.
       */
      private PanicDetailsFragment injectPanicDetailsFragment(PanicDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class PanicDetailsFragmentSubcomponentFactory implements FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent create(PanicDetailsFragment panicDetailsFragment) {
        // A null fragment throws NullPointerException here, before any subcomponent object is
        // allocated, so a subcomponent never exists for a null fragment.
        Preconditions.checkNotNull(panicDetailsFragment);
        return new PanicDetailsFragmentSubcomponentImpl(panicDetailsFragment);
      }
    }

    private final class FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl implements FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent {
      private FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl(ActivityAttendanceFragment activityAttendanceFragment) {


      }

      @Override
      public void inject(ActivityAttendanceFragment activityAttendanceFragment) {
        injectActivityAttendanceFragment(activityAttendanceFragment);
      }

      /**
       * Same injection as every other fragment here: one new provider lookup and one preferences
       * lookup per call, with no state kept between calls.
       */
      private ActivityAttendanceFragment injectActivityAttendanceFragment(ActivityAttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class FM_CAAF_ActivityAttendanceFragmentSubcomponentFactory implements FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent create(ActivityAttendanceFragment activityAttendanceFragment) {
        // Rejects null up front, matching every other fragment factory in this class.
        Preconditions.checkNotNull(activityAttendanceFragment);
        return new FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl(activityAttendanceFragment);
      }
    }

    private final class FM_CASF_ActivityStudentsFragmentSubcomponentImpl implements FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent {
      private FM_CASF_ActivityStudentsFragmentSubcomponentImpl(ActivityStudentsFragment activityStudentsFragment) {


      }

      @Override
      public void inject(ActivityStudentsFragment activityStudentsFragment) {
        injectActivityStudentsFragment(activityStudentsFragment);
      }

      /**
       * Injects the same two base members as its sibling fragments, so changing what BaseFragment
       * needs affects every injector in this file.
       */
      private ActivityStudentsFragment injectActivityStudentsFragment(ActivityStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class FM_CASF_ActivityStudentsFragmentSubcomponentFactory implements FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent create(ActivityStudentsFragment activityStudentsFragment) {
        Preconditions.checkNotNull(activityStudentsFragment);
        return new FM_CASF_ActivityStudentsFragmentSubcomponentImpl(activityStudentsFragment);
      }
    }

    private final class FM_CAIF_ActivityInfoFragmentSubcomponentImpl implements FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent {
      private FM_CAIF_ActivityInfoFragmentSubcomponentImpl(ActivityInfoFragment activityInfoFragment) {


      }

      @Override
      public void inject(ActivityInfoFragment activityInfoFragment) {
        injectActivityInfoFragment(activityInfoFragment);
      }

      /**
       * Sets the factory before the preferences, in the same order as the other fragment
       * injectors.
       */
      private ActivityInfoFragment injectActivityInfoFragment(ActivityInfoFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class FM_CAIF_ActivityInfoFragmentSubcomponentFactory implements FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent create(ActivityInfoFragment activityInfoFragment) {
        Preconditions.checkNotNull(activityInfoFragment);
        return new FM_CAIF_ActivityInfoFragmentSubcomponentImpl(activityInfoFragment);
      }
    }

    private final class MyLearningSpaceFragmentSubcomponentImpl implements FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent {
      private MyLearningSpaceFragmentSubcomponentImpl(MyLearningSpaceFragment myLearningSpaceFragment) {


      }

      @Override
      public void inject(MyLearningSpaceFragment myLearningSpaceFragment) {
        injectMyLearningSpaceFragment(myLearningSpaceFragment);
      }

      /**
       * Each injection fetches the factory from the provider again, so a recreated
       * MyLearningSpaceFragment goes through the same lookups as a new one.
       */
      private MyLearningSpaceFragment injectMyLearningSpaceFragment(MyLearningSpaceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyLearningSpaceFragmentSubcomponentFactory implements FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent create(MyLearningSpaceFragment myLearningSpaceFragment) {
        Preconditions.checkNotNull(myLearningSpaceFragment);
        return new MyLearningSpaceFragmentSubcomponentImpl(myLearningSpaceFragment);
      }
    }

    private final class ScreeningListFragmentSubcomponentImpl implements FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent {
      private ScreeningListFragmentSubcomponentImpl(ScreeningListFragment screeningListFragment) {


      }

      @Override
      public void inject(ScreeningListFragment screeningListFragment) {
        injectScreeningListFragment(screeningListFragment);
      }

      /**
       * Same two-step base injection; ScreeningListFragment gets nothing beyond what BaseFragment
       * declares.
       */
      private ScreeningListFragment injectScreeningListFragment(ScreeningListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class ScreeningListFragmentSubcomponentFactory implements FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent create(ScreeningListFragment screeningListFragment) {
        Preconditions.checkNotNull(screeningListFragment);
        return new ScreeningListFragmentSubcomponentImpl(screeningListFragment);
      }
    }

    private final class InfobaseFragmentSubcomponentImpl implements FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent {
      private InfobaseFragmentSubcomponentImpl(InfobaseFragment infobaseFragment) {


      }

      @Override
      public void inject(InfobaseFragment infobaseFragment) {
        injectInfobaseFragment(infobaseFragment);
      }

      /**
       * Same two-step base injection as the other fragments.
       */
      private InfobaseFragment injectInfobaseFragment(InfobaseFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class InfobaseFragmentSubcomponentFactory implements FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent create(InfobaseFragment infobaseFragment) {
        Preconditions.checkNotNull(infobaseFragment);
        return new InfobaseFragmentSubcomponentImpl(infobaseFragment);
      }
    }

    private final class EmergencyContactDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent {
      private EmergencyContactDetailFragmentSubcomponentImpl(EmergencyContactDetailFragment emergencyContactDetailFragment) {


      }

      @Override
      public void inject(EmergencyContactDetailFragment emergencyContactDetailFragment) {
        injectEmergencyContactDetailFragment(emergencyContactDetailFragment);
      }

      /**
       * Base members only, factory first, then preferences.
       */
      private EmergencyContactDetailFragment injectEmergencyContactDetailFragment(
          EmergencyContactDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class EmergencyContactDetailFragmentSubcomponentFactory implements FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent create(
          EmergencyContactDetailFragment emergencyContactDetailFragment) {
        Preconditions.checkNotNull(emergencyContactDetailFragment);
        return new EmergencyContactDetailFragmentSubcomponentImpl(emergencyContactDetailFragment);
      }
    }

    private final class EmergencyContactFragmentSubcomponentImpl implements FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent {
      private EmergencyContactFragmentSubcomponentImpl(EmergencyContactFragment emergencyContactFragment) {


      }

      @Override
      public void inject(EmergencyContactFragment emergencyContactFragment) {
        injectEmergencyContactFragment(emergencyContactFragment);
      }

      /**
       * Base members only, with one provider lookup per injected fragment.
       */
      private EmergencyContactFragment injectEmergencyContactFragment(EmergencyContactFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class EmergencyContactFragmentSubcomponentFactory implements FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent create(EmergencyContactFragment emergencyContactFragment) {
        Preconditions.checkNotNull(emergencyContactFragment);
        return new EmergencyContactFragmentSubcomponentImpl(emergencyContactFragment);
      }
    }

    private final class ParentDetailFragmentSubcomponentImpl implements FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent {
      private ParentDetailFragmentSubcomponentImpl(ParentDetailFragment parentDetailFragment) {


      }

      @Override
      public void inject(ParentDetailFragment parentDetailFragment) {
        injectParentDetailFragment(parentDetailFragment);
      }

      /**
       * Base members only; the detail fragment gets the same inputs as the list fragment it sits
       * beside.
       */
      private ParentDetailFragment injectParentDetailFragment(ParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentDetailFragmentSubcomponentFactory implements FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent create(ParentDetailFragment parentDetailFragment) {
        Preconditions.checkNotNull(parentDetailFragment);
        return new ParentDetailFragmentSubcomponentImpl(parentDetailFragment);
      }
    }

    private final class ParentContactFragmentSubcomponentImpl implements FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent {
      private ParentContactFragmentSubcomponentImpl(ParentContactFragment parentContactFragment) {


      }

      @Override
      public void inject(ParentContactFragment parentContactFragment) {
        injectParentContactFragment(parentContactFragment);
      }

      /**
       * Base members only, in the same order as the other fragment injectors.
       */
      private ParentContactFragment injectParentContactFragment(ParentContactFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentContactFragmentSubcomponentFactory implements FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent create(ParentContactFragment parentContactFragment) {
        Preconditions.checkNotNull(parentContactFragment);
        return new ParentContactFragmentSubcomponentImpl(parentContactFragment);
      }
    }

    private final class HealthIncidentFragmentSubcomponentImpl implements FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent {
      private HealthIncidentFragmentSubcomponentImpl(HealthIncidentFragment healthIncidentFragment) {


      }

      @Override
      public void inject(HealthIncidentFragment healthIncidentFragment) {
        injectHealthIncidentFragment(healthIncidentFragment);
      }

      /**
       * Base members only; this fragment's package differs from the home fragments, but its
       * injection is identical.
       */
      private HealthIncidentFragment injectHealthIncidentFragment(HealthIncidentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class HealthIncidentFragmentSubcomponentFactory implements FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent create(HealthIncidentFragment healthIncidentFragment) {
        Preconditions.checkNotNull(healthIncidentFragment);
        return new HealthIncidentFragmentSubcomponentImpl(healthIncidentFragment);
      }
    }

    private final class LBMCreateDemeritFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent {
      private LBMCreateDemeritFragmentSubcomponentImpl(
          LBMCreateDemeritFragment lbmCreateDemeritFragment) {


      }

      @Override
      public void inject(LBMCreateDemeritFragment lbmCreateDemeritFragment) {
        injectLBMCreateDemeritFragment(lbmCreateDemeritFragment);
      }

      /**
       * Base members only. The demerit, merit and note fragments are injected identically to one
       * another.
       */
      private LBMCreateDemeritFragment injectLBMCreateDemeritFragment(LBMCreateDemeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates the demerit subcomponent after the null check; each call returns a new subcomponent
     * object.
     */
    private final class LBMCreateDemeritFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent create(
          LBMCreateDemeritFragment lbmCreateDemeritFragment) {
        Preconditions.checkNotNull(lbmCreateDemeritFragment);
        return new LBMCreateDemeritFragmentSubcomponentImpl(lbmCreateDemeritFragment);
      }
    }

    private final class LBMCreateMeritFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent {
      private LBMCreateMeritFragmentSubcomponentImpl(LBMCreateMeritFragment lbmCreateMeritFragment) {


      }

      @Override
      public void inject(LBMCreateMeritFragment lbmCreateMeritFragment) {
        injectLBMCreateMeritFragment(lbmCreateMeritFragment);
      }

      /**
       * Base members only, with one provider lookup per injected fragment.
       */
      private LBMCreateMeritFragment injectLBMCreateMeritFragment(LBMCreateMeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same pattern as the demerit factory: null check first, then a new subcomponent on every
     * call.
     */
    private final class LBMCreateMeritFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent create(LBMCreateMeritFragment lbmCreateMeritFragment) {
        Preconditions.checkNotNull(lbmCreateMeritFragment);
        return new LBMCreateMeritFragmentSubcomponentImpl(lbmCreateMeritFragment);
      }
    }

    private final class LBMCreateNoteFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent {
      private LBMCreateNoteFragmentSubcomponentImpl(LBMCreateNoteFragment lbmCreateNoteFragment) {


      }

      @Override
      public void inject(LBMCreateNoteFragment lbmCreateNoteFragment) {
        injectLBMCreateNoteFragment(lbmCreateNoteFragment);
      }

      /**
       * Base members only, factory first, then preferences.
       */
      private LBMCreateNoteFragment injectLBMCreateNoteFragment(LBMCreateNoteFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }
}
