/*
 * Wires DirectoryParentDetailFragment into dagger.android. The module's name differs from the
 * fragment's, but the bound key and the subcomponent both target DirectoryParentDetailFragment.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.directory.DirectoryParentDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeDirectoryDetailFragment {
  private FragmentModule_ContributeDirectoryDetailFragment() {}

  /**
   * Adds one entry to the class-keyed factory map, which gathers such entries from each installed
   * module that contributes one.
   */
  @Binds
  @IntoMap
  @ClassKey(DirectoryParentDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DirectoryParentDetailFragmentSubcomponent.Factory builder);

  /**
   * A new instance of this subcomponent is created for each injection of the fragment.
   */
  @Subcomponent
  public interface DirectoryParentDetailFragmentSubcomponent extends AndroidInjector<DirectoryParentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DirectoryParentDetailFragment> {}
  }
}
