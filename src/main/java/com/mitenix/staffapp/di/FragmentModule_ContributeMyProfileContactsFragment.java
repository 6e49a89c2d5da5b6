/*
 * Lets MyProfileContactsFragment be member-injected: its class keys a factory that creates a child
 * subcomponent for each fragment instance to inject.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.myprofile.MyProfileContactsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyProfileContactsFragment {
  private FragmentModule_ContributeMyProfileContactsFragment() {}

  /**
   * Adds the factory under MyProfileContactsFragment.class; a duplicate key from another installed
   * module is rejected when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(MyProfileContactsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProfileContactsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyProfileContactsFragmentSubcomponent extends AndroidInjector<MyProfileContactsFragment> {
    /**
     * create binds the fragment into the subcomponent it returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileContactsFragment> {}
  }
}
