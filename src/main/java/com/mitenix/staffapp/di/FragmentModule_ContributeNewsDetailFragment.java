/*
 * Connects NewsDetailFragment to injection through a factory stored under its class and a child
 * subcomponent declared with the including component.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.news.NewsDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNewsDetailFragment {
  private FragmentModule_ContributeNewsDetailFragment() {}

  /**
   * Without this binding, dispatching injection finds no factory for NewsDetailFragment and fails.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsDetailFragmentSubcomponent.Factory builder);

  /**
   * No modules; one instance per injected fragment.
   */
  @Subcomponent
  public interface NewsDetailFragmentSubcomponent extends AndroidInjector<NewsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsDetailFragment> {}
  }
}
