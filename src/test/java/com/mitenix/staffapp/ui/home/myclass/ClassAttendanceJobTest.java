/*
 * Drives two attendance screens through the UI under Robolectric: a subject class's period
 * register and a roll class's daily register. Each test signs in, opens a class with
 * ClassScreens.openClass and opens the attendance screen from that class's marks screen. It then
 * enters edit mode, sets a code through the code picker and calls saveAndReload. saveAndReload
 * taps Update, checks the success toast and refreshes the list until a new adapter is bound. The
 * reloaded rows are read through codes, which collects each bound row's code text in list order.
 */
package com.mitenix.staffapp.ui.home.myclass;

import static com.mitenix.staffapp.ui.home.myclass.ClassScreens.row;
import static com.mitenix.staffapp.AppDriver.top;
import static com.mitenix.staffapp.ui.home.myclass.ClassScreens.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassAttendenceFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassMarksFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupAttendanceFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupMarksFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** A subject class's period attendance and a roll class's daily attendance: taken, saved, read back. */
@RunWith(RobolectricTestRunner.class)
public class ClassAttendanceJobTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own
     * ServerStandIn built by this field.
     */
    @Rule
    public ServerStandIn server = new ServerStandIn();

    /** The code each row shows, in list order. */
    private static List<String> codes(RecyclerView list) {
        // Only children attached to the RecyclerView are read, so the result covers the bound
        // rows, the same rows that waitForRows counted.
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // The code shows in the attenImage text view; a student with no code gives an empty
            // string, which is why an unmarked list of four reads as "[, , , ]".
            out.add(((TextView) list.getChildAt(i).findViewById(R.id.attenImage)).getText().toString());
        }
        return out;
    }

    /** Saves with Update, then pulls the list down to load it again from the server. */
    private static RecyclerView saveAndReload(View window, View screen, Runnable pullDown) throws Exception {
        screen.findViewById(R.id.updateButton).performClick();
        AppDriver.waitForLoader("the loading to end");
        // The toast text is the check that the save itself succeeded, before anything is reloaded.
        assertEquals("Updated successfully.", ShadowToast.getTextOfLatestToast());
        RecyclerView list = screen.findViewById(R.id.attendRecycler);
        // The adapter bound now is kept so that the wait below can tell when the refresh has bound
        // a new one; checking rows alone could pass on the list from before the save.
        Object saved = list.getAdapter();
        pullDown.run();
        AppDriver.waitFor("the list loaded again", () -> list.getAdapter() != saved);
        // A new adapter does not yet mean laid-out children, so the rows are waited for as well.
        waitForRows(window, list);
        return list;
    }

    @Test
    public void periodAttendanceSetForAllIsSavedAndReadBack() throws Exception {
        HomeActivity home = AppDriver.signIn();
        View window = home.getWindow().getDecorView();
        ClassScreens.openClass(home, "Mathematics 7");
        // For a subject class, openClass leaves its marks screen on top, and that screen holds the
        // attendance button.
        top(home, MyClassGroupMarksFragment.class).getView().findViewById(R.id.attendance).performClick();
        MyClassGroupAttendanceFragment period = top(home, MyClassGroupAttendanceFragment.class);
        View screen = period.getView();
        RecyclerView list = screen.findViewById(R.id.attendRecycler);
        assertEquals(8, waitForRows(window, list).size());
        String lesson = ((TextView) screen.findViewById(R.id.attendanceDate)).getText().toString();
        // The header is matched by pattern, not by exact text: a single-digit period, two hh:mm
        // times and the room. The text is kept so that it can be compared with itself after the
        // reload.
        assertTrue(lesson, lesson.matches("Period \\d, \\d\\d:\\d\\d - \\d\\d:\\d\\d, Room 12"));

        screen.findViewById(R.id.editBtn).performClick();
        // tickImageHolder sets one code for every row at once, as the eight L codes read back
        // after the reload show.
        screen.findViewById(R.id.tickImageHolder).performClick();
        ClassScreens.pickCode("Late");
        list = saveAndReload(window, screen, period::onRefresh);

        // The lesson shown must be the same one after the reload.
        assertEquals(lesson, ((TextView) screen.findViewById(R.id.attendanceDate)).getText().toString());
        assertEquals("[L, L, L, L, L, L, L, L]", codes(list).toString());
    }

    @Test
    public void dailyAttendanceOfOneStudentIsSavedAndReadBack() throws Exception {
        HomeActivity home = AppDriver.signIn();
        View window = home.getWindow().getDecorView();
        ClassScreens.openClass(home, "7A");
        top(home, MyClassClassMarksFragment.class).getView().findViewById(R.id.attendance).performClick();
        MyClassClassAttendenceFragment daily = top(home, MyClassClassAttendenceFragment.class);
        View screen = daily.getView();
        RecyclerView list = screen.findViewById(R.id.attendRecycler);
        // The roll class has four students.
        assertEquals(4, waitForRows(window, list).size());
        // The expected header uses the device date with the US locale and the pattern dd MMM yyyy:
        // a two-digit day, a three-letter month and a four-digit year.
        String today = "Register, " + new SimpleDateFormat("dd MMM yyyy", Locale.US).format(new Date());
        assertEquals(today, ((TextView) screen.findViewById(R.id.attendanceDate)).getText().toString());
        assertEquals("[, , , ]", codes(list).toString());

        screen.findViewById(R.id.editBtn).performClick();
        // In edit mode, tapping a single student's row opens the code picker for that student
        // only.
        AppDriver.tap(window, list, "Noah Cohen");
        ClassScreens.pickCode("Absent");
        list = saveAndReload(window, screen, daily::onRefresh);

        assertEquals(today, ((TextView) screen.findViewById(R.id.attendanceDate)).getText().toString());
        assertEquals("A", ((TextView) row(window, list, "Noah Cohen").findViewById(R.id.attenImage)).getText().toString());
        // Only the third row gains a code and the others stay empty, which shows that the code was
        // stored for one student.
        assertEquals("[, , A, ]", codes(list).toString());

        // the left arrow shows the school day before (weekends and the staff day 8 days ago are no school days)
        LocalDate day = LocalDate.now().minusDays(1);
        while (day.getDayOfWeek().getValue() > 5 || day.equals(LocalDate.now().minusDays(8))) day = day.minusDays(1);
        // Worked example: if today is a Monday, the loop starts on Sunday, skips Sunday (7) and
        // Saturday (6) and stops on Friday (5).
        String before = "Register, " + day.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.US));
        TextView header = screen.findViewById(R.id.attendanceDate);
        screen.findViewById(R.id.left_arrow).performClick();
        // The header changes only after the previous day loads, so it is polled; contentEquals
        // compares the CharSequence directly.
        AppDriver.waitFor(before, () -> before.contentEquals(header.getText()));
    }
}
