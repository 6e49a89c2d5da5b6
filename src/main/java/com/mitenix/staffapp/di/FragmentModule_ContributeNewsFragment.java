/*
 * Registers how NewsFragment is injected: a map entry keyed by its class holds a factory for a
 * child subcomponent.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.news.NewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNewsFragment {
  private FragmentModule_ContributeNewsFragment() {}

  /**
   * The key may occur once across all modules installed together, or the graph build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    /**
     * create binds the fragment into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> {}
  }
}
