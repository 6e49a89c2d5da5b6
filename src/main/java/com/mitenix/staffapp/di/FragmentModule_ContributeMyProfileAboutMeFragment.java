/*
 * Gives MyProfileAboutMeFragment its own injector: a class-keyed factory entry points to a child
 * subcomponent declared under the including component.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.myprofile.MyProfileAboutMeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyProfileAboutMeFragment {
  private FragmentModule_ContributeMyProfileAboutMeFragment() {}

  /**
   * Lookup uses the fragment's exact runtime class, so a subclass of MyProfileAboutMeFragment
   * would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MyProfileAboutMeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProfileAboutMeFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is built per injection request and holds the fragment as a bound instance.
   */
  @Subcomponent
  public interface MyProfileAboutMeFragmentSubcomponent extends AndroidInjector<MyProfileAboutMeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileAboutMeFragment> {}
  }
}
