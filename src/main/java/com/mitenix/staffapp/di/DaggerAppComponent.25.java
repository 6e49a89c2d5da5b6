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
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity_MembersInjector;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every injector below reads this field through DaggerAppComponent.this, so it must be assigned
   * before the first inject call. While it is still null, each injection ends in a
   * NullPointerException. get() is called once per injection, so whether screens share one factory
   * depends on how this provider is bound.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Subcomponent for SettingsActivatedAccountActivity. The fragment subcomponents are non-static
   * inner classes of it, so each one exists only alongside an instance of this class. They reach
   * the component's provider through DaggerAppComponent.this.
   */
  private final class SettingsActivatedAccountActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent {

    @Override
    public void inject(SettingsActivatedAccountActivity activity) {
      injectSettingsActivatedAccountActivity(activity);
    }

    /**
     * Sets the base-activity fields first, then the activity's own dispatcher. It works on the
     * instance passed in, creates nothing, and returns that same object.
     */
    private SettingsActivatedAccountActivity injectSettingsActivatedAccountActivity(
        SettingsActivatedAccountActivity instance) {
      // The cast passes the provider's value as the ViewModelProvider.Factory type the base
      // injector takes. If the object is not one, this throws ClassCastException at injection
      // time.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // Gives the activity a dispatcher so its fragments can be injected through the subcomponent
      // factories nested in this class. Of the three fields set here, this is the only one the
      // base-activity injector does not cover.
      SettingsActivatedAccountActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Subcomponent for PanicDetailsFragment.
     */
    private final class PanicDetailsFragmentSubcomponentImpl implements FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent {
      private PanicDetailsFragmentSubcomponentImpl(PanicDetailsFragment panicDetailsFragment) {


      }

      @Override
      public void inject(PanicDetailsFragment fragment) {
        // The returned instance is dropped, since injection works entirely on the fragment passed
        // in.
        injectPanicDetailsFragment(fragment);
      }

      /**
       * Sets only the two BaseFragment fields: the ViewModel factory, then the preferences. A
       * member declared on the fragment class itself is not touched by this method.
       */
      private PanicDetailsFragment injectPanicDetailsFragment(PanicDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for PanicDetailsFragment.
     */
    private final class PanicDetailsFragmentSubcomponentFactory implements FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent create(
          PanicDetailsFragment panicDetailsFragment) {
        // A null fragment is rejected here with a NullPointerException before any subcomponent
        // exists.
        Preconditions.checkNotNull(panicDetailsFragment);
        // Each call returns a new subcomponent and nothing is cached, so two calls for the same
        // fragment give two separate objects.
        return new PanicDetailsFragmentSubcomponentImpl(panicDetailsFragment);
      }
    }

    /**
     * Subcomponent for ActivityAttendanceFragment; it sets the same two BaseFragment fields as
     * PanicDetailsFragmentSubcomponentImpl.
     */
    private final class FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl implements FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent {
      private FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl(
          ActivityAttendanceFragment activityAttendanceFragment) {


      }

      @Override
      public void inject(ActivityAttendanceFragment fragment) {
        injectActivityAttendanceFragment(fragment);
      }

      private ActivityAttendanceFragment injectActivityAttendanceFragment(
          ActivityAttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the ActivityAttendanceFragment subcomponent, with the same null check and new
     * instance per call as the panic factory.
     */
    private final class FM_CAAF_ActivityAttendanceFragmentSubcomponentFactory implements FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent create(
          ActivityAttendanceFragment activityAttendanceFragment) {
        Preconditions.checkNotNull(activityAttendanceFragment);
        return new FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl(activityAttendanceFragment);
      }
    }

    /**
     * Subcomponent for ActivityStudentsFragment; it sets only the two BaseFragment fields.
     */
    private final class FM_CASF_ActivityStudentsFragmentSubcomponentImpl implements FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent {
      private FM_CASF_ActivityStudentsFragmentSubcomponentImpl(
          ActivityStudentsFragment activityStudentsFragment) {


      }

      @Override
      public void inject(ActivityStudentsFragment fragment) {
        injectActivityStudentsFragment(fragment);
      }

      private ActivityStudentsFragment injectActivityStudentsFragment(
          ActivityStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the ActivityStudentsFragment subcomponent; a null fragment throws before
     * construction.
     */
    private final class FM_CASF_ActivityStudentsFragmentSubcomponentFactory implements FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent create(
          ActivityStudentsFragment activityStudentsFragment) {
        Preconditions.checkNotNull(activityStudentsFragment);
        return new FM_CASF_ActivityStudentsFragmentSubcomponentImpl(activityStudentsFragment);
      }
    }

    /**
     * Subcomponent for ActivityInfoFragment; it sets only the two BaseFragment fields.
     */
    private final class FM_CAIF_ActivityInfoFragmentSubcomponentImpl implements FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent {
      private FM_CAIF_ActivityInfoFragmentSubcomponentImpl(ActivityInfoFragment activityInfoFragment) {


      }

      @Override
      public void inject(ActivityInfoFragment fragment) {
        injectActivityInfoFragment(fragment);
      }

      private ActivityInfoFragment injectActivityInfoFragment(ActivityInfoFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the ActivityInfoFragment subcomponent; a null fragment throws before construction.
     */
    private final class FM_CAIF_ActivityInfoFragmentSubcomponentFactory implements FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent create(
          ActivityInfoFragment activityInfoFragment) {
        Preconditions.checkNotNull(activityInfoFragment);
        return new FM_CAIF_ActivityInfoFragmentSubcomponentImpl(activityInfoFragment);
      }
    }

    /**
     * Subcomponent for MyLearningSpaceFragment; it sets only the two BaseFragment fields.
     */
    private final class MyLearningSpaceFragmentSubcomponentImpl implements FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent {
      private MyLearningSpaceFragmentSubcomponentImpl(
          MyLearningSpaceFragment myLearningSpaceFragment) {


      }

      @Override
      public void inject(MyLearningSpaceFragment fragment) {
        injectMyLearningSpaceFragment(fragment);
      }

      private MyLearningSpaceFragment injectMyLearningSpaceFragment(
          MyLearningSpaceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the MyLearningSpaceFragment subcomponent; a null fragment throws before construction.
     */
    private final class MyLearningSpaceFragmentSubcomponentFactory implements FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent create(
          MyLearningSpaceFragment myLearningSpaceFragment) {
        Preconditions.checkNotNull(myLearningSpaceFragment);
        return new MyLearningSpaceFragmentSubcomponentImpl(myLearningSpaceFragment);
      }
    }

    /**
     * Subcomponent for ScreeningListFragment; it sets only the two BaseFragment fields.
     */
    private final class ScreeningListFragmentSubcomponentImpl implements FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent {
      private ScreeningListFragmentSubcomponentImpl(
          ScreeningListFragment screeningListFragment) {


      }

      @Override
      public void inject(ScreeningListFragment fragment) {
        injectScreeningListFragment(fragment);
      }

      private ScreeningListFragment injectScreeningListFragment(ScreeningListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the ScreeningListFragment subcomponent; a null fragment throws before construction.
     */
    private final class ScreeningListFragmentSubcomponentFactory implements FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent create(
          ScreeningListFragment screeningListFragment) {
        Preconditions.checkNotNull(screeningListFragment);
        return new ScreeningListFragmentSubcomponentImpl(screeningListFragment);
      }
    }

    /**
     * Subcomponent for InfobaseFragment; it sets only the two BaseFragment fields.
     */
    private final class InfobaseFragmentSubcomponentImpl implements FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent {
      private InfobaseFragmentSubcomponentImpl(InfobaseFragment infobaseFragment) {


      }

      @Override
      public void inject(InfobaseFragment fragment) {
        injectInfobaseFragment(fragment);
      }

      private InfobaseFragment injectInfobaseFragment(InfobaseFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the InfobaseFragment subcomponent; a null fragment throws before construction.
     */
    private final class InfobaseFragmentSubcomponentFactory implements FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent create(
          InfobaseFragment infobaseFragment) {
        Preconditions.checkNotNull(infobaseFragment);
        return new InfobaseFragmentSubcomponentImpl(infobaseFragment);
      }
    }

    /**
     * Subcomponent for EmergencyContactDetailFragment; it sets only the two BaseFragment fields.
     */
    private final class EmergencyContactDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent {
      private EmergencyContactDetailFragmentSubcomponentImpl(
          EmergencyContactDetailFragment emergencyContactDetailFragment) {


      }

      @Override
      public void inject(EmergencyContactDetailFragment fragment) {
        injectEmergencyContactDetailFragment(fragment);
      }

      private EmergencyContactDetailFragment injectEmergencyContactDetailFragment(
          EmergencyContactDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the EmergencyContactDetailFragment subcomponent; a null fragment throws before
     * construction.
     */
    private final class EmergencyContactDetailFragmentSubcomponentFactory implements FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent create(
          EmergencyContactDetailFragment emergencyContactDetailFragment) {
        Preconditions.checkNotNull(emergencyContactDetailFragment);
        return new EmergencyContactDetailFragmentSubcomponentImpl(emergencyContactDetailFragment);
      }
    }

    /**
     * Subcomponent for EmergencyContactFragment; it sets only the two BaseFragment fields.
     */
    private final class EmergencyContactFragmentSubcomponentImpl implements FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent {
      private EmergencyContactFragmentSubcomponentImpl(
          EmergencyContactFragment emergencyContactFragment) {


      }

      @Override
      public void inject(EmergencyContactFragment fragment) {
        injectEmergencyContactFragment(fragment);
      }

      private EmergencyContactFragment injectEmergencyContactFragment(
          EmergencyContactFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the EmergencyContactFragment subcomponent; a null fragment throws before
     * construction.
     */
    private final class EmergencyContactFragmentSubcomponentFactory implements FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent create(
          EmergencyContactFragment emergencyContactFragment) {
        Preconditions.checkNotNull(emergencyContactFragment);
        return new EmergencyContactFragmentSubcomponentImpl(emergencyContactFragment);
      }
    }

    /**
     * Subcomponent for ParentDetailFragment; it sets only the two BaseFragment fields.
     */
    private final class ParentDetailFragmentSubcomponentImpl implements FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent {
      private ParentDetailFragmentSubcomponentImpl(ParentDetailFragment parentDetailFragment) {


      }

      @Override
      public void inject(ParentDetailFragment fragment) {
        injectParentDetailFragment(fragment);
      }

      private ParentDetailFragment injectParentDetailFragment(ParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the ParentDetailFragment subcomponent; a null fragment throws before construction.
     */
    private final class ParentDetailFragmentSubcomponentFactory implements FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent create(
          ParentDetailFragment parentDetailFragment) {
        Preconditions.checkNotNull(parentDetailFragment);
        return new ParentDetailFragmentSubcomponentImpl(parentDetailFragment);
      }
    }

    /**
     * Subcomponent for ParentContactFragment; it sets only the two BaseFragment fields.
     */
    private final class ParentContactFragmentSubcomponentImpl implements FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent {
      private ParentContactFragmentSubcomponentImpl(ParentContactFragment parentContactFragment) {


      }

      @Override
      public void inject(ParentContactFragment fragment) {
        injectParentContactFragment(fragment);
      }

      private ParentContactFragment injectParentContactFragment(ParentContactFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the ParentContactFragment subcomponent; a null fragment throws before construction.
     */
    private final class ParentContactFragmentSubcomponentFactory implements FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent create(
          ParentContactFragment parentContactFragment) {
        Preconditions.checkNotNull(parentContactFragment);
        return new ParentContactFragmentSubcomponentImpl(parentContactFragment);
      }
    }

    /**
     * Subcomponent for HealthIncidentFragment; it sets only the two BaseFragment fields.
     */
    private final class HealthIncidentFragmentSubcomponentImpl implements FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent {
      private HealthIncidentFragmentSubcomponentImpl(
          HealthIncidentFragment healthIncidentFragment) {


      }

      @Override
      public void inject(HealthIncidentFragment fragment) {
        injectHealthIncidentFragment(fragment);
      }

      private HealthIncidentFragment injectHealthIncidentFragment(HealthIncidentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the HealthIncidentFragment subcomponent; a null fragment throws before construction.
     */
    private final class HealthIncidentFragmentSubcomponentFactory implements FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent create(
          HealthIncidentFragment healthIncidentFragment) {
        Preconditions.checkNotNull(healthIncidentFragment);
        return new HealthIncidentFragmentSubcomponentImpl(healthIncidentFragment);
      }
    }

    /**
     * Subcomponent for LBMCreateDemeritFragment; it sets only the two BaseFragment fields.
     */
    private final class LBMCreateDemeritFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent {
      private LBMCreateDemeritFragmentSubcomponentImpl(
          LBMCreateDemeritFragment lBMCreateDemeritFragment) {


      }

      @Override
      public void inject(LBMCreateDemeritFragment fragment) {
        injectLBMCreateDemeritFragment(fragment);
      }

      private LBMCreateDemeritFragment injectLBMCreateDemeritFragment(
          LBMCreateDemeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the LBMCreateDemeritFragment subcomponent; a null fragment throws before
     * construction.
     */
    private final class LBMCreateDemeritFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent create(
          LBMCreateDemeritFragment lBMCreateDemeritFragment) {
        Preconditions.checkNotNull(lBMCreateDemeritFragment);
        return new LBMCreateDemeritFragmentSubcomponentImpl(lBMCreateDemeritFragment);
      }
    }

    /**
     * Subcomponent for LBMCreateMeritFragment; it sets only the two BaseFragment fields.
     */
    private final class LBMCreateMeritFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent {
      private LBMCreateMeritFragmentSubcomponentImpl(LBMCreateMeritFragment lBMCreateMeritFragment) {


      }

      @Override
      public void inject(LBMCreateMeritFragment fragment) {
        injectLBMCreateMeritFragment(fragment);
      }

      private LBMCreateMeritFragment injectLBMCreateMeritFragment(LBMCreateMeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the LBMCreateMeritFragment subcomponent; a null fragment throws before construction.
     */
    private final class LBMCreateMeritFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent create(
          LBMCreateMeritFragment lBMCreateMeritFragment) {
        Preconditions.checkNotNull(lBMCreateMeritFragment);
        return new LBMCreateMeritFragmentSubcomponentImpl(lBMCreateMeritFragment);
      }
    }

    /**
     * Subcomponent for LBMCreateNoteFragment; it sets only the two BaseFragment fields.
     */
    private final class LBMCreateNoteFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent {
      private LBMCreateNoteFragmentSubcomponentImpl(LBMCreateNoteFragment lBMCreateNoteFragment) {


      }

      @Override
      public void inject(LBMCreateNoteFragment fragment) {
        injectLBMCreateNoteFragment(fragment);
      }

      /**
       * Follows the same order as the other fragment injectors: the ViewModel factory is fetched
       * from the component provider on each call, then the preferences are set.
       */
      private LBMCreateNoteFragment injectLBMCreateNoteFragment(LBMCreateNoteFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

  }

}
