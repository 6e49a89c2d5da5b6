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
 * Holds the nested subcomponent implementations and factories that inject fragments with the
 * shared view model factory and preferences.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every nested subcomponent below reads this provider. Each injection calls get() again, so
   * whether fragments share one view model factory or get a fresh one depends on how this provider
   * is bound, not on the code here.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;
  /**
   * Activity-level subcomponent. Each fragment type it can inject has its own nested factory and
   * subcomponent. The nested classes are inner (non-static) classes, so they reach
   * myViewModelFactoryProvider through the enclosing instances.
   */
  private final class NewActivationActivitySubcomponentImpl implements ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent {
    /**
     * Factory for the create-note fragment. Like every factory in this class, it accepts one
     * non-null fragment and builds a new subcomponent on each call, so no subcomponent is shared
     * between fragment instances.
     */
    private final class LBMCreateNoteFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent create(
          LBMCreateNoteFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new LBMCreateNoteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for AddCommNotificationFragment. It sets the two members declared on the base
     * fragment: the view model factory and the preferences.
     */
    private final class FM_CACNF_AddCommNotificationFragmentSubcomponentImpl implements FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent {
      private FM_CACNF_AddCommNotificationFragmentSubcomponentImpl(AddCommNotificationFragment fragment) {

      }

      /**
       * Injection entry point. Both base members are assigned only when this call returns, so
       * fragment code that reads them must run after it.
       */
      @Override
      public void inject(AddCommNotificationFragment fragment) {
        injectAddCommNotificationFragment(fragment);
      }

      private AddCommNotificationFragment injectAddCommNotificationFragment(AddCommNotificationFragment instance) {
        // Calls get() on every injection instead of caching the value in this subcomponent, so
        // re-injecting a fragment asks the provider again.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        // Returns the same object that was passed in. inject() ignores the return value.
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class FM_CACNF_AddCommNotificationFragmentSubcomponentFactory implements FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent create(
          AddCommNotificationFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new FM_CACNF_AddCommNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for AddCommEmailFragment. It sets the same two base members as the notification
     * variant and nothing specific to email.
     */
    private final class FM_CACEF_AddCommEmailFragmentSubcomponentImpl implements FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent {
      private FM_CACEF_AddCommEmailFragmentSubcomponentImpl(AddCommEmailFragment fragment) {

      }

      /**
       * Both base members are assigned only when this call returns, so fragment code that reads
       * them must run after it.
       */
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
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class FM_CACEF_AddCommEmailFragmentSubcomponentFactory implements FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent create(
          AddCommEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CACEF_AddCommEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for StudentLBMMeritFragment. It sets only the base fragment members: the view
     * model factory and the preferences.
     */
    private final class StudentLBMMeritFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent {
      private StudentLBMMeritFragmentSubcomponentImpl(StudentLBMMeritFragment fragment) {

      }

      /**
       * Both base members are assigned only when this call returns, so fragment code that reads
       * them must run after it.
       */
      @Override
      public void inject(StudentLBMMeritFragment fragment) {
        injectStudentLBMMeritFragment(fragment);
      }

      private StudentLBMMeritFragment injectStudentLBMMeritFragment(StudentLBMMeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class StudentLBMMeritFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent create(
          StudentLBMMeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMMeritFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for StudentLBMDemeritFragment. It sets only the base fragment members, exactly
     * as the merit variant does.
     */
    private final class StudentLBMDemeritFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent {
      private StudentLBMDemeritFragmentSubcomponentImpl(StudentLBMDemeritFragment fragment) {

      }

      @Override
      public void inject(StudentLBMDemeritFragment fragment) {
        injectStudentLBMDemeritFragment(fragment);
      }

      private StudentLBMDemeritFragment injectStudentLBMDemeritFragment(StudentLBMDemeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class StudentLBMDemeritFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent create(
          StudentLBMDemeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMDemeritFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for StudentLBMNoteDetailFragment. It sets only the base fragment members, and
     * its module method is named ContributeStudentLBMDetail.
     */
    private final class StudentLBMNoteDetailFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent {
      private StudentLBMNoteDetailFragmentSubcomponentImpl(StudentLBMNoteDetailFragment fragment) {

      }

      @Override
      public void inject(StudentLBMNoteDetailFragment fragment) {
        injectStudentLBMNoteDetailFragment(fragment);
      }

      private StudentLBMNoteDetailFragment injectStudentLBMNoteDetailFragment(StudentLBMNoteDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class StudentLBMNoteDetailFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent create(
          StudentLBMNoteDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMNoteDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for StudentCommunicationFragment. It sets only the base fragment members.
     */
    private final class FM_CSCF_StudentCommunicationFragmentSubcomponentImpl implements FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent {
      private FM_CSCF_StudentCommunicationFragmentSubcomponentImpl(StudentCommunicationFragment fragment) {

      }

      @Override
      public void inject(StudentCommunicationFragment fragment) {
        injectStudentCommunicationFragment(fragment);
      }

      private StudentCommunicationFragment injectStudentCommunicationFragment(StudentCommunicationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class FM_CSCF_StudentCommunicationFragmentSubcomponentFactory implements FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent create(
          StudentCommunicationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CSCF_StudentCommunicationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for EulaFragment. It receives the same view model factory and preferences as
     * every other fragment here.
     */
    private final class EulaFragmentSubcomponentImpl implements FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent {
      private EulaFragmentSubcomponentImpl(EulaFragment fragment) {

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
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class EulaFragmentSubcomponentFactory implements FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent create(EulaFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EulaFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LSExamAccomFragment. It sets only the base fragment members.
     */
    private final class LSExamAccomFragmentSubcomponentImpl implements FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent {
      private LSExamAccomFragmentSubcomponentImpl(LSExamAccomFragment fragment) {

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
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class LSExamAccomFragmentSubcomponentFactory implements FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent create(
          LSExamAccomFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSExamAccomFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LSAssessmentFragment. It sets only the base fragment members.
     */
    private final class LSAssessmentFragmentSubcomponentImpl implements FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent {
      private LSAssessmentFragmentSubcomponentImpl(LSAssessmentFragment fragment) {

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
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class LSAssessmentFragmentSubcomponentFactory implements FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent create(
          LSAssessmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSAssessmentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LSTherapyFragment. It sets only the base fragment members.
     */
    private final class LSTherapyFragmentSubcomponentImpl implements FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent {
      private LSTherapyFragmentSubcomponentImpl(LSTherapyFragment fragment) {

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
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class LSTherapyFragmentSubcomponentFactory implements FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent create(
          LSTherapyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSTherapyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LearningSupportListFragment. Its module method is named
     * ContributeLearningSupportList, not after the fragment class.
     */
    private final class LearningSupportListFragmentSubcomponentImpl implements FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent {
      private LearningSupportListFragmentSubcomponentImpl(LearningSupportListFragment fragment) {

      }

      @Override
      public void inject(LearningSupportListFragment fragment) {
        injectLearningSupportListFragment(fragment);
      }

      private LearningSupportListFragment injectLearningSupportListFragment(LearningSupportListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class LearningSupportListFragmentSubcomponentFactory implements FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent create(
          LearningSupportListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LearningSupportListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LSNoteFragment. It sets only the base fragment members.
     */
    private final class LSNoteFragmentSubcomponentImpl implements FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent {
      private LSNoteFragmentSubcomponentImpl(LSNoteFragment fragment) {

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
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class LSNoteFragmentSubcomponentFactory implements FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent create(
          LSNoteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSNoteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for MyClassClassAttendenceFragment, bound through the module method
     * ContributeMyClassCategoryGroupAttenFragment. The class spelling "Attendence" must match the
     * fragment class exactly.
     */
    private final class MyClassClassAttendenceFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent {
      private MyClassClassAttendenceFragmentSubcomponentImpl(MyClassClassAttendenceFragment fragment) {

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
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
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
     * Subcomponent for MyClassClassMarksFragment, bound through
     * ContributeMyClassCategorySummaryMarksFragment. It sets only the base fragment members.
     */
    private final class MyClassClassMarksFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent {
      private MyClassClassMarksFragmentSubcomponentImpl(MyClassClassMarksFragment fragment) {

      }

      @Override
      public void inject(MyClassClassMarksFragment fragment) {
        injectMyClassClassMarksFragment(fragment);
      }

      private MyClassClassMarksFragment injectMyClassClassMarksFragment(MyClassClassMarksFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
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
     * Subcomponent for MyClassGroupAssignmentFragment. It sets the same two base members as every
     * other fragment in this activity subcomponent.
     */
    private final class MyClassGroupAssignmentFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent {
      private MyClassGroupAssignmentFragmentSubcomponentImpl(MyClassGroupAssignmentFragment fragment) {

      }

      /**
       * Both base members are assigned only when this call returns, so fragment code that reads
       * them must run after it.
       */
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
  }
}
