/*
 * Registers AgreementListFragment for dagger.android injection. A dispatching injector finds this
 * factory by the fragment's class and calls create with the fragment, and the resulting
 * subcomponent injects it.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.agreement.AgreementListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAgreementListFragment {
  private FragmentModule_ContributeAgreementListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AgreementListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgreementListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AgreementListFragmentSubcomponent extends AndroidInjector<AgreementListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgreementListFragment> {}
  }
}
