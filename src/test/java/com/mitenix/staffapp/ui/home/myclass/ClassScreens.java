package com.mitenix.staffapp.ui.home.myclass;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.MyLearningSpaceFragment;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Reaches the class, attendance and calendar screens as a user does (drawer, lists, buttons) and
 * reads what they show, for the job tests of those screens.
 */
public final class ClassScreens {

    private ClassScreens() {
    }

    /** Lays the window out on a phone-sized screen, so that lists bind their rows. */
    public static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Opens the drawer and taps its menu item with the label. */
    public static void menu(HomeActivity home, String label) throws InterruptedException {
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        tap(home.getWindow().getDecorView(), home.findViewById(R.id.lst_menu_items), label);
    }

    /** Opens My Learning Space, picks Academics and taps the class's row: the class's first screen. */
    public static void openClass(HomeActivity home, String name) throws InterruptedException {
        menu(home, "My Learning Space");
        MyLearningSpaceFragment space = top(home, MyLearningSpaceFragment.class);
        AutoCompleteTextView type = space.getView().findViewById(R.id.typeSelectorDropDown);
        RecyclerView list = space.getView().findViewById(R.id.mainRV);
        AppDriver.waitFor("the classes of the term", () -> {
            if (list.getAdapter() == null || list.getAdapter().getItemCount() == 0) {
                type.performClick();
                type.setListSelection(0);
                type.performCompletion();
            }
            layout(home.getWindow().getDecorView());
            return find(list, name) != null;
        });
        tap(home.getWindow().getDecorView(), list, name);
    }

    /** The fragment on top of the home screen's container, once it is a created screen of that type. */
    public static <T extends Fragment> T top(HomeActivity home, Class<T> type) throws InterruptedException {
        Fragment[] shown = new Fragment[1];
        AppDriver.waitFor(type.getSimpleName(), () -> type.isInstance(
                shown[0] = home.getSupportFragmentManager().findFragmentById(R.id.home_fragment))
                && shown[0].getView() != null);
        return type.cast(shown[0]);
    }

    /** Waits until a shown TextView under the view has the text (laying out the window), and returns it. */
    public static TextView waitForText(View window, View root, String text) throws InterruptedException {
        TextView[] found = new TextView[1];
        AppDriver.waitFor("\"" + text + "\"", () -> {
            layout(window);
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
    public static void tap(View window, View root, String text) throws InterruptedException {
        View view = waitForText(window, root, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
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

    /** The texts of each bound row of the list. */
    public static List<List<String>> rows(RecyclerView list) {
        List<List<String>> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) out.add(texts(list.getChildAt(i)));
        return out;
    }

    /** The bound row of the list that shows the text. */
    public static View row(View window, RecyclerView list, String text) throws InterruptedException {
        View view = waitForText(window, list, text);
        while (view.getParent() != list) view = (View) view.getParent();
        return view;
    }

    /** Waits for the list to show rows (laying out the window) and returns their texts. */
    public static List<List<String>> waitForRows(View window, RecyclerView list) throws InterruptedException {
        AppDriver.waitFor("rows in the list", () -> {
            layout(window);
            return list.isShown() && list.getChildCount() > 0;
        });
        return rows(list);
    }

    /** Waits until the screen's loading dialog is gone (its calls have been answered). */
    public static void settle() throws InterruptedException {
        AppDriver.waitFor("the loading to end", () -> ShadowDialog.getLatestDialog() == null
                || !ShadowDialog.getLatestDialog().isShowing());
    }

    /** In the attendance code picker that is open, taps the code with the description. */
    public static void pickCode(String description) throws InterruptedException {
        Dialog[] picker = new Dialog[1];
        AppDriver.waitFor("the code picker", () -> (picker[0] = ShadowDialog.getLatestDialog()) != null
                && picker[0].isShowing() && picker[0].findViewById(R.id.attendanceCodesRV) != null);
        View window = picker[0].getWindow().getDecorView();
        tap(window, window, description);
    }
}
