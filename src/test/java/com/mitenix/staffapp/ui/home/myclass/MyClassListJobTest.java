/*
 * Places the class-list screen in the home container with a fragment transaction and waits for the
 * first term's classes. It then switches the term spinner, waits for three rows and taps one class
 * to reach its marks screen.
 */
package com.mitenix.staffapp.ui.home.myclass;

import static com.mitenix.staffapp.AppDriver.top;
import static com.mitenix.staffapp.ui.home.myclass.ClassScreens.waitForRows;
import static com.mitenix.staffapp.AppDriver.waitForText;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupMarksFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "My classes" by term, and a class opened from it. Nothing in the app opens this screen, so the test places it as the drawer places its screens. */
@RunWith(RobolectricTestRunner.class)
public class MyClassListJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void termsClassesListOpensAClass() throws Exception {
        HomeActivity home = AppDriver.signIn();
        View window = home.getWindow().getDecorView();
        // commit schedules the transaction rather than running it at once; top is then used to
        // reach the placed fragment.
        home.getSupportFragmentManager().beginTransaction()
                .replace(R.id.home_fragment, MyClassListFragment.newInstance()).commit();
        View screen = top(home, MyClassListFragment.class).getView();
        RecyclerView list = screen.findViewById(R.id.myClassRecycler);
        MaterialSpinner terms = screen.findViewById(R.id.myClassSpinner);
        // the first term is loaded at once; Natural Science 7 is taught from term 2 on
        assertEquals("[[7A, Room 7A], [MAT7, Mathematics 7, Room 12]]", waitForRows(window, list).toString());
        assertEquals("Term 1", terms.getText().toString());

        terms.performClick();
        // Position 0 of the dropdown leads to Term 2, as asserted below, so the dropdown's first
        // entry is not the Term 1 that is already selected.
        terms.getListView().performItemClick(null, 0, 0);
        AppDriver.waitFor("the term's classes", () -> {
            AppDriver.layOut(window);
            // Three rows means the term-2 list is bound, because the term-1 list had two.
            return list.getChildCount() == 3;
        });
        assertEquals("Term 2", terms.getText().toString());
        assertEquals("[[7A, Room 7A], [MAT7, Mathematics 7, Room 12], [NS7, Natural Science 7, Lab 1]]",
                ClassScreens.rows(list).toString());

        // Tapping a subject class opens its marks screen.
        AppDriver.tap(window, list, "Natural Science 7");
        View tree = top(home, MyClassGroupMarksFragment.class).getView();
        // Waiting for an assessment title makes sure that the class's data has loaded before the
        // header is read.
        waitForText(window, tree, "Plants practical");
        assertEquals("Natural Science 7", ((TextView) tree.findViewById(R.id.name_textView)).getText().toString());
    }
}
