/*
 * Lets StudentLBMDemeritFragment be member-injected: its class keys a factory, and the factory's
 * create builds a child subcomponent bound to that fragment instance.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.lbm.StudentLBMDemeritFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeStudentLBMDemeritFragment {
  private FragmentModule_ContributeStudentLBMDemeritFragment() {}

  /**
   * Only a fragment whose runtime class is exactly StudentLBMDemeritFragment finds this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentLBMDemeritFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentLBMDemeritFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built for each injection, with parent bindings plus the fragment.
   */
  @Subcomponent
  public interface StudentLBMDemeritFragmentSubcomponent extends AndroidInjector<StudentLBMDemeritFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentLBMDemeritFragment> {}
  }
}
