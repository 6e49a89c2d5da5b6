/*
 * Registers the injector factory for ImageCropActivity in Dagger's activity map; because lookup
 * uses the exact class, this entry stands apart from any other crop activity's entry.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.ImageCropActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeImageCropActivity {
  /**
   * The private constructor means the module is never instantiated, only read for its binding.
   */
  private ActivityModule_ContributeImageCropActivity() {}

  /**
   * Keyed by com.mitenix.staffapp.ui.ImageCropActivity, which is a different class from the
   * library's CropImageActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageCropActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageCropActivitySubcomponent.Factory builder);

  /**
   * No modules, so only parent bindings reach this activity.
   */
  @Subcomponent
  public interface ImageCropActivitySubcomponent extends AndroidInjector<ImageCropActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageCropActivity> {}
  }
}
