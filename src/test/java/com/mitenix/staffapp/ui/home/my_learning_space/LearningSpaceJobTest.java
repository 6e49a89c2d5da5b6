package com.mitenix.staffapp.ui.home.my_learning_space;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Browsing My Learning Space: the teacher's classes, activities and houses of a term. */
@RunWith(RobolectricTestRunner.class)
public class LearningSpaceJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void listsClassesActivitiesAndHousesOfTheTerm() throws Exception {
        HomeActivity home = LearningDriver.openLearningSpace();
        RecyclerView list = home.findViewById(R.id.mainRV);

        // jsmith may see his own classes only, so there are no My/All tabs; Natural Science 7 starts in term 2
        LearningDriver.pickType(home, "Academics");
        assertEquals(asList("7A | Room 7A", "MAT7 | Mathematics 7 | Room 12"), LearningDriver.rows(home, list, "7A"));
        assertEquals(View.GONE, home.findViewById(R.id.tabLyt).getVisibility());

        LearningDriver.pickType(home, "Activities");
        assertEquals(asList("CHS | Chess Club | John Smith | Weekly chess club and inter-school tournaments. | "
                + "Tue 13:30 - 14:30, Thu 13:30 - 14:30"), LearningDriver.rows(home, list, "Chess Club"));

        // another term reloads the list shown: soccer is played in terms 2 and 3
        LearningDriver.pick(home.findViewById(R.id.termsDropDown), "Term 2");
        assertEquals(2, LearningDriver.rows(home, list, "Soccer U13", "Chess Club").size());

        LearningDriver.pickType(home, "Attendance by House/Tutor Groups");
        assertEquals(asList("Eagles"), LearningDriver.rows(home, list, "Eagles"));
        assertEquals("Term 2", ((MaterialSpinner) home.findViewById(R.id.termsDropDown)).getText().toString());
    }
}
