package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMDemeritFragment;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMMeritFragment;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMNoteDetailFragment;
import com.mitenix.staffapp.ui.home.lbm.create.note.LBMCreateNoteFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSAssessmentFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSExamAccomFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSNoteFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSTherapyFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LearningSupportListFragment;
import com.mitenix.staffapp.ui.home.myclass.myclassassignment.MyClassGroupAssignmentFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassAttendenceFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassMarksFragment;
import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailFragment;
import com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationFragment;
import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationFragment;
import com.mitenix.staffapp.ui.home.webview.EulaFragment;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component. The nested subcomponents inject fragments with the shared view model
 * factory and preferences supplied by the enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the nested fragment subcomponents on every injection rather than copied when they are
   * built, so a null here surfaces as a NullPointerException on the first inject call, not at
   * creation.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Non-static inner class, so each instance holds its DaggerAppComponent; that is how the
   * fragment subcomponents below reach myViewModelFactoryProvider and getAppSharePreferences.
   * Every fragment type here follows one pair: a factory that null-checks and builds a
   * subcomponent, and a subcomponent whose inject sets the two BaseFragment members.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {

    /**
     * Subcomponent for AddCommNotificationFragment. It keeps no state, so one instance could
     * inject several fragments; it only sets what BaseFragment_MembersInjector knows about.
     */
    private final class FM_CACNF_AddCommNotificationFragmentSubcomponentImpl implements FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent {
      /**
       * The fragment argument is required by the factory signature but is not stored; the fragment
       * that gets its members set is the one later passed to inject.
       */
      private FM_CACNF_AddCommNotificationFragmentSubcomponentImpl(AddCommNotificationFragment instance) {


      }

      @Override
      public void inject(AddCommNotificationFragment fragment) {
        // The returned instance is the same object that was passed in, so discarding it loses
        // nothing.
        injectAddCommNotificationFragment(fragment);
      }

      private AddCommNotificationFragment injectAddCommNotificationFragment(
          AddCommNotificationFragment instance) {
        // Both values are fetched again on each call, so injecting the same fragment twice assigns
        // fresh results from the provider and getAppSharePreferences rather than reusing earlier
        // ones.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per fragment. A new fragment type needs both this factory and a
     * matching subcomponent; either one alone is not enough to inject it.
     */
    private final class FM_CACNF_AddCommNotificationFragmentSubcomponentFactory implements FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent create(AddCommNotificationFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is
        // constructed.
        Preconditions.checkNotNull(fragment);
        // A new subcomponent on every call; nothing is cached or shared between fragments.
        return new FM_CACNF_AddCommNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for AddCommEmailFragment; same shape as the notification one, with no state
     * beyond the enclosing component.
     */
    private final class FM_CACEF_AddCommEmailFragmentSubcomponentImpl implements FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent {
      private FM_CACEF_AddCommEmailFragmentSubcomponentImpl(AddCommEmailFragment instance) {


      }

      @Override
      public void inject(AddCommEmailFragment fragment) {
        injectAddCommEmailFragment(fragment);
      }

      private AddCommEmailFragment injectAddCommEmailFragment(AddCommEmailFragment instance) {
        // The factory comes from the shared provider on each call, so all fragments here resolve
        // their view models through the same binding.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects null, then returns a fresh subcomponent per call.
     */
    private final class FM_CACEF_AddCommEmailFragmentSubcomponentFactory implements FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent create(AddCommEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CACEF_AddCommEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for StudentCommunicationFragment; the constructor argument is ignored, as in
     * the others.
     */
    private final class FM_CSCF_StudentCommunicationFragmentSubcomponentImpl implements FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent {
      private FM_CSCF_StudentCommunicationFragmentSubcomponentImpl(StudentCommunicationFragment instance) {


      }

      @Override
      public void inject(StudentCommunicationFragment fragment) {
        injectStudentCommunicationFragment(fragment);
      }

      private StudentCommunicationFragment injectStudentCommunicationFragment(
          StudentCommunicationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Null check first, so a missing fragment fails here and not later during member injection.
     */
    private final class FM_CSCF_StudentCommunicationFragmentSubcomponentFactory implements FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent create(StudentCommunicationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CSCF_StudentCommunicationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for StudentLBMMeritFragment; injection sets only the factory and preferences
     * members.
     */
    private final class StudentLBMMeritFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent {
      private StudentLBMMeritFragmentSubcomponentImpl(StudentLBMMeritFragment instance) {


      }

      @Override
      public void inject(StudentLBMMeritFragment fragment) {
        injectStudentLBMMeritFragment(fragment);
      }

      private StudentLBMMeritFragment injectStudentLBMMeritFragment(
          StudentLBMMeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * One new subcomponent per create call; the fragment argument is checked but not kept by the
     * result.
     */
    private final class StudentLBMMeritFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent create(StudentLBMMeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMMeritFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for StudentLBMDemeritFragment; it shares its view model factory source with the
     * merit screen.
     */
    private final class StudentLBMDemeritFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent {
      private StudentLBMDemeritFragmentSubcomponentImpl(StudentLBMDemeritFragment instance) {


      }

      @Override
      public void inject(StudentLBMDemeritFragment fragment) {
        injectStudentLBMDemeritFragment(fragment);
      }

      private StudentLBMDemeritFragment injectStudentLBMDemeritFragment(
          StudentLBMDemeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Null check before construction, as in every factory here.
     */
    private final class StudentLBMDemeritFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent create(StudentLBMDemeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMDemeritFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for StudentLBMNoteDetailFragment. It is declared under
     * FragmentModule_ContributeStudentLBMDetail, so the module and fragment names do not match one
     * to one.
     */
    private final class StudentLBMNoteDetailFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent {
      private StudentLBMNoteDetailFragmentSubcomponentImpl(StudentLBMNoteDetailFragment instance) {


      }

      @Override
      public void inject(StudentLBMNoteDetailFragment fragment) {
        injectStudentLBMNoteDetailFragment(fragment);
      }

      private StudentLBMNoteDetailFragment injectStudentLBMNoteDetailFragment(
          StudentLBMNoteDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Returns a fresh StudentLBMNoteDetailFragment subcomponent on each call.
     */
    private final class StudentLBMNoteDetailFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent create(StudentLBMNoteDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMNoteDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LSNoteFragment; no state is held between inject calls.
     */
    private final class LSNoteFragmentSubcomponentImpl implements FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent {
      private LSNoteFragmentSubcomponentImpl(LSNoteFragment instance) {


      }

      @Override
      public void inject(LSNoteFragment fragment) {
        injectLSNoteFragment(fragment);
      }

      private LSNoteFragment injectLSNoteFragment(LSNoteFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects a null LSNoteFragment before building.
     */
    private final class LSNoteFragmentSubcomponentFactory implements FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent create(LSNoteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSNoteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LearningSupportListFragment, declared under
     * FragmentModule_ContributeLearningSupportList.
     */
    private final class LearningSupportListFragmentSubcomponentImpl implements FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent {
      private LearningSupportListFragmentSubcomponentImpl(LearningSupportListFragment instance) {


      }

      @Override
      public void inject(LearningSupportListFragment fragment) {
        injectLearningSupportListFragment(fragment);
      }

      private LearningSupportListFragment injectLearningSupportListFragment(
          LearningSupportListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Null-checks, then creates a new subcomponent per fragment.
     */
    private final class LearningSupportListFragmentSubcomponentFactory implements FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent create(LearningSupportListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LearningSupportListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LSTherapyFragment; same two members as the other learning-support screens.
     */
    private final class LSTherapyFragmentSubcomponentImpl implements FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent {
      private LSTherapyFragmentSubcomponentImpl(LSTherapyFragment instance) {


      }

      @Override
      public void inject(LSTherapyFragment fragment) {
        injectLSTherapyFragment(fragment);
      }

      private LSTherapyFragment injectLSTherapyFragment(LSTherapyFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Each call yields a separate subcomponent; none is reused.
     */
    private final class LSTherapyFragmentSubcomponentFactory implements FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent create(LSTherapyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSTherapyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LSAssessmentFragment.
     */
    private final class LSAssessmentFragmentSubcomponentImpl implements FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent {
      private LSAssessmentFragmentSubcomponentImpl(LSAssessmentFragment instance) {


      }

      @Override
      public void inject(LSAssessmentFragment fragment) {
        injectLSAssessmentFragment(fragment);
      }

      private LSAssessmentFragment injectLSAssessmentFragment(LSAssessmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects null before construction.
     */
    private final class LSAssessmentFragmentSubcomponentFactory implements FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent create(LSAssessmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSAssessmentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LSExamAccomFragment.
     */
    private final class LSExamAccomFragmentSubcomponentImpl implements FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent {
      private LSExamAccomFragmentSubcomponentImpl(LSExamAccomFragment instance) {


      }

      @Override
      public void inject(LSExamAccomFragment fragment) {
        injectLSExamAccomFragment(fragment);
      }

      private LSExamAccomFragment injectLSExamAccomFragment(LSExamAccomFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Null check, then a new subcomponent per call.
     */
    private final class LSExamAccomFragmentSubcomponentFactory implements FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent create(LSExamAccomFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSExamAccomFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for EulaFragment; even this screen receives the view model factory and
     * preferences through BaseFragment_MembersInjector.
     */
    private final class EulaFragmentSubcomponentImpl implements FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent {
      private EulaFragmentSubcomponentImpl(EulaFragment instance) {


      }

      @Override
      public void inject(EulaFragment fragment) {
        injectEulaFragment(fragment);
      }

      private EulaFragment injectEulaFragment(EulaFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects a null EulaFragment before building.
     */
    private final class EulaFragmentSubcomponentFactory implements FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent create(EulaFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EulaFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for MyClassClassAttendenceFragment, declared under
     * FragmentModule_ContributeMyClassCategoryGroupAttenFragment; the spelling of both names must
     * match their declarations exactly.
     */
    private final class MyClassClassAttendenceFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent {
      private MyClassClassAttendenceFragmentSubcomponentImpl(
          MyClassClassAttendenceFragment instance) {


      }

      @Override
      public void inject(MyClassClassAttendenceFragment fragment) {
        injectMyClassClassAttendenceFragment(fragment);
      }

      private MyClassClassAttendenceFragment injectMyClassClassAttendenceFragment(
          MyClassClassAttendenceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Null check first; returns a new attendance subcomponent per call.
     */
    private final class MyClassClassAttendenceFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent create(
          MyClassClassAttendenceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyClassClassAttendenceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for MyClassClassMarksFragment, declared under
     * FragmentModule_ContributeMyClassCategorySummaryMarksFragment.
     */
    private final class MyClassClassMarksFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent {
      private MyClassClassMarksFragmentSubcomponentImpl(MyClassClassMarksFragment instance) {


      }

      @Override
      public void inject(MyClassClassMarksFragment fragment) {
        injectMyClassClassMarksFragment(fragment);
      }

      private MyClassClassMarksFragment injectMyClassClassMarksFragment(
          MyClassClassMarksFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects null, then builds a fresh marks subcomponent.
     */
    private final class MyClassClassMarksFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent create(
          MyClassClassMarksFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyClassClassMarksFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for MyClassGroupAssignmentFragment; its inject sets the same two members as
     * every other fragment here.
     */
    private final class MyClassGroupAssignmentFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent {
      private MyClassGroupAssignmentFragmentSubcomponentImpl(
          MyClassGroupAssignmentFragment instance) {


      }

      @Override
      public void inject(MyClassGroupAssignmentFragment fragment) {
        injectMyClassGroupAssignmentFragment(fragment);
      }

      private MyClassGroupAssignmentFragment injectMyClassGroupAssignmentFragment(
          MyClassGroupAssignmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Factory for LBMCreateNoteFragment. It applies the same null check as the others, so a null
     * fragment never reaches the subcomponent constructor.
     */
    private final class LBMCreateNoteFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent create(
          LBMCreateNoteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LBMCreateNoteFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
