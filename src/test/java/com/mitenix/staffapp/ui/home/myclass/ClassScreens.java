package com.mitenix.staffapp.ui.home.myclass;

import android.app.Dialog;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.LearningDriver;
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

    /** Opens My Learning Space, picks Academics and taps the class's row: the class's first screen. */
    public static void openClass(HomeActivity home, String name) throws InterruptedException {
        LearningDriver.openLearningSpace(home);
        MyLearningSpaceFragment space = AppDriver.top(home, MyLearningSpaceFragment.class);
        AutoCompleteTextView type = space.getView().findViewById(R.id.typeSelectorDropDown);
        RecyclerView list = space.getView().findViewById(R.id.mainRV);
        AppDriver.waitFor("the classes of the term", () -> {
            if (list.getAdapter() == null || list.getAdapter().getItemCount() == 0) {
                type.performClick();
                type.setListSelection(0);
                type.performCompletion();
            }
            AppDriver.layOut(home);
            return AppDriver.findText(list, name) != null;
        });
        AppDriver.tap(home, list, name);
    }

    /** The texts of each bound row of the list. */
    public static List<List<String>> rows(RecyclerView list) {
        List<List<String>> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) out.add(AppDriver.texts(list.getChildAt(i)));
        return out;
    }

    /** The bound row of the list that shows the text. */
    public static View row(View window, RecyclerView list, String text) throws InterruptedException {
        View view = AppDriver.waitForText(window, list, text);
        while (view.getParent() != list) view = (View) view.getParent();
        return view;
    }

    /** Waits for the list to show rows (laying out the window) and returns their texts. */
    public static List<List<String>> waitForRows(View window, RecyclerView list) throws InterruptedException {
        AppDriver.waitFor("rows in the list", () -> {
            AppDriver.layOut(window);
            return list.isShown() && list.getChildCount() > 0;
        });
        return rows(list);
    }

    /** In the attendance code picker that is open, taps the code with the description. */
    public static void pickCode(String description) throws InterruptedException {
        Dialog[] picker = new Dialog[1];
        AppDriver.waitFor("the code picker", () -> (picker[0] = ShadowDialog.getLatestDialog()) != null
                && picker[0].isShowing() && picker[0].findViewById(R.id.attendanceCodesRV) != null);
        View window = picker[0].getWindow().getDecorView();
        AppDriver.tap(window, window, description);
    }
}
