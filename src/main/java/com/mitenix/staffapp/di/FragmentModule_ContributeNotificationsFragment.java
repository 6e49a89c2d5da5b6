/*
 * Lets NotificationsFragment be member-injected through a child subcomponent, reached by a map
 * entry keyed on that fragment class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.notification.NotificationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNotificationsFragment {
  private FragmentModule_ContributeNotificationsFragment() {}

  /**
   * Dropping this entry leaves no factory for NotificationsFragment, and dispatching injection
   * then fails for it.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    /**
     * The factory's create binds the fragment into each new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
  }
}
