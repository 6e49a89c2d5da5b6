/*
 * Hooks LSExamAccomFragment into dagger.android by binding its subcomponent factory under the
 * fragment's class key in the map of AndroidInjector factories.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.learningSupport.LSExamAccomFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLSExamAccomFragment {
  private FragmentModule_ContributeLSExamAccomFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LSExamAccomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LSExamAccomFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is built fresh for each injection through Factory.create, which also binds
   * the fragment instance inside it.
   */
  @Subcomponent
  public interface LSExamAccomFragmentSubcomponent extends AndroidInjector<LSExamAccomFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LSExamAccomFragment> {}
  }
}
