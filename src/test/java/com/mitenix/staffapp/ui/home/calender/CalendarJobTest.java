package com.mitenix.staffapp.ui.home.calender;

import static com.mitenix.staffapp.AppDriver.texts;
import static com.mitenix.staffapp.AppDriver.top;
import static com.mitenix.staffapp.AppDriver.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.TestSupport;
import com.mitenix.staffapp.persistence.EdAdminRoomDataBase;
import com.mitenix.staffapp.persistence.entity.calendar.busyindicator.BusyDataEntity;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupMarksFragment;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.CustmMultipleDotSpan;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The calendar's month (busy indicators, a day's events), week, day and year views. */
@RunWith(RobolectricTestRunner.class)
public class CalendarJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    /** The day tile of the calendar for the date (the library's DayView is not public). */
    private static TextView dayTile(View view, CalendarDay day) throws Exception {
        if (view.getClass().getSimpleName().equals("DayView")) {
            Method date = view.getClass().getMethod("getDate");
            date.setAccessible(true);
            return day.equals(date.invoke(view)) ? (TextView) view : null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView tile = dayTile(((ViewGroup) view).getChildAt(i), day);
                if (tile != null) return tile;
            }
        }
        return null;
    }

    /** Scrolls down the list until a bound row shows the text. */
    private static void scrollTo(View window, RecyclerView list, String text) throws InterruptedException {
        AppDriver.waitFor("\"" + text + "\" in the list", () -> {
            AppDriver.layOut(window);
            if (texts(list).contains(text)) return true;
            list.scrollBy(0, list.getHeight() / 2);
            return false;
        });
    }

    /**
     * Waits until the screen's last request for a day's events is answered. The screen ignores a day
     * change while one is loading, and its loader also closes on the replies of other calls.
     */
    private static void dayAnswered(CalendarFragment calendar) throws InterruptedException {
        CalendarViewModel model = new ViewModelProvider(calendar).get(CalendarViewModel.class);
        AppDriver.waitFor("the day's events", () -> {
            Resource<?> day = model.getLiveDataCalendarTasks() == null ? null : model.getLiveDataCalendarTasks().getValue();
            return day != null && day.status != Status.LOADING;
        });
    }

    /** Taps the day arrow once the last day is answered, and waits for the new day's events. */
    private static void dayStep(CalendarFragment calendar, int arrow) throws InterruptedException {
        dayAnswered(calendar);
        calendar.getView().findViewById(arrow).performClick();
        dayAnswered(calendar);
    }

    private static String format(LocalDate day, String pattern) {
        return day.format(DateTimeFormatter.ofPattern(pattern, Locale.US));
    }

    @Test
    public void monthWeekDayAndYearViews() throws Exception {
        // a busy day of this month: the parent teacher evening in 3 days, or the staff day 8 days ago
        LocalDate today = LocalDate.now();
        LocalDate busy = today.plusDays(3).getMonth() == today.getMonth() ? today.plusDays(3) : today.minusDays(8);
        String event = busy.equals(today.plusDays(3)) ? "Parent teacher evening" : "Staff development day";
        CalendarDay busyDay = CalendarDay.from(busy.getYear(), busy.getMonthValue() - 1, busy.getDayOfMonth());

        HomeActivity home = AppDriver.signIn();
        View window = home.getWindow().getDecorView();
        AppDriver.openDrawerMenu(home, "Calendar");
        CalendarFragment calendarScreen = top(home, CalendarFragment.class);
        View screen = calendarScreen.getView();
        ArrowAwareCalendarView calendar = screen.findViewById(R.id.calendarView);
        RecyclerView tasks = screen.findViewById(R.id.rlistDayTasks);

        // month view: the month's busy indicators are drawn, and kept in Room
        AppDriver.waitFor("the busy indicators", () -> {
            AppDriver.layOut(window);
            try {
                TextView tile = dayTile(calendar, busyDay);
                return tile != null && tile.getText() instanceof Spanned && ((Spanned) tile.getText())
                        .getSpans(0, tile.length(), CustmMultipleDotSpan.class).length > 0;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        EdAdminRoomDataBase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), EdAdminRoomDataBase.class,
                "edadmin_database").allowMainThreadQueries().build();
        // the app writes the rows in the background through its own database instance, whose changes
        // this instance's LiveData is not told of: query again until all of them are in
        List<BusyDataEntity> month = new ArrayList<>();
        AppDriver.waitFor("the month's rows in Room", () -> {
            try {
                month.clear();
                month.addAll(TestSupport.await(db.busyDataDao().getAllBusyDataForParent(
                        String.valueOf(today.getMonthValue()), String.valueOf(today.getYear()), ServerStandIn.USER)));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return month.size() == today.lengthOfMonth();
        });
        assertEquals(today.lengthOfMonth(), month.size());
        assertEquals(1, month.stream().filter(d -> d.getDate().equals(String.valueOf(busy.getDayOfMonth())))
                .findFirst().get().getIndicatorLine());
        db.close();

        // tapping the day lists its events
        dayAnswered(calendarScreen);
        dayTile(calendar, busyDay).performClick();
        waitForText(window, tasks, event);
        assertEquals(format(busy, "EEEE dd MMM yyyy"), ((TextView) screen.findViewById(R.id.blueButton)).getText().toString());

        // week view: the calendar shows one week, titled with its first and last day
        screen.findViewById(R.id.txtWeek).performClick();
        AppDriver.layOut(window);
        String week = calendar.getTitleChanger().getTitle().getText().toString();
        assertTrue(week, week.matches("\\d\\d \\w+ - \\d\\d \\w+ \\d{4}"));

        // day view: one day at a time, with its events
        screen.findViewById(R.id.txtDay).performClick();
        TextView dayLabel = screen.findViewById(R.id.txtWeekViewDay);
        assertEquals(format(busy, "EEEE dd MMM yyyy"), dayLabel.getText().toString());
        dayStep(calendarScreen, R.id.nextDay);
        assertEquals(format(busy.plusDays(1), "EEEE dd MMM yyyy"), dayLabel.getText().toString());
        AppDriver.layOut(window);
        assertFalse(texts(screen).contains(event));
        dayStep(calendarScreen, R.id.previousDay);
        waitForText(window, tasks, event);

        // year view: the year's terms and events
        screen.findViewById(R.id.txtYear).performClick();
        assertEquals(today.getYear() + "/" + (today.getYear() + 1), dayLabel.getText().toString());
        RecyclerView year = screen.findViewById(R.id.rlistYear);
        scrollTo(window, year, "Term 2");
        scrollTo(window, year, event);
        assertTrue(texts(year).contains(format(busy, "dd MMM yyyy")));
    }

    @Test
    public void classEventOpensTheClassesAssessments() throws Exception {
        HomeActivity home = AppDriver.signIn();
        View window = home.getWindow().getDecorView();
        AppDriver.openDrawerMenu(home, "Calendar");
        CalendarFragment calendarScreen = top(home, CalendarFragment.class);
        View screen = calendarScreen.getView();
        AppDriver.waitForLoader("the loading to end");
        screen.findViewById(R.id.txtDay).performClick();
        for (int day = 0; day < 7; day++) dayStep(calendarScreen, R.id.nextDay);
        // the Mathematics 7 data project is due in a week
        TextView due = waitForText(window, screen.findViewById(R.id.rlistDayTasks), "Mathematics 7: Data project");
        assertTrue(((Spanned) due.getText()).getSpans(0, due.length(), UnderlineSpan.class).length > 0);
        due.performClick();
        View tree = top(home, MyClassGroupMarksFragment.class).getView();
        waitForText(window, tree, "Data project");
        assertEquals("Mathematics 7: Data project", ((TextView) tree.findViewById(R.id.name_textView)).getText().toString());
    }
}
