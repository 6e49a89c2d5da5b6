/*
 * Gives DirectoryStaffDetailFragment dagger.android injection: a class-keyed factory binding leads
 * from the fragment's class to a subcomponent that injects its members.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.directory.DirectoryStaffDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeDirectoryStaffDetailFragment {
  /**
   * Blocks instantiation; only the abstract bindings matter to Dagger.
   */
  private FragmentModule_ContributeDirectoryStaffDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DirectoryStaffDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DirectoryStaffDetailFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so it injects from the parent's bindings plus the
   * fragment instance.
   */
  @Subcomponent
  public interface DirectoryStaffDetailFragmentSubcomponent extends AndroidInjector<DirectoryStaffDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DirectoryStaffDetailFragment> {}
  }
}
