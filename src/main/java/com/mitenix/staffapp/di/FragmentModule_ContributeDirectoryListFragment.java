/*
 * Registers DirectoryListFragment for dagger.android injection by exposing its subcomponent
 * factory in the map of AndroidInjector factories keyed by class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.directory.DirectoryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeDirectoryListFragment {
  private FragmentModule_ContributeDirectoryListFragment() {}

  /**
   * At runtime the fragment's class selects this entry, and create then yields a subcomponent
   * whose inject call fills the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(DirectoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DirectoryListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DirectoryListFragmentSubcomponent extends AndroidInjector<DirectoryListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DirectoryListFragment> {}
  }
}
