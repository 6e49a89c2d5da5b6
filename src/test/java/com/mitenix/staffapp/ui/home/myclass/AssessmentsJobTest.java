/*
 * These Robolectric tests check a class's marks. ClassScreens.openClass opens the "Mathematics 7"
 * tree, and a tap on an assessment puts its marks fragment on top, which AppDriver.top finds.
 * Marks are edited through the edit icon, saved with Update, and followed by waitForLoader. They
 * are read back by pressing back to the tree and opening the assessment again, which builds a new
 * marks fragment and list. Rows are compared as their list of texts, so the order and number of
 * the texts matter.
 */
package com.mitenix.staffapp.ui.home.myclass;

import static com.mitenix.staffapp.ui.home.myclass.ClassScreens.row;
import static com.mitenix.staffapp.AppDriver.tap;
import static com.mitenix.staffapp.AppDriver.texts;
import static com.mitenix.staffapp.AppDriver.top;
import static com.mitenix.staffapp.AppDriver.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.myclass.myclassassignment.MyClassGroupAssignmentFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupMarksFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A subject class's assessments tree, on to an assessment, and its marks edited and saved. */
@RunWith(RobolectricTestRunner.class)
public class AssessmentsJobTest {

    /**
     * Each test gets its own ServerStandIn through a new instance of the class.
     */
    @Rule
    public ServerStandIn server = new ServerStandIn();

    /** Opens the class's tree, the way My Learning Space does, and taps one assessment in it. */
    private static MyClassGroupAssignmentFragment openAssessment(HomeActivity home, String title)
            throws InterruptedException {
        ClassScreens.openClass(home, "Mathematics 7");
        MyClassGroupMarksFragment tree = top(home, MyClassGroupMarksFragment.class);
        // The tap looks in the tree fragment's own view and uses the window for layout.
        tap(home.getWindow().getDecorView(), tree.getView(), title);
        return top(home, MyClassGroupAssignmentFragment.class);
    }

    @Test
    public void treeShowsTermsCategoriesAndAssessments() throws Exception {
        HomeActivity home = AppDriver.signIn();
        ClassScreens.openClass(home, "Mathematics 7");
        MyClassGroupMarksFragment tree = top(home, MyClassGroupMarksFragment.class);
        View window = home.getWindow().getDecorView();
        // Waiting for the last assessment shown means the tree has loaded before its texts are
        // read.
        waitForText(window, tree.getView(), "Decimals test");

        // Joining the texts with "|" checks their order, and startsWith lets more content follow.
        String shown = String.join("|", texts(tree.getView()));
        assertTrue(shown, shown.startsWith("Mathematics 7|Marks|Attendance|Term 1|72%|TST|60|"
                + "Whole numbers test|Place value and rounding|60|Term 2|74%|TST|60|Fractions test|"
                + "Equivalent fractions and ordering|30|Decimals test|Decimal operations|30|ASG|40|Data project"));

        tap(window, tree.getView(), "Fractions test");
        MyClassGroupAssignmentFragment marks = top(home, MyClassGroupAssignmentFragment.class);
        waitForText(window, marks.getView(), "Fractions test");
        // After tapping the title, the marks fragment shows the assessment's code and weight and
        // not its title.
        assertEquals("FT1", ((TextView) marks.getView().findViewById(R.id.name_textView)).getText().toString());
        assertEquals("Weight 30", ((TextView) marks.getView().findViewById(R.id.txtBottom)).getText().toString());
    }

    @Test
    public void editedMarkIsSavedAndReadBack() throws Exception {
        HomeActivity home = AppDriver.signIn();
        MyClassGroupAssignmentFragment marks = openAssessment(home, "Decimals test");
        View window = home.getWindow().getDecorView();
        RecyclerView list = marks.getView().findViewById(R.id.attendRecycler);
        // Before any mark is saved, Noah's row has three texts.
        assertEquals("[Noah Cohen, 7A, 40]", texts(row(window, list, "Noah Cohen")).toString());

        marks.getView().findViewById(R.id.editImage).performClick();
        ((EditText) row(window, list, "Noah Cohen").findViewById(R.id.txtMarks)).setText("33");
        marks.getView().findViewById(R.id.updateButton).performClick();
        // The save is asynchronous, so the test waits for the loader to finish.
        AppDriver.waitForLoader("the loading to end");

        // after a save, one tap on the edit icon edits again
        marks.getView().findViewById(R.id.editImage).performClick();
        // The window is laid out first so that isShown reflects the new edit mode.
        AppDriver.layOut(window);
        assertTrue(marks.getView().findViewById(R.id.updateButton).isShown());
        assertTrue(row(window, list, "Noah Cohen").findViewById(R.id.txtMarks).isEnabled());

        // read back: leave the assessment and open it again
        home.onBackPressed();
        tap(window, top(home, MyClassGroupMarksFragment.class).getView(), "Decimals test");
        list = top(home, MyClassGroupAssignmentFragment.class).getView().findViewById(R.id.attendRecycler);
        // The saved mark now appears in the row before its last text.
        assertEquals("[Noah Cohen, 7A, 33, 40]", texts(row(window, list, "Noah Cohen")).toString());
        assertEquals("[Liam Adams, 7A, 35, 40]", texts(row(window, list, "Liam Adams")).toString());
    }

    @Test
    public void aMarkBelowTheNegativeMaximumIsDroppedAndTheOthersAreSaved() throws Exception {
        HomeActivity home = AppDriver.signIn();
        MyClassGroupAssignmentFragment marks = openAssessment(home, "Decimals test");
        View window = home.getWindow().getDecorView();
        RecyclerView list = marks.getView().findViewById(R.id.attendRecycler);

        marks.getView().findViewById(R.id.editImage).performClick();
        EditText liam = row(window, list, "Liam Adams").findViewById(R.id.txtMarks);
        // "-50" is rejected as soon as it is typed: a toast appears and the field is cleared.
        liam.setText("-50");
        assertEquals("Please provide valid input.", ShadowToast.getTextOfLatestToast());
        assertEquals("", liam.getText().toString());
        ((EditText) row(window, list, "Noah Cohen").findViewById(R.id.txtMarks)).setText("33");
        // Only Noah's valid mark is left to send.
        marks.getView().findViewById(R.id.updateButton).performClick();
        AppDriver.waitForLoader("the loading to end");

        home.onBackPressed();
        tap(window, top(home, MyClassGroupMarksFragment.class).getView(), "Decimals test");
        list = top(home, MyClassGroupAssignmentFragment.class).getView().findViewById(R.id.attendRecycler);
        // Noah's mark is read back saved, even though another row's input was rejected.
        assertEquals("[Noah Cohen, 7A, 33, 40]", texts(row(window, list, "Noah Cohen")).toString());
    }
}
