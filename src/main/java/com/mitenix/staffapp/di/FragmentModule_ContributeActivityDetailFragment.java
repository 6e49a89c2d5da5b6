/*
 * Wires ActivityDetailFragment into dagger.android. When a dispatching injector receives one, it
 * looks up this factory by the fragment's class and creates a subcomponent to inject it.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.studentactivity.ActivityDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeActivityDetailFragment {
  /**
   * The constructor is private because the module only carries abstract bindings and is never
   * instantiated.
   */
  private FragmentModule_ContributeActivityDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityDetailFragmentSubcomponent extends AndroidInjector<ActivityDetailFragment> {
    /**
     * The subcomponent is built only through create, which takes the fragment instance being
     * injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityDetailFragment> {}
  }
}
