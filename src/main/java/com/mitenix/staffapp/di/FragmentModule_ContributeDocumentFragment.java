/*
 * Sets up dagger.android injection for DocumentationFragment by declaring its subcomponent and
 * binding the subcomponent's factory into the class-keyed injector map.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.document.DocumentationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeDocumentFragment {
  private FragmentModule_ContributeDocumentFragment() {}

  /**
   * A duplicate DocumentationFragment.class key in this map fails the build, so the fragment has
   * only one source of injection.
   */
  @Binds
  @IntoMap
  @ClassKey(DocumentationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocumentationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DocumentationFragmentSubcomponent extends AndroidInjector<DocumentationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentationFragment> {}
  }
}
