/*
 * Registers a child injector for StudentContactsFragment, reached through the injector-factory map
 * under the fragment's class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.contacts.StudentContactsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeStudentContactsFragment {
  private FragmentModule_ContributeStudentContactsFragment() {}

  /**
   * A second StudentContactsFragment key in any module installed alongside this one is rejected
   * when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentContactsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentContactsFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so bindings come from the parent graph and the fragment.
   */
  @Subcomponent
  public interface StudentContactsFragmentSubcomponent extends AndroidInjector<StudentContactsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentContactsFragment> {}
  }
}
