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
 * Root component implementation. Every nested subcomponent reads myViewModelFactoryProvider from
 * this instance, so the field has to be set before any fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is not final. If it is still null when a fragment is injected, the first inject
   * call fails with a NullPointerException, because every inject method calls get() on it without
   * a check.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * This is an inner, non-static class. It and the fragment classes nested in it reach
   * myViewModelFactoryProvider and getAppSharePreferences() through enclosing instances, so none
   * of them can exist without a DaggerAppComponent.
   */
  private final class SettingsActivatedAccountActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent {

    /**
     * Each fragment type gets an Impl/Factory pair. The Factory rejects a null fragment and builds
     * the Impl, and the Impl's inject sets the two BaseFragment members. Every pair below has this
     * shape and differs only in the fragment type.
     */
    private final class FM_CSCF_StudentCommunicationFragmentSubcomponentImpl implements FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent holds no state, so inject works on
       * whichever instance it is handed, which need not be the one passed to create.
       */
      private FM_CSCF_StudentCommunicationFragmentSubcomponentImpl(StudentCommunicationFragment fragment) {

      }

      @Override
      public void inject(StudentCommunicationFragment fragment) {
        // The instance returned by the helper is dropped. The overridden interface method fixes
        // the return type as void.
        injectStudentCommunicationFragment(fragment);
      }

      /**
       * Both BaseFragment members are set before this returns. Fragment code that reads the
       * factory or the preferences must run after inject, not in the fragment's constructor.
       */
      private StudentCommunicationFragment injectStudentCommunicationFragment(StudentCommunicationFragment instance) {
        // get() runs on every injection rather than once when the subcomponent is created. Each
        // fragment therefore receives whatever the provider yields at that moment, and whether
        // that is one shared factory depends on how the provider was built.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        // This is resolved through the enclosing classes on every call and is not cached in this
        // subcomponent.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * The factory is stateless, so one instance can create any number of subcomponents.
     */
    private final class FM_CSCF_StudentCommunicationFragmentSubcomponentFactory implements FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent create(
          StudentCommunicationFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent exists,
        // instead of failing later inside inject.
        Preconditions.checkNotNull(fragment);
        return new FM_CSCF_StudentCommunicationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the StudentCommunicationFragment pair, applied to AddCommNotificationFragment.
     */
    private final class FM_CACNF_AddCommNotificationFragmentSubcomponentImpl implements FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent {
      private FM_CACNF_AddCommNotificationFragmentSubcomponentImpl(AddCommNotificationFragment fragment) {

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

    private final class FM_CACNF_AddCommNotificationFragmentSubcomponentFactory implements FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent create(
          AddCommNotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CACNF_AddCommNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the StudentCommunicationFragment pair, applied to AddCommEmailFragment.
     */
    private final class FM_CACEF_AddCommEmailFragmentSubcomponentImpl implements FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent {
      private FM_CACEF_AddCommEmailFragmentSubcomponentImpl(AddCommEmailFragment fragment) {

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

    private final class FM_CACEF_AddCommEmailFragmentSubcomponentFactory implements FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent create(
          AddCommEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CACEF_AddCommEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The module method is named ContributeMyClassCategoryGroupAttenFragment, but this class is
     * named after the fragment, MyClassClassAttendenceFragment. The spelling "Attendence" matches
     * the fragment class, so renaming one requires renaming the other.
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

    private final class MyClassClassAttendenceFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent create(
          MyClassClassAttendenceFragment fragment) {
        // Rejects null before construction, as in every factory here.
        Preconditions.checkNotNull(fragment);
        return new MyClassClassAttendenceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The module method is named ContributeMyClassCategorySummaryMarksFragment, while the
     * subcomponent and the fragment are named MyClassClassMarksFragment. Find the binding by the
     * module name, not by the fragment name.
     */
    private final class MyClassClassMarksFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent {
      private MyClassClassMarksFragmentSubcomponentImpl(MyClassClassMarksFragment fragment) {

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

    private final class MyClassClassMarksFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent create(
          MyClassClassMarksFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyClassClassMarksFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Same injection shape, applied to LSNoteFragment. The fragment passed to the constructor is
     * ignored here as well.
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

    private final class LSNoteFragmentSubcomponentFactory implements FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent create(
          LSNoteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSNoteFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * The module method ContributeLearningSupportList drops the Fragment suffix that the fragment
     * class carries.
     */
    private final class LearningSupportListFragmentSubcomponentImpl implements FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent {
      private LearningSupportListFragmentSubcomponentImpl(LearningSupportListFragment fragment) {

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

    private final class LearningSupportListFragmentSubcomponentFactory implements FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent create(
          LearningSupportListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LearningSupportListFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Same injection shape, applied to LSTherapyFragment.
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

    private final class LSTherapyFragmentSubcomponentFactory implements FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent create(
          LSTherapyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSTherapyFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Same injection shape, applied to LSAssessmentFragment.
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

    private final class LSAssessmentFragmentSubcomponentFactory implements FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent create(
          LSAssessmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSAssessmentFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Same injection shape, applied to LSExamAccomFragment.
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

    private final class LSExamAccomFragmentSubcomponentFactory implements FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent create(
          LSExamAccomFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSExamAccomFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * EulaFragment receives the same view model factory and preferences as every other fragment
     * here. It has no bindings of its own in this class.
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

    private final class EulaFragmentSubcomponentFactory implements FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent create(
          EulaFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EulaFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * The module method is named ContributeStudentLBMDetail, while the fragment is
     * StudentLBMNoteDetailFragment. Both names refer to this one binding.
     */
    private final class StudentLBMNoteDetailFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent {
      private StudentLBMNoteDetailFragmentSubcomponentImpl(StudentLBMNoteDetailFragment fragment) {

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

    private final class StudentLBMNoteDetailFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent create(
          StudentLBMNoteDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMNoteDetailFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Same injection shape, applied to StudentLBMDemeritFragment.
     */
    private final class StudentLBMDemeritFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent {
      private StudentLBMDemeritFragmentSubcomponentImpl(StudentLBMDemeritFragment fragment) {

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

    private final class StudentLBMDemeritFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent create(
          StudentLBMDemeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMDemeritFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Same injection shape, applied to StudentLBMMeritFragment.
     */
    private final class StudentLBMMeritFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent {
      private StudentLBMMeritFragmentSubcomponentImpl(StudentLBMMeritFragment fragment) {

      }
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

    private final class StudentLBMMeritFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent create(
          StudentLBMMeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMMeritFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The same null check applies before an LBMCreateNoteFragmentSubcomponentImpl is built for the
     * fragment.
     */
    private final class LBMCreateNoteFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent create(
          LBMCreateNoteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LBMCreateNoteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same injection shape, applied to MyClassGroupAssignmentFragment. Injection sets only the
     * factory and the preferences, which leaves nothing specific to assignments in this binding.
     */
    private final class MyClassGroupAssignmentFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent {
      private MyClassGroupAssignmentFragmentSubcomponentImpl(MyClassGroupAssignmentFragment fragment) {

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

  }
}
