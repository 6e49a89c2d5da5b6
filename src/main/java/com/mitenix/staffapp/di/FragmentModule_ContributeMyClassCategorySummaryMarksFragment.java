/*
 * Lets MyClassClassMarksFragment receive injected members through a child subcomponent that the
 * including component learns of through the subcomponents attribute below.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassMarksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyClassCategorySummaryMarksFragment {
  private FragmentModule_ContributeMyClassCategorySummaryMarksFragment() {}

  /**
   * Puts this subcomponent's factory into the class-keyed map of injector factories; without this
   * entry the dispatching injector finds no factory for MyClassClassMarksFragment and injection of
   * it fails.
   */
  @Binds
  @IntoMap
  @ClassKey(MyClassClassMarksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyClassClassMarksFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyClassClassMarksFragmentSubcomponent extends AndroidInjector<MyClassClassMarksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyClassClassMarksFragment> {}
  }
}
