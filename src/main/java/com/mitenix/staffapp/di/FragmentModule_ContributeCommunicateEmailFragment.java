/*
 * Supplies the dagger.android wiring for CommunicateEmailFragment: a subcomponent to inject it,
 * and a map binding that lets injection requests find that subcomponent's factory by class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.communicate.CommunicateEmailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCommunicateEmailFragment {
  private FragmentModule_ContributeCommunicateEmailFragment() {}

  /**
   * Each call through this factory creates a separate subcomponent, so two injected fragments
   * share nothing except objects scoped in the parent.
   */
  @Binds
  @IntoMap
  @ClassKey(CommunicateEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommunicateEmailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CommunicateEmailFragmentSubcomponent extends AndroidInjector<CommunicateEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommunicateEmailFragment> {}
  }
}
