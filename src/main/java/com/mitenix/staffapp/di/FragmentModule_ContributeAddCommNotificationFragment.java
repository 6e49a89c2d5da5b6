/*
 * Connects AddCommNotificationFragment to dagger.android. The listed subcomponent handles member
 * injection, and the bound factory lets a class-based lookup reach it at runtime.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAddCommNotificationFragment {
  /**
   * The constructor is private because the module has only abstract binding declarations and needs
   * no instance.
   */
  private FragmentModule_ContributeAddCommNotificationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddCommNotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCommNotificationFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent carries no scope annotation, so each injection builds its own subcomponent.
   */
  @Subcomponent
  public interface AddCommNotificationFragmentSubcomponent extends AndroidInjector<AddCommNotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCommNotificationFragment> {}
  }
}
