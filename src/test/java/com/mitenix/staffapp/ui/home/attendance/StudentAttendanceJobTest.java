/*
 * Opens the Attendance option from a student's My Students page and compares every text in its
 * list with an expected list built from today's date. The server's late records are placed
 * relative to today, so the month headings, counts and rows are computed at run time. Records
 * falling in another year are left out, because the screen starts on the current year.
 */
package com.mitenix.staffapp.ui.home.attendance;

import static com.mitenix.staffapp.AppDriver.texts;
import static com.mitenix.staffapp.ui.home.myclass.ClassScreens.waitForRows;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentDetailFragment;
import com.mitenix.staffapp.ui.home.mystudents.StudentScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** A student's attendance history, opened from the student's page under My Students. */
@RunWith(RobolectricTestRunner.class)
public class StudentAttendanceJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void studentsLateDaysThisYearByMonth() throws Exception {
        // the student's page acts on its options once the student's record is in (openHub waits for it)
        MyStudentDetailFragment hub = StudentScreens.openHub("Noah Cohen");
        View window = hub.requireActivity().getWindow().getDecorView();
        View screen = StudentScreens.option(hub, "Attendance", AttendanceFragment.class).getView();
        RecyclerView list = screen.findViewById(R.id.attendRecycler);

        // The school's record of Noah: late yesterday (the bus) and 30 days ago; the screen starts with this year.
        LocalDate today = LocalDate.now();
        // A LinkedHashMap keeps months in insertion order, so the month of yesterday comes before
        // the month of 30 days ago in the expected list.
        Map<String, List<String>> months = new LinkedHashMap<>();
        add(months, today, today.minusDays(1), "Late - Bus was late");
        add(months, today, today.minusDays(30), "Late");
        List<String> expected = new ArrayList<>();
        // Each month yields its heading, "Late " and the count, "Absent " and "0", then its rows.
        // Every row is three texts, so rows.size() / 3 is the number of late days; both days in
        // one month give a count of 6 / 3 = 2.
        months.forEach((month, rows) -> {
            expected.addAll(List.of(month, "Late ", String.valueOf(rows.size() / 3), "Absent ", "0"));
            expected.addAll(rows);
        });

        // When both days fall in the previous year, which happens on the first day of January,
        // nothing is expected and the screen must show its no-records text instead of rows.
        if (expected.isEmpty()) {
            AppDriver.waitFor("no records", () -> screen.findViewById(R.id.textViewNoRecords).isShown());
        } else {
            waitForRows(window, list);
        }
        assertEquals("Noah Cohen", ((TextView) screen.findViewById(R.id.name_textView)).getText().toString());
        assertEquals(expected, texts(list));
    }

    private static void add(Map<String, List<String>> months, LocalDate today, LocalDate day, String reason) {
        // Days outside today's year are dropped. Month keys use the pattern MMMM yyyy and row
        // dates use dd MMM yyyy, both in Locale.US so the month names match the screen regardless
        // of the test machine's locale.
        if (day.getYear() != today.getYear()) return;
        months.computeIfAbsent(day.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US)), m -> new ArrayList<>())
                .addAll(List.of("L", reason, day.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.US))));
    }
}
