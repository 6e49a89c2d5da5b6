/*
 * Sets the fragment's preferences field from a provider. injectMembers takes a fresh value from
 * the provider on each call and hands it to injectPreferences. Other code can also call
 * injectPreferences directly with a value it already holds.
 */
package com.mitenix.staffapp.ui.screening;

import com.mitenix.staffapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetStaffFragment_MembersInjector implements MembersInjector<BottomSheetStaffFragment> {
  private final Provider<AppSharePreferences> preferencesProvider;

  public BottomSheetStaffFragment_MembersInjector(
      Provider<AppSharePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BottomSheetStaffFragment> create(
      Provider<AppSharePreferences> preferencesProvider) {
    return new BottomSheetStaffFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(BottomSheetStaffFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(BottomSheetStaffFragment instance,
      AppSharePreferences preferences) {
    // The assignment goes straight to the field, so preferences must stay visible to this package
    // and cannot be private.
    instance.preferences = preferences;
  }
}
