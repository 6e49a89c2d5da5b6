/*
 * Sets the preferences field of a BottomSheetFragment from a provider. injectMembers fetches a
 * value on each call and passes it to the static setter, which other code can also call directly.
 */
package com.mitenix.staffapp.ui.screening;

import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetFragment_MembersInjector implements MembersInjector<BottomSheetFragment> {
  private final Provider<AppSharePreferences> preferencesProvider;

  public BottomSheetFragment_MembersInjector(
      Provider<AppSharePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BottomSheetFragment> create(
      Provider<AppSharePreferences> preferencesProvider) {
    return new BottomSheetFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(BottomSheetFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay package-visible; null is stored as given.
   */
  public static void injectPreferences(BottomSheetFragment instance,
      AppSharePreferences preferences) {
    instance.preferences = preferences;
  }
}
