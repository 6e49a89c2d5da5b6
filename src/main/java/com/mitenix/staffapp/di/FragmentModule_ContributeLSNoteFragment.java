/*
 * Makes LSNoteFragment injectable: its subcomponent factory is placed in the class-keyed map that
 * dagger.android consults when injecting fragments.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.learningSupport.LSNoteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLSNoteFragment {
  private FragmentModule_ContributeLSNoteFragment() {}

  /**
   * Reusing LSNoteFragment.class as a key elsewhere in the same map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(LSNoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LSNoteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LSNoteFragmentSubcomponent extends AndroidInjector<LSNoteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LSNoteFragment> {}
  }
}
