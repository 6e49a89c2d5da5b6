/*
 * Registers LBMCreateNoteFragment with dagger.android, so a dispatching injector can find a
 * factory by its class and have a new subcomponent inject it.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.lbm.create.note.LBMCreateNoteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLBMCreateNoteFragment {
  private FragmentModule_ContributeLBMCreateNoteFragment() {}

  /**
   * The binding only aliases the Factory as the map's value type; it has no body to run.
   */
  @Binds
  @IntoMap
  @ClassKey(LBMCreateNoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LBMCreateNoteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LBMCreateNoteFragmentSubcomponent extends AndroidInjector<LBMCreateNoteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LBMCreateNoteFragment> {}
  }
}
