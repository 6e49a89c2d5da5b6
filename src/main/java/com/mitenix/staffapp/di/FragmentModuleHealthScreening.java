package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.screening.BottomSheetFragment;
import com.mitenix.staffapp.ui.screening.BottomSheetStaffFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * The bottom sheets AddScreeningActivity opens to pick the students or the staff to screen. Both
 * receive only the preferences.
 */
@dagger.Module
public abstract class FragmentModuleHealthScreening {

    @ContributesAndroidInjector
    abstract BottomSheetFragment contributeBottomSheetFragment();

    @ContributesAndroidInjector
    abstract BottomSheetStaffFragment contributeBottomSheetStaffFragment();
}
