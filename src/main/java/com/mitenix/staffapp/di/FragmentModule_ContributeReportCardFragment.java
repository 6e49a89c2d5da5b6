/*
 * Lets ReportCardFragment receive injected members through a child subcomponent found by its class
 * in the injector-factory map.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.reportcard.ReportCardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeReportCardFragment {
  private FragmentModule_ContributeReportCardFragment() {}

  /**
   * The factory is the map value itself; a repeated ReportCardFragment key fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportCardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReportCardFragmentSubcomponent extends AndroidInjector<ReportCardFragment> {
    /**
     * create binds the fragment into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportCardFragment> {}
  }
}
