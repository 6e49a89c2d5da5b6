/*
 * Provides member injection for StudentCommunicationFragment through a class-keyed factory entry
 * and the child subcomponent that factory creates, which injects the fragment passed to create.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeStudentCommunicationFragment {
  private FragmentModule_ContributeStudentCommunicationFragment() {}

  /**
   * Dropping this binding leaves StudentCommunicationFragment without a factory, and dispatching
   * injection then fails for it.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentCommunicationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentCommunicationFragmentSubcomponent.Factory builder);

  /**
   * Its graph holds only parent bindings plus the fragment.
   */
  @Subcomponent
  public interface StudentCommunicationFragmentSubcomponent extends AndroidInjector<StudentCommunicationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentCommunicationFragment> {}
  }
}
