/*
 * Adds TopicDetailFragment to the fragment injector map of the InfoBaseActivity graph, which
 * installs FragmentModuleInfobase, keyed by its class. Each injection of the fragment builds a new
 * subcomponent.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.infobase.TopicDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent.class)
public abstract class FragmentModuleInfobase_ContributeTopicDetailFragment {
  private FragmentModuleInfobase_ContributeTopicDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TopicDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopicDetailFragmentSubcomponent.Factory builder);

  /**
   * No modules are installed; the fragment gets the bindings of that activity graph and the app
   * graph.
   */
  @Subcomponent
  public interface TopicDetailFragmentSubcomponent extends AndroidInjector<TopicDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopicDetailFragment> {}
  }
}
