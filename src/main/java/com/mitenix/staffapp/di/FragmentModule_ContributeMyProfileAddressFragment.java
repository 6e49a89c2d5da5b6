/*
 * Connects MyProfileAddressFragment to dependency injection through a map entry, keyed by its
 * class, whose value is the factory for a child subcomponent.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.myprofile.MyProfileAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyProfileAddressFragment {
  private FragmentModule_ContributeMyProfileAddressFragment() {}

  /**
   * Without this entry, asking the dispatching injector to inject MyProfileAddressFragment finds
   * no factory and fails.
   */
  @Binds
  @IntoMap
  @ClassKey(MyProfileAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProfileAddressFragmentSubcomponent.Factory builder);

  /**
   * The child sees the parent graph's bindings, since it lists no modules of its own.
   */
  @Subcomponent
  public interface MyProfileAddressFragmentSubcomponent extends AndroidInjector<MyProfileAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileAddressFragment> {}
  }
}
