/*
 * Checks a roll class's marks summary. After openClass, the class's marks screen is on top. The
 * test waits for its list, collects each bound row's texts under mainConstraint, and compares them
 * as one string after checking the header name.
 */
package com.mitenix.staffapp.ui.home.myclass;

import static com.mitenix.staffapp.AppDriver.texts;
import static com.mitenix.staffapp.AppDriver.top;
import static com.mitenix.staffapp.ui.home.myclass.ClassScreens.waitForRows;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassMarksFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A roll class's summary of marks, one row per student. */
@RunWith(RobolectricTestRunner.class)
public class ClassMarksJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void rollClassShowsEachStudentsMarkAndGrade() throws Exception {
        HomeActivity home = AppDriver.signIn();
        ClassScreens.openClass(home, "7A");
        View screen = top(home, MyClassClassMarksFragment.class).getView();
        RecyclerView list = screen.findViewById(R.id.marksRecycler);
        // The texts that waitForRows returns are not used, because the rows are read again below
        // from their mainConstraint views only.
        waitForRows(home.getWindow().getDecorView(), list);

        assertEquals("7A", ((TextView) screen.findViewById(R.id.name_textView)).getText().toString());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row's texts come in this order: name, class, grade, mark. In the expected rows,
            // marks 83 and 81 carry A, 77 carries B and 57 carries D.
            rows.add(texts(list.getChildAt(i).findViewById(R.id.mainConstraint)).toString());
        }
        // averages of every marked assessment, cut to whole numbers: 83.9, 81.5, 57.0, 77.1
        assertEquals("[[Liam Adams, 7A, A, 83], [Zanele Buthelezi, 7A, A, 81], [Noah Cohen, 7A, D, 57], "
                + "[Aisha Daniels, 7A, B, 77]]", rows.toString());
    }
}
