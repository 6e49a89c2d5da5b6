/*
 * Wires MyStudentContactDetailsFragment, imported from the model.response.mystudents package, into
 * member injection through a class-keyed factory entry and a child subcomponent.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.model.response.mystudents.MyStudentContactDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyStudentContactFragment {
  private FragmentModule_ContributeMyStudentContactFragment() {}

  /**
   * The key is that imported class, so only instances whose runtime class is exactly
   * MyStudentContactDetailsFragment match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MyStudentContactDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyStudentContactDetailsFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is created for each fragment instance passed to the factory.
   */
  @Subcomponent
  public interface MyStudentContactDetailsFragmentSubcomponent extends AndroidInjector<MyStudentContactDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyStudentContactDetailsFragment> {}
  }
}
