/*
 * Supplies the injector for NotificationDetailFragment: the class-keyed map entry gives a factory,
 * whose create produces a child subcomponent that injects the passed fragment.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.notification.NotificationDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNotificationDetailFragment {
  private FragmentModule_ContributeNotificationDetailFragment() {}

  /**
   * Only a fragment whose runtime class is exactly NotificationDetailFragment finds this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationDetailFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so its graph is the parent's bindings plus the fragment instance.
   */
  @Subcomponent
  public interface NotificationDetailFragmentSubcomponent extends AndroidInjector<NotificationDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationDetailFragment> {}
  }
}
