/*
 * Connects PrivacyWebviewFragment to injection: its class keys a factory that builds a child
 * subcomponent, which then injects the given fragment.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.webview.PrivacyWebviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePrivacyWebviewFragment {
  private FragmentModule_ContributePrivacyWebviewFragment() {}

  /**
   * Removing this binding leaves PrivacyWebviewFragment with no factory, so dispatching injection
   * fails for it.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyWebviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyWebviewFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's graph is the parent's plus the fragment.
   */
  @Subcomponent
  public interface PrivacyWebviewFragmentSubcomponent extends AndroidInjector<PrivacyWebviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyWebviewFragment> {}
  }
}
