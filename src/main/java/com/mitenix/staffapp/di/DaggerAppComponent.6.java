package com.mitenix.staffapp.di;

import androidx.fragment.app.Fragment;
import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivitiesDetailsActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivitiesDetailsActivity_MembersInjector;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityAttendanceFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityInfoFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityStudentsFragment;
import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailFragment;
import com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationFragment;
import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationFragment;
import com.mitenix.staffapp.ui.screening.AddScreeningActivity;
import com.mitenix.staffapp.ui.screening.SelectOptionActivity;
import com.mitenix.staffapp.ui.screening.ViewEditScreeningActivity;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Every subcomponent below is a non-static inner class. Each one reads myViewModelFactoryProvider
 * and getAppSharePreferences() from this enclosing instance rather than holding its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is not final and is read through get() on every injection, so it must be assigned
   * before any subcomponent injects. If it is still null, the first inject call fails with a
   * NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * The constructor runs initialize before the instance is returned, so anything it sets up is
   * ready before an inject call. This activity's subcomponent holds providers for two bottom-sheet
   * fragment subcomponent factories.
   */
  private final class AddScreeningActivitySubcomponentImpl implements ActivityModule_ContributeAddScreeningActivity.AddScreeningActivitySubcomponent {
    private Provider<FragmentModuleHealthScreening_ContributeBottomSheetFragment.BottomSheetFragmentSubcomponent.Factory> bottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHealthScreening_ContributeBottomSheetStaffFragment.BottomSheetStaffFragmentSubcomponent.Factory> bottomSheetStaffFragmentSubcomponentFactoryProvider;

    /**
     * A subcomponent instance is tied to the single activity passed to its factory.
     */
    private AddScreeningActivitySubcomponentImpl(
        AddScreeningActivity addScreeningActivityArg) {

      initialize(addScreeningActivityArg);

    }

  }

  /**
   * This subcomponent injects only the two BaseActivity members and offers no fragment injector.
   */
  private final class SelectOptionActivitySubcomponentImpl implements ActivityModule_ContributeSelectOptionActivity.SelectOptionActivitySubcomponent {
    private SelectOptionActivitySubcomponentImpl(
        SelectOptionActivity selectOptionActivityArg) {

    }

    @Override
    public void inject(SelectOptionActivity activity) {
      injectSelectOptionActivity(activity);
    }

    /**
     * Returns the instance it was given; inject ignores the result.
     */
    private SelectOptionActivity injectSelectOptionActivity(
        SelectOptionActivity instance) {
      // A fresh get() runs on each injection. Whether separate activities share one factory
      // depends on how the provider is bound, not on this line.
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity instance. checkNotNull makes a null activity fail here
   * with a NullPointerException instead of later, during inject.
   */
  private final class ActivitiesDetailsActivitySubcomponentFactory implements ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent create(
        ActivitiesDetailsActivity activitiesDetailsActivity) {
      Preconditions.checkNotNull(activitiesDetailsActivity);
      return new ActivitiesDetailsActivitySubcomponentImpl(activitiesDetailsActivity);
    }
  }

  /**
   * Same rule as the other factories: one subcomponent per activity, and a null argument throws at
   * creation.
   */
  private final class ViewEditScreeningActivitySubcomponentFactory implements ActivityModule_ContributeViewEditScreeningActivity.ViewEditScreeningActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeViewEditScreeningActivity.ViewEditScreeningActivitySubcomponent create(
        ViewEditScreeningActivity viewEditScreeningActivity) {
      Preconditions.checkNotNull(viewEditScreeningActivity);
      return new ViewEditScreeningActivitySubcomponentImpl(viewEditScreeningActivity);
    }
  }

  /**
   * Same rule as the other factories: one subcomponent per activity, and a null argument throws at
   * creation.
   */
  private final class SelectOptionActivitySubcomponentFactory implements ActivityModule_ContributeSelectOptionActivity.SelectOptionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSelectOptionActivity.SelectOptionActivitySubcomponent create(
        SelectOptionActivity selectOptionActivity) {
      Preconditions.checkNotNull(selectOptionActivity);
      return new SelectOptionActivitySubcomponentImpl(selectOptionActivity);
    }
  }

  /**
   * Injects the same two BaseActivity members as SelectOptionActivity, with no fragment injector.
   */
  private final class ViewEditScreeningActivitySubcomponentImpl implements ActivityModule_ContributeViewEditScreeningActivity.ViewEditScreeningActivitySubcomponent {
    private ViewEditScreeningActivitySubcomponentImpl(
        ViewEditScreeningActivity viewEditScreeningActivityArg) {

    }

    @Override
    public void inject(ViewEditScreeningActivity activity) {
      injectViewEditScreeningActivity(activity);
    }

    private ViewEditScreeningActivity injectViewEditScreeningActivity(
        ViewEditScreeningActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  /**
   * This is the only activity subcomponent here that also injects a
   * DispatchingAndroidInjector<Fragment>. The six fragment subcomponents are nested inside it, so
   * they can only be reached through an ActivitiesDetailsActivity's injector.
   */
  private final class ActivitiesDetailsActivitySubcomponentImpl implements ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent {
    private Provider<FragmentModuleActivitiesDetails_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory> studentCommunicationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleActivitiesDetails_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory> addCommEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleActivitiesDetails_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory> addCommNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleActivitiesDetails_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory> activityInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleActivitiesDetails_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory> activityStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleActivitiesDetails_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory> activityAttendanceFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run in the constructor because the six provider fields are read through the
     * dispatching injector once inject has run.
     */
    private ActivitiesDetailsActivitySubcomponentImpl(
        ActivitiesDetailsActivity activitiesDetailsActivityArg) {

      initialize(activitiesDetailsActivityArg);

    }

    /**
     * Builds a new injector on every call, so each injected ActivitiesDetailsActivity gets its
     * own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means there are no string-keyed factories, so lookup is by fragment
      // class only. A fragment class with no entry in the first map cannot be injected through
      // this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Each provider hands out a fresh factory for its fragment subcomponent.
    private void initialize(ActivitiesDetailsActivity activitiesDetailsActivityArg) {
      this.studentCommunicationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleActivitiesDetails_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleActivitiesDetails_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory get() {
          return new FMAD_CSCF_StudentCommunicationFragmentSubcomponentFactory();
        }
      };
      this.addCommEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleActivitiesDetails_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleActivitiesDetails_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory get() {
          return new FMAD_CACEF_AddCommEmailFragmentSubcomponentFactory();
        }
      };
      this.addCommNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleActivitiesDetails_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleActivitiesDetails_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory get() {
          return new FMAD_CACNF_AddCommNotificationFragmentSubcomponentFactory();
        }
      };
      this.activityInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleActivitiesDetails_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleActivitiesDetails_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory get() {
          return new FMAD_CAIF_ActivityInfoFragmentSubcomponentFactory();
        }
      };
      this.activityStudentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleActivitiesDetails_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleActivitiesDetails_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory get() {
          return new FMAD_CASF_ActivityStudentsFragmentSubcomponentFactory();
        }
      };
      this.activityAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleActivitiesDetails_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleActivitiesDetails_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory get() {
          return new FMAD_CAAF_ActivityAttendanceFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ActivitiesDetailsActivity activity) {
      injectActivitiesDetailsActivity(activity);
    }

    /**
     * The base members are set first, then the fragment injector. After this returns, the activity
     * has everything it needs to inject the fragments it hosts.
     */
    private ActivitiesDetailsActivity injectActivitiesDetailsActivity(
        ActivitiesDetailsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // Without this injector, none of the six fragments below can reach its subcomponent.
      ActivitiesDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * All six fragment factories follow one pattern: a null check, then a new subcomponent for
     * each fragment instance.
     */
    private final class FMAD_CSCF_StudentCommunicationFragmentSubcomponentFactory implements FragmentModuleActivitiesDetails_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleActivitiesDetails_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent create(
          StudentCommunicationFragment studentCommunicationFragment) {
        // A null fragment fails here with a NullPointerException, not inside the fragment's own
        // inject.
        Preconditions.checkNotNull(studentCommunicationFragment);
        return new FMAD_CSCF_StudentCommunicationFragmentSubcomponentImpl(studentCommunicationFragment);
      }
    }

    /**
     * Fragment subcomponents inject only the BaseFragment factory and preferences. A fragment that
     * declares further injected members gets none of them from this method.
     */
    private final class FMAD_CSCF_StudentCommunicationFragmentSubcomponentImpl implements FragmentModuleActivitiesDetails_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent {
      private FMAD_CSCF_StudentCommunicationFragmentSubcomponentImpl(
          StudentCommunicationFragment studentCommunicationFragmentArg) {

      }

      @Override
      public void inject(StudentCommunicationFragment fragment) {
        injectStudentCommunicationFragment(fragment);
      }

      private StudentCommunicationFragment injectStudentCommunicationFragment(
          StudentCommunicationFragment instance) {
        // Reads the enclosing component's provider, the same source the hosting activity used.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null email fragment throws at creation; otherwise each call yields a separate
     * subcomponent.
     */
    private final class FMAD_CACEF_AddCommEmailFragmentSubcomponentFactory implements FragmentModuleActivitiesDetails_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleActivitiesDetails_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent create(
          AddCommEmailFragment addCommEmailFragment) {
        Preconditions.checkNotNull(addCommEmailFragment);
        return new FMAD_CACEF_AddCommEmailFragmentSubcomponentImpl(addCommEmailFragment);
      }
    }

    private final class FMAD_CACEF_AddCommEmailFragmentSubcomponentImpl implements FragmentModuleActivitiesDetails_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent {
      private FMAD_CACEF_AddCommEmailFragmentSubcomponentImpl(
          AddCommEmailFragment addCommEmailFragmentArg) {

      }

      @Override
      public void inject(AddCommEmailFragment fragment) {
        injectAddCommEmailFragment(fragment);
      }

      private AddCommEmailFragment injectAddCommEmailFragment(AddCommEmailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null notification fragment throws at creation; otherwise each call yields a separate
     * subcomponent.
     */
    private final class FMAD_CACNF_AddCommNotificationFragmentSubcomponentFactory implements FragmentModuleActivitiesDetails_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleActivitiesDetails_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent create(
          AddCommNotificationFragment addCommNotificationFragment) {
        Preconditions.checkNotNull(addCommNotificationFragment);
        return new FMAD_CACNF_AddCommNotificationFragmentSubcomponentImpl(addCommNotificationFragment);
      }
    }

    private final class FMAD_CACNF_AddCommNotificationFragmentSubcomponentImpl implements FragmentModuleActivitiesDetails_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent {
      private FMAD_CACNF_AddCommNotificationFragmentSubcomponentImpl(
          AddCommNotificationFragment addCommNotificationFragmentArg) {

      }

      @Override
      public void inject(AddCommNotificationFragment fragment) {
        injectAddCommNotificationFragment(fragment);
      }

      private AddCommNotificationFragment injectAddCommNotificationFragment(
          AddCommNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null info fragment throws at creation; otherwise each call yields a separate subcomponent.
     */
    private final class FMAD_CAIF_ActivityInfoFragmentSubcomponentFactory implements FragmentModuleActivitiesDetails_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleActivitiesDetails_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent create(
          ActivityInfoFragment activityInfoFragment) {
        Preconditions.checkNotNull(activityInfoFragment);
        return new FMAD_CAIF_ActivityInfoFragmentSubcomponentImpl(activityInfoFragment);
      }
    }

    private final class FMAD_CAIF_ActivityInfoFragmentSubcomponentImpl implements FragmentModuleActivitiesDetails_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent {
      private FMAD_CAIF_ActivityInfoFragmentSubcomponentImpl(
          ActivityInfoFragment activityInfoFragmentArg) {

      }

      @Override
      public void inject(ActivityInfoFragment fragment) {
        injectActivityInfoFragment(fragment);
      }

      private ActivityInfoFragment injectActivityInfoFragment(ActivityInfoFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null students fragment throws at creation; otherwise each call yields a separate
     * subcomponent.
     */
    private final class FMAD_CASF_ActivityStudentsFragmentSubcomponentFactory implements FragmentModuleActivitiesDetails_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleActivitiesDetails_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent create(
          ActivityStudentsFragment activityStudentsFragment) {
        Preconditions.checkNotNull(activityStudentsFragment);
        return new FMAD_CASF_ActivityStudentsFragmentSubcomponentImpl(activityStudentsFragment);
      }
    }

    private final class FMAD_CASF_ActivityStudentsFragmentSubcomponentImpl implements FragmentModuleActivitiesDetails_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent {
      private FMAD_CASF_ActivityStudentsFragmentSubcomponentImpl(
          ActivityStudentsFragment activityStudentsFragmentArg) {

      }

      @Override
      public void inject(ActivityStudentsFragment fragment) {
        injectActivityStudentsFragment(fragment);
      }

      private ActivityStudentsFragment injectActivityStudentsFragment(
          ActivityStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null attendance fragment throws at creation; otherwise each call yields a separate
     * subcomponent.
     */
    private final class FMAD_CAAF_ActivityAttendanceFragmentSubcomponentFactory implements FragmentModuleActivitiesDetails_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleActivitiesDetails_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent create(
          ActivityAttendanceFragment activityAttendanceFragment) {
        Preconditions.checkNotNull(activityAttendanceFragment);
        return new FMAD_CAAF_ActivityAttendanceFragmentSubcomponentImpl(activityAttendanceFragment);
      }
    }

    private final class FMAD_CAAF_ActivityAttendanceFragmentSubcomponentImpl implements FragmentModuleActivitiesDetails_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent {
      private FMAD_CAAF_ActivityAttendanceFragmentSubcomponentImpl(
          ActivityAttendanceFragment activityAttendanceFragmentArg) {

      }

      @Override
      public void inject(ActivityAttendanceFragment fragment) {
        injectActivityAttendanceFragment(fragment);
      }

      /**
       * Like the other five fragments, this one receives only the factory and the preferences.
       */
      private ActivityAttendanceFragment injectActivityAttendanceFragment(
          ActivityAttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }
}
