/*
 * Robolectric tests over a student's LBM list and the screens its entries open. openList sets the
 * shared fields home, list and rows, so each test calls it first, and later waits read rows again
 * after other screens come and go. pick drives a MaterialSpinner by expanding it and clicking the
 * matching drop-down item, and begins checks the start of a flattened row list, which is where new
 * and edited entries show up. The tests go from the list to a detail or create form and back,
 * checking the save, the notify button, and the message that reaches the student's communications.
 */
package com.mitenix.staffapp.ui.home.lbm;

import static com.mitenix.staffapp.ui.home.mystudents.StudentScreens.rows;
import static com.mitenix.staffapp.AppDriver.tap;
import static com.mitenix.staffapp.AppDriver.waitForText;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.lbm.create.merit.LBMCreateMeritFragment;
import com.mitenix.staffapp.ui.home.lbm.create.note.LBMCreateNoteFragment;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentDetailFragment;
import com.mitenix.staffapp.ui.home.mystudents.StudentScreens;
import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;

/** A student's LBM list; viewing, editing and notifying an entry; a new merit and a new note, as jsmith. */
@RunWith(RobolectricTestRunner.class)
public class LbmJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    /**
     * These three are null until openList sets them.
     */
    private HomeActivity home;
    private StudentLBMFragment list;
    private RecyclerView rows;

    /** Liam Adams's hub, then "Learning and Behaviour". */
    private void openList() throws InterruptedException {
        MyStudentDetailFragment hub = StudentScreens.openHub("Liam Adams");
        home = (HomeActivity) hub.requireActivity();
        list = StudentScreens.option(hub, "Learning and Behaviour", StudentLBMFragment.class);
        // reportRecview holds the entries, and the same view is checked again after the test
        // returns from other screens.
        rows = list.getView().findViewById(R.id.reportRecview);
        // The wait is on the oldest entry, so the whole list has loaded before anything reads it.
        waitForText(home, rows, "Reward - Bronze certificate");
    }

    /** Picks the item in the spinner's drop-down as a tap on it does. */
    private static void pick(MaterialSpinner spinner, String item) {
        // expand fills and shows the drop-down, so getListView has items to search.
        spinner.expand();
        ListView items = spinner.getListView();
        ListAdapter adapter = items.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (item.equals(adapter.getItem(i).toString())) {
                // performItemClick with a null view runs the spinner's item listener with the
                // position and id, just as a tap does.
                items.performItemClick(null, i, adapter.getItemId(i));
                return;
            }
        }
        // The message names the missing item, so a failure shows which type or subject was absent.
        throw new AssertionError("no " + item + " in the spinner");
    }

    private static boolean begins(List<String> shown, String... first) {
        // Returns true only when shown is at least as long as first and starts with those values
        // in order; for example, shown [A, 4, B] and first (A, 4) give true, while (A, 5) gives
        // false.
        return shown.size() >= first.length && shown.subList(0, first.length).equals(asList(first));
    }

    private void waitForToast(String text) throws InterruptedException {
        AppDriver.waitFor("the toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void listShowsTheEntriesNewestFirstAndOnlyEditableKindsOpen() throws Exception {
        openList();
        // The screen's first two texts are the student's name and class.
        assertEquals(asList("Liam Adams", "7A"), AppDriver.texts(list.getView()).subList(0, 2));
        assertEquals("Today", rows(rows, R.id.section).get(0));
        // rows flattens each row's type, headline, status and number in that order and skips
        // fields a row doesn't show: the note has no headline or status, and the reward has a
        // status but no headline.
        assertEquals(asList("Merit - Excellent work", "Mathematics", "2", "Demerit - Homework not done", "English", "1",
                "Notes - Medical", "0", "Reward - Bronze certificate", "(Awarded)", "0"),
                rows(rows, R.id.type, R.id.textHeadLine, R.id.status, R.id.textViewNumber));

        tap(home, rows, "Reward - Bronze certificate");
        // Tapping the reward leaves the same list instance on top, so reward entries do not open.
        assertSame(list, AppDriver.top(home, StudentLBMFragment.class));
        tap(home, rows, "Demerit - Homework not done");
        AppDriver.top(home, StudentLBMDemeritFragment.class);
    }

    @Test
    public void aPhoneInAnotherLanguageOpensTheEntries() throws Exception {
        openList();
        Locale shown = Locale.getDefault();
        // The default locale is shared by the whole process, so the finally block restores it and
        // later tests do not run under Locale.FRANCE.
        Locale.setDefault(Locale.FRANCE);
        try {
            tap(home, rows, "Merit - Excellent work");
            waitForText(home, AppDriver.top(home, StudentLBMMeritFragment.class).getView(), "Top mark in the fractions test.");
            // Going back to the list lets the next row be tapped.
            home.onBackPressed();
            tap(home, rows, "Demerit - Homework not done");
            waitForText(home, AppDriver.top(home, StudentLBMDemeritFragment.class).getView(), "Poetry homework not handed in.");
        } finally {
            Locale.setDefault(shown);
        }
    }

    @Test
    public void editedMeritIsSavedAndNotifyReachesTheFamily() throws Exception {
        openList();
        tap(home, rows, "Merit - Excellent work");
        StudentLBMMeritFragment merit = AppDriver.top(home, StudentLBMMeritFragment.class);
        View screen = merit.getView();
        waitForText(home, screen, "Top mark in the fractions test.");
        assertEquals("Excellent work", ((TextView) screen.findViewById(R.id.typeNameText)).getText().toString());
        assertEquals("Mathematics", ((TextView) screen.findViewById(R.id.subjectEditText)).getText().toString());

        // editImage switches the merit into edit mode, so the points and detail fields accept the
        // new values.
        screen.findViewById(R.id.editImage).performClick();
        ((EditText) screen.findViewById(R.id.meritEditText)).setText("4");
        ((EditText) screen.findViewById(R.id.detailEditText)).setText("Top marks in fractions and decimals.");
        screen.findViewById(R.id.button).performClick();
        // The save toast comes before the notify button is looked at, since notify appears only
        // after a save.
        waitForToast("Updated successfully");
        View notify = screen.findViewById(R.id.notify);
        assertTrue(notify.isShown());
        notify.performClick();
        // The notify button hides once the notification has gone through.
        AppDriver.waitFor("notify to finish", () -> !notify.isShown());

        home.onBackPressed();
        // Going back reloads the list, and the edited merit is now first with 4 points.
        AppDriver.waitFor("the refreshed list", () -> begins(rows(rows, R.id.type, R.id.textViewNumber),
                "Merit - Excellent work", "4"));
        home.onBackPressed();
        MyStudentDetailFragment hub = AppDriver.top(home, MyStudentDetailFragment.class);
        StudentCommunicationFragment sent = StudentScreens.option(hub, "Communicate", StudentCommunicationFragment.class);
        // The notify message is built from the student's first name, the merit type and the new
        // detail, and it appears in the hub's Communicate screen.
        waitForText(home, sent.getView(), "Merit for Liam: Excellent work. Top marks in fractions and decimals.");
    }

    @Test
    public void newMeritNeedsATypeThenIsSavedNotifiedAndListed() throws Exception {
        openList();
        // plus_button shows the merit and notes buttons.
        list.getView().findViewById(R.id.plus_button).performClick();
        assertTrue(list.getView().findViewById(R.id.merit_button).isShown());
        list.getView().findViewById(R.id.merit_button).performClick();
        LBMCreateMeritFragment form = AppDriver.top(home, LBMCreateMeritFragment.class);
        View screen = form.getView();
        MaterialSpinner subject = screen.findViewById(R.id.subjectSpinner);
        // The wait for five subjects means the later pick does not run against an empty spinner.
        AppDriver.waitFor("the subjects", () -> subject.getItems() != null && subject.getItems().size() == 5);

        // Saving with no type chosen is refused with a toast, and no notify appears.
        screen.findViewById(R.id.button).performClick();
        waitForToast("Please select a type");
        pick(screen.findViewById(R.id.typeSpinner), "Helpfulness");
        // Choosing this type fills the points field with 1.
        assertEquals("1", ((EditText) screen.findViewById(R.id.meritEditText)).getText().toString());
        pick(subject, "Physical Education");
        ((EditText) screen.findViewById(R.id.detailEditText)).setText("Carried the chairs after assembly.");
        screen.findViewById(R.id.button).performClick();
        View notify = screen.findViewById(R.id.notify);
        AppDriver.waitFor("the saved merit", notify::isShown);
        // After a save the save button stays disabled while notify is shown.
        assertFalse(screen.findViewById(R.id.button).isEnabled());

        notify.performClick();
        // Notify on a new entry returns to the list, where the new merit is first.
        AppDriver.top(home, StudentLBMFragment.class);
        AppDriver.waitFor("the new row", () -> begins(rows(rows, R.id.type, R.id.textHeadLine, R.id.textViewNumber),
                "Merit - Helpfulness", "Physical Education", "1"));
    }

    @Test
    public void newNoteKeepsTheChosenSecurityLevel() throws Exception {
        openList();
        list.getView().findViewById(R.id.plus_button).performClick();
        list.getView().findViewById(R.id.notes_button).performClick();
        LBMCreateNoteFragment form = AppDriver.top(home, LBMCreateNoteFragment.class);
        View screen = form.getView();
        MaterialSpinner subject = screen.findViewById(R.id.subjectSpinner);
        AppDriver.waitFor("the subjects", () -> subject.getItems() != null && subject.getItems().size() == 5);
        pick(screen.findViewById(R.id.typeSpinner), "Parent contact");
        // threeImage picks the third security level before the note is saved.
        screen.findViewById(R.id.threeImage).performClick();
        ((EditText) screen.findViewById(R.id.detailEditText)).setText("Mother asked about the olympiad dates.");
        screen.findViewById(R.id.button).performClick();
        View notify = screen.findViewById(R.id.notify);
        AppDriver.waitFor("the saved note", notify::isShown);
        notify.performClick();

        AppDriver.top(home, StudentLBMFragment.class);
        tap(home, rows, "Notes - Parent contact");
        View detail = AppDriver.top(home, StudentLBMNoteDetailFragment.class).getView();
        waitForText(home, detail, "Mother asked about the olympiad dates.");
        // On the detail screen the chosen level has white text and the first level does not.
        assertEquals(Color.WHITE, ((TextView) detail.findViewById(R.id.threeImage)).getCurrentTextColor());
        assertFalse(((TextView) detail.findViewById(R.id.oneImage)).getCurrentTextColor() == Color.WHITE);
    }
}
