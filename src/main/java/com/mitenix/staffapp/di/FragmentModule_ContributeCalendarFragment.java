/*
 * Hooks CalendarFragment into dagger.android by pairing a subcomponent that injects it with a map
 * entry keyed by its class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.calender.CalendarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCalendarFragment {
  private FragmentModule_ContributeCalendarFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CalendarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalendarFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CalendarFragmentSubcomponent extends AndroidInjector<CalendarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalendarFragment> {}
  }
}
