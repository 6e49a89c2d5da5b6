package com.mitenix.staffapp.ui.home.mystudents;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.ui.home.HomeActivity;

import java.util.List;

/** Reaches the student screens as a user does (drawer, rows, options) and reads what they show. */
public final class StudentScreens {

    private StudentScreens() {
    }

    /** Signs in as jsmith, opens "My Students" from the drawer and taps the student's row: the hub. */
    public static MyStudentDetailFragment openHub(String student) throws InterruptedException {
        HomeActivity home = AppDriver.signIn();
        AppDriver.openDrawerMenu(home, "My Students");
        AppDriver.tap(home, AppDriver.top(home, MyStudentsFragment.class).getView(), student);
        MyStudentDetailFragment hub = AppDriver.top(home, MyStudentDetailFragment.class);
        AppDriver.waitForText(home, hub.getView(), student);
        return hub;
    }

    /** Taps one of the hub's options and returns the screen it opens. */
    public static <T extends Fragment> T option(MyStudentDetailFragment hub, String title, Class<T> screen)
            throws InterruptedException {
        HomeActivity home = (HomeActivity) hub.requireActivity();
        AppDriver.tap(home, hub.getView(), title);
        return AppDriver.top(home, screen);
    }

    /** The view of the screen's pager page for that position (pages are child fragments with a "position" argument). */
    public static View page(Fragment screen, int position) {
        for (Fragment page : screen.getChildFragmentManager().getFragments()) {
            if (page.getArguments().getInt("position") == position) return page.getView();
        }
        throw new AssertionError("no page " + position);
    }

    /** Per bound row of the list (after a layout pass), the shown texts of the views with those ids. */
    public static List<String> rows(RecyclerView list, int... ids) {
        AppDriver.layOut((Activity) list.getContext());
        return AppDriver.rowTexts(list, ids);
    }
}
