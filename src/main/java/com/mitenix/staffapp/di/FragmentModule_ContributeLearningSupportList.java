/*
 * Connects LearningSupportListFragment to dagger.android. Its class selects this module's factory,
 * whose create call builds a subcomponent that fills the fragment's @Inject members.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.learningSupport.LearningSupportListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLearningSupportList {
  private FragmentModule_ContributeLearningSupportList() {}

  /**
   * The map value is wildcarded so this entry can coexist with factories for other fragments; the
   * key must stay unique.
   */
  @Binds
  @IntoMap
  @ClassKey(LearningSupportListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LearningSupportListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LearningSupportListFragmentSubcomponent extends AndroidInjector<LearningSupportListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LearningSupportListFragment> {}
  }
}
