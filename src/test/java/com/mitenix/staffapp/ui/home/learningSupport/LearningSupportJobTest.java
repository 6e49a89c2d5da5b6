/*
 * Robolectric tests over a student's learning support list and the four kinds of detail screen.
 * openList sets the shared home and rows fields and checks the header. open taps a row, takes the
 * fragment of the given class from the top and waits for a value from its record, so each detail
 * is read only after it has loaded. onBackPressed between details returns to the list, so the next
 * tap finds its row. A separate test builds a StudentModel itself and opens the list through
 * HomeActivity.openLearningSupport.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import static com.mitenix.staffapp.AppDriver.text;
import static com.mitenix.staffapp.ui.home.mystudents.StudentScreens.rows;
import static com.mitenix.staffapp.AppDriver.tap;
import static com.mitenix.staffapp.AppDriver.texts;
import static com.mitenix.staffapp.AppDriver.waitForText;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentDetailFragment;
import com.mitenix.staffapp.ui.home.mystudents.StudentScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A student's learning support records and one record of each kind, as jsmith. */
@RunWith(RobolectricTestRunner.class)
public class LearningSupportJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    private HomeActivity home;
    private RecyclerView rows;

    private void openList() throws InterruptedException {
        MyStudentDetailFragment hub = StudentScreens.openHub("Noah Cohen");
        home = (HomeActivity) hub.requireActivity();
        LearningSupportListFragment list = StudentScreens.option(hub, "Learning Support", LearningSupportListFragment.class);
        rows = list.getView().findViewById(R.id.reportRecview);
        // The wait is on the oldest record, so every row is present before the tests read the
        // list.
        waitForText(home, rows, "Reading assessment (Completed)");
        // The name and the class come from two separate text views.
        assertEquals(asList("Noah Cohen", "7A"), asList(text(list.getView(), R.id.name_textView), text(list.getView(), R.id.class_text)));
    }

    /** Taps the row and returns the detail screen it opens, once its record has loaded. */
    private View open(String row, Class<? extends Fragment> screen, String loaded)
            throws InterruptedException {
        tap(home, rows, row);
        // The class given decides which detail fragment must be on top, so a row that opens the
        // wrong kind of screen fails here.
        View view = AppDriver.top(home, screen).getView();
        waitForText(home, view, loaded);
        return view;
    }

    @Test
    public void listShowsEachRecordWithItsBadgeNewestFirst() throws Exception {
        openList();
        assertEquals("Today", rows(rows, R.id.section).get(0));
        // The ids do not match what they show here: actStaff holds the record's summary and roomNo
        // the staff member, after the badge letter and the name with its status in brackets.
        assertEquals(asList(
                "N", "Observation (Open)", "Concentrates better when seated away from the window.", "John Smith",
                "E", "Extra time (Approved)", "Extra time for all written tests.", "Grace Mokoena",
                "T", "Occupational therapy (Active)", "Weekly sessions for fine motor skills (handwriting).", "Mary Nkosi",
                "A", "Reading assessment (Completed)", "Slow reading speed", "Mary Nkosi"),
                rows(rows, R.id.actImage, R.id.actName, R.id.actStaff, R.id.roomNo));
    }

    @Test
    public void listOpenedFromAClassScreenShowsTheNameOnce() throws Exception {
        home = AppDriver.signIn();
        StudentModel student = new StudentModel();          // as the class marks screen builds it
        student.setStudentID("1003");
        student.setName("Noah Cohen");
        student.setClassGrade("Mathematics 7");
        // The model's class grade is a subject label, not a class; the name view must still hold
        // only the name.
        home.openLearningSupport(student);
        View list = AppDriver.top(home, LearningSupportListFragment.class).getView();
        waitForText(home, list, "Reading assessment (Completed)");
        assertEquals("Noah Cohen", text(list, R.id.name_textView));
    }

    @Test
    public void eachKindOfRecordOpensItsOwnReadOnlyDetail() throws Exception {
        openList();
        View note = open("Observation (Open)", LSNoteFragment.class, "Concentrates better when seated away from the window.");
        assertTrue(texts(note).containsAll(asList("Noah", "7A", "Observation", "Open")));
        // A white first level marks the observation's level.
        assertEquals(Color.WHITE, ((TextView) note.findViewById(R.id.oneImage)).getCurrentTextColor());
        home.onBackPressed();

        View exam = open("Extra time (Approved)", LSExamAccomFragment.class, "Extra time (25%)");
        assertTrue(texts(exam).containsAll(asList("Extra time", "Approved", "Term tests", "Grace Mokoena",
                "Extra time for all written tests.")));
        RecyclerView requirements = exam.findViewById(R.id.reqRecycler);
        assertEquals(asList("Separate venue", "Reader", "Scribe", "Rest breaks"), rows(requirements, R.id.reqText));
        List<Boolean> ticked = new ArrayList<>();
        for (int i = 0; i < requirements.getChildCount(); i++) {
            // A requirement counts as ticked when its tick image has a drawable; an empty image
            // means not ticked.
            ticked.add(((ImageView) requirements.getChildAt(i).findViewById(R.id.tickImage)).getDrawable() != null);
        }
        // Of the four requirements, only the first and the fourth are ticked.
        assertEquals(asList(true, false, false, true), ticked);
        home.onBackPressed();

        View therapy = open("Occupational therapy (Active)", LSTherapyFragment.class, "Dr Leila Patel");
        assertTrue(texts(therapy).containsAll(asList("Occupational therapy", "Active",
                "Weekly sessions for fine motor skills (handwriting).")));
        // A white second level marks the therapy record's level.
        assertEquals(Color.WHITE, ((TextView) therapy.findViewById(R.id.twoImage)).getCurrentTextColor());
        home.onBackPressed();

        View assessment = open("Reading assessment (Completed)", LSAssessmentFragment.class,
                "Mrs Ruth Gordon (educational psychologist)");
        assertTrue(texts(assessment).containsAll(asList("Reading assessment", "Completed", "Slow reading speed",
                "Decoding is accurate but slow.", "Extra time; paired reading twice a week.")));
        // The ranking is read from its own field, not from the flattened texts.
        assertEquals("Below grade level", text(assessment, R.id.typeRankingEditText));
    }
}
