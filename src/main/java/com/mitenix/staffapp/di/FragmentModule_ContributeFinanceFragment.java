/*
 * Makes FinanceFragment injectable through dagger.android. Its class key leads to this
 * subcomponent's factory, which creates the injector for each fragment instance.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.finance.FinanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeFinanceFragment {
  private FragmentModule_ContributeFinanceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FinanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FinanceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FinanceFragmentSubcomponent extends AndroidInjector<FinanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinanceFragment> {}
  }
}
