/*
 * Registers Dagger injectors for six fragments, three from my_learning_space.activities and three
 * from student_comm, each as a subcomponent whose factory is bound into a class-keyed map; the
 * FragmentModuleActivitiesDetails_Contribute modules that follow spell out that subcomponent and
 * binding for each one.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityAttendanceFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityInfoFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityStudentsFragment;
import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailFragment;
import com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationFragment;
import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class FragmentModuleActivitiesDetails {

    /**
     * FragmentModule contributes these same six classes, so the two modules must not end up in one
     * component graph.
     */
    @ContributesAndroidInjector
    abstract ActivityAttendanceFragment contributeActivityAttendanceFragment();

    @ContributesAndroidInjector
    abstract ActivityInfoFragment contributeActivityInfoFragment();

    @ContributesAndroidInjector
    abstract ActivityStudentsFragment contributeActivityStudentsFragment();


    @ContributesAndroidInjector
    abstract AddCommNotificationFragment contributeAddCommNotificationFragment();

    @ContributesAndroidInjector
    abstract AddCommEmailFragment contributeAddCommEmailFragment();

    @ContributesAndroidInjector
    abstract StudentCommunicationFragment contributeStudentCommunicationFragment();
}
