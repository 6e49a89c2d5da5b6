/*
 * These Robolectric tests check a house's daily register. LearningDriver.openHouse opens the
 * house, and the edit, pickCode and update calls mark codes and save them. Switching tabs reloads
 * the register, which reads the saved codes back. schoolDay and register work out the expected
 * date header from today in UTC, so the arrow steps are checked against the calendar. The
 * tutor-group test marks one group and checks that the "All" register shows the same code.
 */
package com.mitenix.staffapp.ui.home.my_learning_space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByHouseActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The daily register of a house, and of one of its tutor groups. */
@RunWith(RobolectricTestRunner.class)
public class HouseAttendanceJobTest {

    /**
     * Each test runs on a new instance, so each gets its own ServerStandIn.
     */
    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void marksTheHouseRegisterAndReadsItBack() throws Exception {
        AttendanceByHouseActivity house = LearningDriver.openHouse("Eagles");
        RecyclerView list = LearningDriver.view(house, R.id.attendanceRV);
        assertEquals(4, LearningDriver.rows(house, list, "Liam Adams", "Noah Cohen", "Ethan Fourie", "Sipho Hadebe").size());
        assertEquals("Eagles", text(house, R.id.houseTitleTxt));
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        // The header shows today's date in UTC, formatted by register.
        assertEquals(register(today), text(house, R.id.attendanceDateTxt));

        LearningDriver.edit(house);
        LearningDriver.click(house, R.id.checkAllBtn);
        // Check-all with Present marks every student; Sipho is then changed to Late.
        LearningDriver.pickCode("Present");
        LearningDriver.tapIn(house, list, "Sipho Hadebe", R.id.attendanceTxt);
        LearningDriver.pickCode("Late");
        LearningDriver.update(house);

        // the tutor-group tab and back to "All": a new house screen reads the register back
        LearningDriver.click(house, R.id.tutorGroupTab);
        // Going to the tutor-group tab and back to "All" makes a new house view, which reloads the
        // register from the server.
        LearningDriver.click(house, R.id.allBtn);
        RecyclerView again = LearningDriver.view(house, R.id.attendanceRV);
        LearningDriver.waitForText(house, "Sipho's code", () -> LearningDriver.code(again, "Sipho Hadebe"), "L");
        assertEquals("P", LearningDriver.code(again, "Liam Adams"));
        assertEquals("P", LearningDriver.code(again, "Ethan Fourie"));

        // the arrows step to the next and previous school day; a coming day can't be marked yet
        LocalDate next = schoolDay(today, 1);
        house.findViewById(R.id.right_arrow).performClick();
        LearningDriver.waitForText(house, "the next day", () -> text(house, R.id.attendanceDateTxt), register(next));
        // A coming day can't be marked, so its Edit button is hidden.
        assertFalse(house.findViewById(R.id.editBtn).isShown());
        // Stepping back from next lands on today when today is a school day, for example Monday
        // back to Friday.
        LocalDate back = schoolDay(next, -1);
        house.findViewById(R.id.left_arrow).performClick();
        LearningDriver.waitForText(house, "the day before", () -> text(house, R.id.attendanceDateTxt), register(back));
        // A past or present day can be edited again.
        assertTrue(house.findViewById(R.id.editBtn).isShown());
    }

    @Test
    public void marksATutorGroupAndTheHouseRegisterShowsIt() throws Exception {
        AttendanceByHouseActivity house = LearningDriver.openHouse("Eagles");
        LearningDriver.click(house, R.id.tutorGroupTab);
        MaterialSpinner groups = LearningDriver.view(house, R.id.groupsDropDown);
        RecyclerView list = LearningDriver.view(house, R.id.attendanceRV);
        // The group drop-down starts on the first group, "Eagles A".
        assertEquals("Eagles A", groups.getText().toString());
        assertEquals(2, LearningDriver.rows(house, list, "Liam Adams", "Ethan Fourie").size());

        // pick taps "Eagles B" in the spinner's pop-up, which lists only the groups not shown.
        LearningDriver.pick(groups, "Eagles B");
        assertEquals(2, LearningDriver.rows(house, list, "Noah Cohen", "Sipho Hadebe").size());
        LearningDriver.edit(house);
        LearningDriver.tapIn(house, list, "Noah Cohen", R.id.attendanceTxt);
        LearningDriver.pickCode("Absent");
        LearningDriver.update(house);
        assertEquals("A", LearningDriver.code(list, "Noah Cohen"));

        LearningDriver.click(house, R.id.allBtn);
        RecyclerView all = LearningDriver.view(house, R.id.attendanceRV);
        LearningDriver.waitForText(house, "Noah's code in the house", () -> LearningDriver.code(all, "Noah Cohen"), "A");
        // Liam is in the other group and was not marked, so his code is empty in the house
        // register.
        assertEquals("", LearningDriver.code(all, "Liam Adams"));

        // turning the phone recreates the screen, with its restored fragment
        AttendanceByHouseActivity turned = Robolectric.buildActivity(AttendanceByHouseActivity.class, house.getIntent())
                .setup().recreate().get();
        // The recreated screen must still show the house register with Noah's row.
        LearningDriver.shows(turned, "Noah Cohen");
    }

    /** The school day before or after (no weekend, nor the school's non-teaching days 8 days ago and in 14 days). */
    private static LocalDate schoolDay(LocalDate from, int step) {
        // today is read again here, so the excluded days are measured from now and not from the
        // given date.
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        LocalDate day = from.plusDays(step);
        // A negative step walks backwards; weekends and the two days at today minus 8 and today
        // plus 14 are skipped in either direction.
        while (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY
                || day.equals(today.minusDays(8)) || day.equals(today.plusDays(14))) {
            day = day.plusDays(step);
        }
        return day;
    }

    private static String register(LocalDate day) {
        // Locale.US keeps the month abbreviation in English whatever the device's default locale
        // is.
        return "Daily register, " + day.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.US));
    }

    private static String text(AttendanceByHouseActivity screen, int id) {
        View view = screen.findViewById(id);
        // Returns an empty string when the view is absent.
        return view == null ? "" : ((TextView) view).getText().toString();
    }
}
