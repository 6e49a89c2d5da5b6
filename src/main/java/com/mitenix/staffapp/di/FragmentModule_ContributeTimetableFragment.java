/*
 * Binds an injector factory for TimetableFragment into dagger.android's class-keyed map. The
 * factory belongs to the subcomponent declared below, which injects a TimetableFragment instance.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.timetable.TimetableFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeTimetableFragment {
  /**
   * The module is never instantiated; it holds only abstract bindings.
   */
  private FragmentModule_ContributeTimetableFragment() {}

  /**
   * Injection finds this entry by the fragment's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(TimetableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TimetableFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TimetableFragmentSubcomponent extends AndroidInjector<TimetableFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimetableFragment> {}
  }
}
