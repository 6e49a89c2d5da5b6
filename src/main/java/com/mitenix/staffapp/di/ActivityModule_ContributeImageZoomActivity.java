/*
 * Registers ImageZoomActivity for dagger.android injection by binding its subcomponent factory
 * into the map keyed by activity class.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.news.ImageZoomActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeImageZoomActivity {
  private ActivityModule_ContributeImageZoomActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ImageZoomActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageZoomActivitySubcomponent.Factory builder);

  /**
   * With no modules, this subcomponent can inject only what the parent component provides; each
   * call to the factory's create builds a new one for the given activity instance.
   */
  @Subcomponent
  public interface ImageZoomActivitySubcomponent extends AndroidInjector<ImageZoomActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageZoomActivity> {}
  }
}
