/*
 * Registers CommunicateFragment with dagger.android. Its injector factory is bound into the map
 * keyed by class, and the nested subcomponent performs the member injection.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.communicate.CommunicateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCommunicateFragment {
  private FragmentModule_ContributeCommunicateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommunicateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommunicateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CommunicateFragmentSubcomponent extends AndroidInjector<CommunicateFragment> {
    /**
     * The parent can supply this Factory only because the module annotation lists the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommunicateFragment> {}
  }
}
