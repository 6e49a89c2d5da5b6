/*
 * Allows ContactWebviewFragment's @Inject members to be filled by dagger.android through a
 * dedicated subcomponent, whose factory is exposed under the fragment's class key.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.webview.ContactWebviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeContactWebviewFragment {
  private FragmentModule_ContributeContactWebviewFragment() {}

  /**
   * If this key differed from the injected fragment's class, the lookup would find no factory for
   * it.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactWebviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactWebviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactWebviewFragmentSubcomponent extends AndroidInjector<ContactWebviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactWebviewFragment> {}
  }
}
