/*
 * These Robolectric tests check the details screen of a school activity, with each test opening a
 * term's activity through LearningDriver. That driver signs in, waits out the loader, and returns
 * the ActivitiesDetailsActivity it lands on. Each step then clicks a tab or button and waits,
 * through LearningDriver's polling helpers, for rows or text with no dialog up before asserting,
 * because server replies are handled later on the main thread. Attendance dates come from today in
 * UTC, matched to the Tuesday and Thursday chess days or the Monday and Wednesday soccer days, so
 * the expected day strings follow the calendar.
 */
package com.mitenix.staffapp.ui.home.my_learning_space;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivitiesDetailsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

/**
 * An activity's details, its students (with a student's communication) and its attendance by slot;
 * with a search cleared before the students arrive, and a day the activity doesn't meet.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityJobTest {

    /**
     * JUnit runs each test on a new instance of this class, so every test gets its own
     * ServerStandIn.
     */
    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void showsTheActivityDetails() throws Exception {
        // "Term 1" is already selected once My Learning Space opens, so openActivity only uses the
        // terms drop-down for other terms.
        ActivitiesDetailsActivity details = LearningDriver.openActivity("Term 1", "Chess Club");

        // Waiting until the title shows with no loader up makes the reads below see a loaded
        // screen rather than empty views.
        LearningDriver.shows(details, "Chess Club");
        assertEquals("Activity details", text(details, R.id.titleTxt));
        assertEquals("Tue 13:30 - 14:30, Thu 13:30 - 14:30", text(details, R.id.timeNameValue));
        assertEquals("Library", text(details, R.id.venueNameValue));
        assertEquals("Weekly chess club and inter-school tournaments.", text(details, R.id.descriptionTxt));
        assertEquals("Term 1", text(details, R.id.termTxt));
        // The list that rows returns holds every row's texts, so an extra staff row would fail
        // this equality.
        assertEquals(asList("John Smith"), LearningDriver.rows(details, details.findViewById(R.id.activityStaffRV), "John Smith"));
        // A schedule row's texts are joined with " | ", which gives the day and time, then the
        // venue.
        assertEquals(asList("Tuesday 13:30 - 14:30 | Library", "Thursday 13:30 - 14:30 | Library"),
                LearningDriver.rows(details, details.findViewById(R.id.activityScheduleRV), "Tuesday 13:30 - 14:30"));

        // turning the phone recreates the screen, with its restored fragment
        ActivitiesDetailsActivity turned = Robolectric.buildActivity(ActivitiesDetailsActivity.class, details.getIntent())
                .setup().recreate().get();
        // The recreated activity is a new instance, so shows has to wait for its restored fragment
        // to load again.
        LearningDriver.shows(turned, "Chess Club");
    }

    @Test
    public void turningThePhoneKeepsTheStudentsTab() throws Exception {
        ActivitiesDetailsActivity details = LearningDriver.openActivity("Term 2", "Soccer U13");
        ActivityController<ActivitiesDetailsActivity> screen =
                Robolectric.buildActivity(ActivitiesDetailsActivity.class, details.getIntent()).setup();
        // The tab is clicked on the controller's activity, so the recreate below starts from the
        // students tab.
        LearningDriver.click(screen.get(), R.id.studentsTab);
        LearningDriver.rows(screen.get(), LearningDriver.view(screen.get(), R.id.studentsRV), "Liam Adams");

        // recreate() keeps the controller and swaps in a new activity, which get() returns.
        ActivitiesDetailsActivity turned = screen.recreate().get();
        LearningDriver.rows(turned, LearningDriver.view(turned, R.id.studentsRV), "Liam Adams");
    }

    @Test
    public void listsTheStudentsAndOpensAStudentsCommunication() throws Exception {
        ActivitiesDetailsActivity details = LearningDriver.openActivity("Term 2", "Soccer U13");
        LearningDriver.click(details, R.id.studentsTab);
        RecyclerView students = LearningDriver.view(details, R.id.studentsRV);
        // rows waits for all four names; the size counts every laid-out child, so a fifth student
        // would make it 5.
        assertEquals(4, LearningDriver.rows(details, students, "Liam Adams", "Zanele Buthelezi", "Noah Cohen", "Ethan Fourie").size());

        ((EditText) details.findViewById(R.id.searchEdt)).setText("noahco");
        // Each poll lays the screen out again, because the RecyclerView changes its children only
        // on layout after the filter runs.
        AppDriver.waitFor("one match", () -> {
            AppDriver.layOut(details, AppDriver.TALL);
            return students.getChildCount() == 1;
        });
        LearningDriver.tapIn(details, students, "Noah Cohen", R.id.communicationBtn);

        // the communication screen of that student, with what was sent to his parents
        LearningDriver.shows(details, "Detention on Friday");
        assertEquals("Communication", text(details, R.id.titleTxt));
    }

    @Test
    public void aSearchClearedBeforeTheStudentsArriveLeavesTheList() throws Exception {
        ActivitiesDetailsActivity details = LearningDriver.openActivity("Term 1", "Chess Club");
        LearningDriver.click(details, R.id.studentsTab);
        // the students screen is up and has asked for its list; a search is typed and cleared before the
        // reply is handled (it waits for the main thread)
        details.getSupportFragmentManager().executePendingTransactions();
        EditText search = details.findViewById(R.id.searchEdt);
        // Both setText calls run in one step on the test thread, so the students reply is handled
        // only after the search is already empty.
        search.setText("s");
        search.setText("");
        // With the search empty, all three chess students must be listed.
        LearningDriver.rows(details, details.findViewById(R.id.studentsRV), "Aisha Daniels", "Lerato Gumede", "Sipho Hadebe");
    }

    @Test
    public void takesAttendanceForASlotAndReadsItBack() throws Exception {
        ActivitiesDetailsActivity details = LearningDriver.openActivity("Term 1", "Chess Club");
        LearningDriver.click(details, R.id.attendanceTab);
        // Steps back from today to the last Tuesday or Thursday and waits for its three students.
        RecyclerView list = LearningDriver.openLastChessMeeting(details);
        assertEquals("13:30 to 14:30", text(details, R.id.slotsDropDown));
        assertEquals("Library", text(details, R.id.venueTxt));

        LearningDriver.edit(details);
        LearningDriver.click(details, R.id.checkAllBtn);
        // Check-all then Present marks every row present; the next tap overrides Sipho alone.
        LearningDriver.pickCode("Present");
        LearningDriver.tapIn(details, list, "Sipho Hadebe", R.id.attendanceTxt);
        LearningDriver.pickCode("Absent");
        // update waits until the Update button is hidden and the loader is gone, so the save has
        // been applied.
        LearningDriver.update(details);

        // a new attendance screen reads the slot back from the server
        LearningDriver.click(details, R.id.studentsBtn);
        // Leaving for the students screen and opening the attendance tab again makes a new
        // attendance screen that loads from the server.
        LearningDriver.click(details, R.id.attendanceTab);
        RecyclerView rows = LearningDriver.openLastChessMeeting(details);
        // The reload is asynchronous, so Sipho's "A" is awaited before the other rows are asserted
        // as "P".
        LearningDriver.waitForText(details, "Sipho's code", () -> LearningDriver.code(rows, "Sipho Hadebe"), "A");
        assertEquals("P", LearningDriver.code(rows, "Aisha Daniels"));
        assertEquals("P", LearningDriver.code(rows, "Lerato Gumede"));
    }

    @Test
    public void aDayWithoutAMeetingIsShownAndTheArrowFindsTheNextMeeting() throws Exception {
        // the activity that does not meet today: chess meets on Tuesdays and Thursdays, soccer (term 2) on Mondays and Wednesdays
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        // This picks the activity with no meeting today; for example, on a Tuesday chess meets, so
        // soccer is chosen.
        boolean chess = !LearningDriver.isChessDay(today);
        ActivitiesDetailsActivity details = chess ? LearningDriver.openActivity("Term 1", "Chess Club")
                : LearningDriver.openActivity("Term 2", "Soccer U13");
        LearningDriver.click(details, R.id.attendanceTab);
        // today is shown with no students, and the loader is gone
        LearningDriver.waitForText(details, "today", () -> text(details, R.id.attendanceDateTxt), LearningDriver.day(today));
        RecyclerView list = LearningDriver.view(details, R.id.attendanceRV);
        // A day without a meeting lists no students at all.
        assertEquals(0, list.getChildCount());

        // the next meeting is still to come, so it can't be marked yet
        List<DayOfWeek> meets = chess ? asList(DayOfWeek.TUESDAY, DayOfWeek.THURSDAY) : asList(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY);
        LocalDate next = today.plusDays(1);
        while (!meets.contains(next.getDayOfWeek())) next = next.plusDays(1);
        details.findViewById(R.id.nextBtn).performClick();
        String meeting = LearningDriver.day(next);
        LearningDriver.waitForText(details, "the next meeting", () -> text(details, R.id.attendanceDateTxt), meeting);
        LearningDriver.rows(details, list, chess ? "Sipho Hadebe" : "Liam Adams");
        // The Edit button is hidden for a meeting that is still to come.
        assertFalse(details.findViewById(R.id.editBtn).isShown());
    }

    private static String text(ActivitiesDetailsActivity screen, int id) {
        View view = screen.findViewById(id);
        // An absent view reads as an empty string; an id of a view that is not a TextView fails
        // the cast.
        return view == null ? "" : ((TextView) view).getText().toString();
    }
}
