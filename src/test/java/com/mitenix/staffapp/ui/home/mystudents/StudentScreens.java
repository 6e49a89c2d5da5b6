package com.mitenix.staffapp.ui.home.mystudents;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.home.HomeActivity;

import java.util.ArrayList;
import java.util.List;

/** Reaches the student screens as a user does (drawer, rows, options) and reads what they show. */
public final class StudentScreens {

    private StudentScreens() {
    }

    /** Signs in as jsmith, opens "My Students" from the drawer and taps the student's row: the hub. */
    public static MyStudentDetailFragment openHub(String student) throws InterruptedException {
        HomeActivity home = AppDriver.signIn();
        openMenu(home, "My Students");
        tap(home, top(home, MyStudentsFragment.class).getView(), student);
        MyStudentDetailFragment hub = top(home, MyStudentDetailFragment.class);
        waitForText(home, hub.getView(), student);
        return hub;
    }

    /** Opens the drawer (as a swipe from the edge does) and taps the menu item. */
    public static void openMenu(HomeActivity home, String item) throws InterruptedException {
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        tap(home, home.findViewById(R.id.lst_menu_items), item);
    }

    /** Taps one of the hub's options and returns the screen it opens. */
    public static <T extends Fragment> T option(MyStudentDetailFragment hub, String title, Class<T> screen)
            throws InterruptedException {
        HomeActivity home = (HomeActivity) hub.requireActivity();
        tap(home, hub.getView(), title);
        return top(home, screen);
    }

    /** The fragment on top of the home screen's container, once it is a created screen of that type. */
    public static <T extends Fragment> T top(HomeActivity home, Class<T> type) throws InterruptedException {
        Fragment[] shown = new Fragment[1];
        AppDriver.waitFor(type.getSimpleName(), () -> type.isInstance(
                shown[0] = home.getSupportFragmentManager().findFragmentById(R.id.home_fragment))
                && shown[0].getView() != null);
        return type.cast(shown[0]);
    }

    /** The view of the screen's pager page for that position (pages are child fragments with a "position" argument). */
    public static View page(Fragment screen, int position) {
        for (Fragment page : screen.getChildFragmentManager().getFragments()) {
            if (page.getArguments().getInt("position") == position) return page.getView();
        }
        throw new AssertionError("no page " + position);
    }

    /** Lays the activity out on a phone-sized screen, so that lists bind their rows. */
    public static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** The texts of the shown TextViews under the view, in screen order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Per bound row of the list, the shown texts of the views with those ids (header and row fields). */
    public static List<String> rows(RecyclerView list, int... ids) {
        layout((Activity) list.getContext());
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            for (int id : ids) {
                View field = list.getChildAt(i).findViewById(id);
                if (field instanceof TextView && field.isShown()) out.add(((TextView) field).getText().toString());
            }
        }
        return out;
    }

    /** Waits until a shown TextView under the view has the text, and returns it. */
    public static TextView waitForText(Activity activity, View root, String text) throws InterruptedException {
        TextView[] found = new TextView[1];
        AppDriver.waitFor("\"" + text + "\"", () -> {
            layout(activity);
            return (found[0] = find(root, text)) != null;
        });
        return found[0];
    }

    private static TextView find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView hit = find(((ViewGroup) view).getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** Taps the text as a finger would: the nearest view around it that handles clicks. */
    public static void tap(Activity activity, View root, String text) throws InterruptedException {
        View view = waitForText(activity, root, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }
}
