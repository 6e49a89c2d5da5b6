/*
 * Supplies the injector for StudentLBMNoteDetailFragment through a factory entry keyed by that
 * class and the child subcomponent the factory builds.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.lbm.StudentLBMNoteDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeStudentLBMDetail {
  private FragmentModule_ContributeStudentLBMDetail() {}

  /**
   * Without this entry, injecting StudentLBMNoteDetailFragment finds no factory and fails; a
   * duplicate key fails the graph build instead.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentLBMNoteDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentLBMNoteDetailFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, drawing on the parent graph plus the fragment.
   */
  @Subcomponent
  public interface StudentLBMNoteDetailFragmentSubcomponent extends AndroidInjector<StudentLBMNoteDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentLBMNoteDetailFragment> {}
  }
}
