/*
 * Registers the injector for StudentCommunicationFragment: a subcomponent for that fragment and a
 * binding that places its factory in the map of injector factories keyed by class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleActivitiesDetails_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.class)
public abstract class FragmentModuleActivitiesDetails_ContributeStudentCommunicationFragment {
  private FragmentModuleActivitiesDetails_ContributeStudentCommunicationFragment() {}

  /**
   * The class key must equal the fragment's exact runtime class; a subclass of
   * StudentCommunicationFragment would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentCommunicationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentCommunicationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StudentCommunicationFragmentSubcomponent
      extends AndroidInjector<StudentCommunicationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentCommunicationFragment> {}
  }
}
