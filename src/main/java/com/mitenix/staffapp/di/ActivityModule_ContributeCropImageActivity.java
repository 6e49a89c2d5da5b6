/*
 * Adds CropImageActivity, a class from the cropper library, to Dagger's class-keyed injector map
 * by binding its subcomponent factory under that class.
 */
package com.mitenix.staffapp.di;

import com.theartofdev.edmodo.cropper.CropImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeCropImageActivity {
  /**
   * The private constructor keeps this module from being instantiated; Dagger only reads its
   * abstract binding.
   */
  private ActivityModule_ContributeCropImageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CropImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CropImageActivitySubcomponent.Factory builder);

  /**
   * Has no modules of its own, so only parent bindings reach the library activity.
   */
  @Subcomponent
  public interface CropImageActivitySubcomponent extends AndroidInjector<CropImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CropImageActivity> {}
  }
}
