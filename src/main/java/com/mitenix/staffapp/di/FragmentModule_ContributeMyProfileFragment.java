/*
 * Registers the injector for MyProfileFragment: one map entry keyed by the fragment class and one
 * child subcomponent that performs the injection.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.myprofile.MyProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyProfileFragment {
  private FragmentModule_ContributeMyProfileFragment() {}

  /**
   * Exposes the subcomponent factory as a map value so the dispatching injector can find it by the
   * fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(MyProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProfileFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so it draws on the parent graph plus the fragment.
   */
  @Subcomponent
  public interface MyProfileFragmentSubcomponent extends AndroidInjector<MyProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileFragment> {}
  }
}
