/*
 * Declares the injectors for the two attendance fragments. Each @ContributesAndroidInjector method
 * below gets its own subcomponent and factory, bound into the fragment injector map of the graph
 * that installs this module.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByHouseFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByTutorGroupFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * The fragments AttendanceByHouseActivity hosts: attendance by house and by tutor group.
 */
@dagger.Module
public abstract class FragmentModuleHouses {

    @ContributesAndroidInjector
    abstract AttendanceByHouseFragment contributeAttendanceByHouseFragment();

    @ContributesAndroidInjector
    abstract AttendanceByTutorGroupFragment contributeAttendanceByTutorGroupFragment();
}
