/*
 * Registers the injector for AddCommEmailFragment: a subcomponent dedicated to that fragment whose
 * factory is bound into the class-keyed map of injector factories.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleActivitiesDetails_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.class)
public abstract class FragmentModuleActivitiesDetails_ContributeAddCommEmailFragment {
  private FragmentModuleActivitiesDetails_ContributeAddCommEmailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddCommEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCommEmailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddCommEmailFragmentSubcomponent extends AndroidInjector<AddCommEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCommEmailFragment> {}
  }
}
