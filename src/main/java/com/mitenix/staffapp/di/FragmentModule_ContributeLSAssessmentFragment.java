/*
 * Enables dagger.android injection for LSAssessmentFragment. The nested subcomponent injects it,
 * and its factory is entered in the class-keyed injector map.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.learningSupport.LSAssessmentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLSAssessmentFragment {
  private FragmentModule_ContributeLSAssessmentFragment() {}

  /**
   * Lookup is by the fragment's runtime class, so this key must name the class that is actually
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(LSAssessmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LSAssessmentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LSAssessmentFragmentSubcomponent extends AndroidInjector<LSAssessmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LSAssessmentFragment> {}
  }
}
