/*
 * Registers an injector for StudentLBMMeritFragment with dagger.android. A subcomponent is
 * declared for the fragment, and its factory is added to the injector-factory map under the
 * fragment's class, where dispatching injection finds it.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.lbm.StudentLBMMeritFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeStudentLBMMeritFragment {
  /**
   * The module only carries abstract bindings and is never instantiated.
   */
  private FragmentModule_ContributeStudentLBMMeritFragment() {}

  /**
   * The lookup uses the fragment's exact runtime class, so a subclass of StudentLBMMeritFragment
   * would find no entry under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentLBMMeritFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentLBMMeritFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StudentLBMMeritFragmentSubcomponent extends AndroidInjector<StudentLBMMeritFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentLBMMeritFragment> {}
  }
}
