/*
 * Gives StudentActivityFragment its injector: the class-keyed map entry yields a factory that
 * builds a child subcomponent to inject the fragment.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.studentactivity.StudentActivityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeStudentActivityFragment {
  private FragmentModule_ContributeStudentActivityFragment() {}

  /**
   * Matching is by the exact runtime class, so a subclass of StudentActivityFragment would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentActivityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentActivityFragmentSubcomponent.Factory builder);

  /**
   * No modules; one subcomponent per injected fragment.
   */
  @Subcomponent
  public interface StudentActivityFragmentSubcomponent extends AndroidInjector<StudentActivityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentActivityFragment> {}
  }
}
