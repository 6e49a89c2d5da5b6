/*
 * Provides dagger.android injection for AgreementDetailFragment by declaring a per-fragment
 * subcomponent and publishing its factory under the fragment's class key.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.agreement.AgreementDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAgreementDetailFragment {
  private FragmentModule_ContributeAgreementDetailFragment() {}

  /**
   * Listing the subcomponent in the module annotation is what makes its Factory available as this
   * binding's parameter; without that entry the build cannot resolve it.
   */
  @Binds
  @IntoMap
  @ClassKey(AgreementDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgreementDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AgreementDetailFragmentSubcomponent extends AndroidInjector<AgreementDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgreementDetailFragment> {}
  }
}
