/*
 * Lets dagger.android inject TermsUseWebviewFragment. It declares a subcomponent for the fragment
 * and binds that subcomponent's factory into the class-keyed map of injector factories.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.webview.TermsUseWebviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeTermsUseWebviewFragment {
  /**
   * The module is a holder of abstract bindings and is never instantiated.
   */
  private FragmentModule_ContributeTermsUseWebviewFragment() {}

  /**
   * The key is matched against the fragment's exact runtime class, so only TermsUseWebviewFragment
   * itself, not a subclass, is served by this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsUseWebviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsUseWebviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TermsUseWebviewFragmentSubcomponent extends AndroidInjector<TermsUseWebviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsUseWebviewFragment> {}
  }
}
