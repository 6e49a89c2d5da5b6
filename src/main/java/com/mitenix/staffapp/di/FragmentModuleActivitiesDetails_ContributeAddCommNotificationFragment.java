/*
 * Registers the injector for AddCommNotificationFragment by pairing a subcomponent for that
 * fragment with a map entry that exposes its factory under the fragment's class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleActivitiesDetails_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.class)
public abstract class FragmentModuleActivitiesDetails_ContributeAddCommNotificationFragment {
  private FragmentModuleActivitiesDetails_ContributeAddCommNotificationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddCommNotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCommNotificationFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so injected fields of the fragment are resolved entirely
   * from the parent component.
   */
  @Subcomponent
  public interface AddCommNotificationFragmentSubcomponent
      extends AndroidInjector<AddCommNotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCommNotificationFragment> {}
  }
}
