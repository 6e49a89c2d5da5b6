/*
 * Adds TopicFragment to the fragment injector map of the InfoBaseActivity graph, keyed by its
 * class, so AndroidSupportInjection.inject on it builds a new subcomponent from the factory bound
 * below.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.infobase.TopicFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent.class)
public abstract class FragmentModuleInfobase_ContributeTopicFragment {
  private FragmentModuleInfobase_ContributeTopicFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TopicFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopicFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, the fragment sees only the parent graphs' bindings.
   */
  @Subcomponent
  public interface TopicFragmentSubcomponent extends AndroidInjector<TopicFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopicFragment> {}
  }
}
