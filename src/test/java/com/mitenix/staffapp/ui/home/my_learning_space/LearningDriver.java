package com.mitenix.staffapp.ui.home.my_learning_space;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivitiesDetailsActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByHouseActivity;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

/** Drives the learning-space screens for the job tests: the drawer, drop-downs, list rows and code dialogs. */
public final class LearningDriver {

    private LearningDriver() {
    }

    /** Signs in, then opens "My Learning Space" from the drawer menu once the auth token is in. */
    public static HomeActivity openLearningSpace() throws InterruptedException {
        HomeActivity home = AppDriver.signIn();
        openLearningSpace(home);
        return home;
    }

    /** Opens "My Learning Space" from the drawer menu of the signed-in home once the auth token is in. */
    public static void openLearningSpace(HomeActivity home) throws InterruptedException {
        AppDriver.waitFor("the auth token", () -> !TextUtils.isEmpty(home.getPreferences().getAuthToken()));
        tap(home, home.findViewById(R.id.lst_menu_items), "My Learning Space");
        // the loader stays up until the terms and the user's security status are in
        AppDriver.waitFor("the terms and the security status", () -> "Term 1".contentEquals(
                ((TextView) home.findViewById(R.id.termsDropDown)).getText()) && !dialogShown(home));
    }

    /** Opens My Learning Space, lists the term's activities and taps the activity: its details screen. */
    public static ActivitiesDetailsActivity openActivity(String term, String name) throws InterruptedException {
        HomeActivity home = openLearningSpace();
        if (!"Term 1".equals(term)) pick(home.findViewById(R.id.termsDropDown), term);
        pickType(home, "Activities");
        tap(home, home.findViewById(R.id.mainRV), name);
        return AppDriver.next(home, ActivitiesDetailsActivity.class);
    }

    /** Opens My Learning Space, lists the houses and taps the house: its attendance screen. */
    public static AttendanceByHouseActivity openHouse(String name) throws InterruptedException {
        HomeActivity home = openLearningSpace();
        pickType(home, "Attendance by House/Tutor Groups");
        tap(home, home.findViewById(R.id.mainRV), name);
        return AppDriver.next(home, AttendanceByHouseActivity.class);
    }

    /**
     * On the chess club's attendance screen: waits for today's slots, steps back to the club's last meeting
     * before today and waits for its three students (the loader is up until they are in).
     */
    public static RecyclerView openLastChessMeeting(Activity details) throws InterruptedException {
        RecyclerView list = view(details, R.id.attendanceRV);
        TextView date = view(details, R.id.attendanceDateTxt);
        AppDriver.waitFor("today's slots", () -> date.getText().length() > 0 && !dialogShown(details));
        details.findViewById(R.id.previousBtn).performClick();
        waitForText(details, "the date", () -> date.getText().toString(), lastChessMeeting());
        rows(details, list, "Aisha Daniels", "Lerato Gumede", "Sipho Hadebe");
        return list;
    }

    /** The chess club's last meeting before today (UTC, as the screen counts), as the screen shows it. */
    public static String lastChessMeeting() {
        LocalDate day = LocalDate.now(ZoneOffset.UTC).minusDays(1);
        while (!isChessDay(day)) day = day.minusDays(1);
        return day(day);
    }

    /** A day as the activity attendance screen shows it, e.g. "Thu 17 Dec 2026". */
    public static String day(LocalDate day) {
        return day.format(DateTimeFormatter.ofPattern("EEE dd MMM yyyy", Locale.US));
    }

    /** The chess club meets on Tuesdays and Thursdays. */
    public static boolean isChessDay(LocalDate day) {
        return day.getDayOfWeek() == DayOfWeek.TUESDAY || day.getDayOfWeek() == DayOfWeek.THURSDAY;
    }

    /** True while a dialog of the screen is up, such as the loader (which blocks the screen). */
    public static boolean dialogShown(Activity screen) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && activity(dialog.getContext()) == screen) return true;
        }
        return false;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** Picks a type in the "Select type" drop-down: a tap on the field, then on the type's row. */
    public static void pickType(Activity screen, String type) throws InterruptedException {
        AppDriver.waitFor("the screen free of the loader", () -> !dialogShown(screen));
        AutoCompleteTextView types = screen.findViewById(R.id.typeSelectorDropDown);
        types.performClick();
        ListView rows = ReflectionHelpers.<ListPopupWindow>getField(types, "mPopup").getListView();
        for (int i = 0; i < types.getAdapter().getCount(); i++) {
            if (type.equals(types.getAdapter().getItem(i))) {
                rows.performItemClick(rows.getAdapter().getView(i, null, rows), i, i);
                return;
            }
        }
        throw new AssertionError("no type " + type);
    }

    /** Taps the item with this label in a MaterialSpinner's pop-up list (which leaves out the shown item). */
    public static void pick(MaterialSpinner spinner, String label) throws InterruptedException {
        Activity screen = activity(spinner.getContext());
        AppDriver.waitFor("the screen free of the loader", () -> !dialogShown(screen));
        spinner.performClick();
        ListView rows = spinner.getListView();
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (label.equals(String.valueOf(rows.getAdapter().getItem(i)))) {
                rows.performItemClick(rows.getAdapter().getView(i, null, rows), i, i);
                return;
            }
        }
        throw new AssertionError("no item " + label + " in " + spinner.getItems());
    }

    /** Waits for the list row showing the text (all of them, when several are given) and taps the first one. */
    public static void tap(Activity screen, RecyclerView list, String... texts) throws InterruptedException {
        rows(screen, list, texts);
        AppDriver.rowShowing(list, texts[0]).performClick();
    }

    /** Waits for the list's row showing the first text and taps the view with this id in it. */
    public static void tapIn(Activity screen, RecyclerView list, String text, int id) throws InterruptedException {
        rows(screen, list, text);
        AppDriver.rowShowing(list, text).findViewById(id).performClick();
    }

    /** Picks the code with this description in the attendance-code picker, once it is up. */
    public static void pickCode(String description) throws InterruptedException {
        Dialog[] picker = new Dialog[1];
        AppDriver.waitFor("the code picker with " + description, () -> {
            picker[0] = ShadowDialog.getLatestDialog();
            if (picker[0] == null || !picker[0].isShowing() || picker[0].findViewById(R.id.attendanceCodesRV) == null) return false;
            AppDriver.layOut(picker[0].getWindow().getDecorView(), AppDriver.TALL);
            return AppDriver.rowShowing(picker[0].findViewById(R.id.attendanceCodesRV), description) != null;
        });
        AppDriver.rowShowing(picker[0].findViewById(R.id.attendanceCodesRV), description).performClick();
    }

    /** Taps Edit and waits for the edit mode (its Update button). */
    public static void edit(Activity screen) throws InterruptedException {
        click(screen, R.id.editBtn);
        view(screen, R.id.updateButton);
    }

    /** Taps Update and waits for the reload that closes the edit mode. */
    public static void update(Activity screen) throws InterruptedException {
        click(screen, R.id.updateButton);
        AppDriver.waitFor("the reload after the update", () -> !screen.findViewById(R.id.updateButton).isShown() && !dialogShown(screen));
    }

    /** The code shown in the row of the list showing this text (the student's name), or null. */
    public static String code(RecyclerView list, String text) {
        View row = AppDriver.rowShowing(list, text);
        return row == null ? null : ((TextView) row.findViewById(R.id.attendanceTxt)).getText().toString();
    }

    /** Waits until the view shows the text and the screen is free of dialogs, e.g. a reloaded list's code. */
    public static void waitForText(Activity screen, String what, Supplier<String> shown, String text)
            throws InterruptedException {
        try {
            AppDriver.waitFor(what, () -> {
                AppDriver.layOut(screen, AppDriver.TALL);
                return text.equals(shown.get()) && !dialogShown(screen);
            });
        } catch (AssertionError e) {
            throw new AssertionError(what + ": expected " + text + " but shows " + shown.get()
                    + (dialogShown(screen) ? " under a dialog (the loader) that stays up" : ""));
        }
    }

    /** Waits until a shown TextView of the window has the text exactly. */
    public static void shows(Activity screen, String text) throws InterruptedException {
        try {
            AppDriver.waitFor(text, () -> {
                AppDriver.layOut(screen, AppDriver.TALL);
                return AppDriver.texts(screen.getWindow().getDecorView()).contains(text) && !dialogShown(screen);
            });
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" not in " + AppDriver.texts(screen.getWindow().getDecorView())
                    + (dialogShown(screen) ? " free of dialogs" : ""));
        }
    }

    /** The view, once the window shows it (laid out and visible). */
    @SuppressWarnings("unchecked")
    public static <T extends View> T view(Activity screen, int id) throws InterruptedException {
        AppDriver.waitFor("view " + screen.getResources().getResourceEntryName(id), () -> {
            AppDriver.layOut(screen, AppDriver.TALL);
            View view = screen.findViewById(id);
            return view != null && view.isShown() && !dialogShown(screen);
        });
        return (T) screen.findViewById(id);
    }

    /** Taps the view once the window shows it. */
    public static void click(Activity screen, int id) throws InterruptedException {
        view(screen, id).performClick();
    }

    /** Waits for rows showing each text, and returns the texts of every row (one string per row, " | " between). */
    public static List<String> rows(Activity screen, RecyclerView list, String... expected) throws InterruptedException {
        List<String> out = new ArrayList<>();
        try {
            AppDriver.waitFor("rows", () -> {
                AppDriver.layOut(screen, AppDriver.TALL);
                out.clear();
                for (int i = 0; i < list.getChildCount(); i++) out.add(String.join(" | ", AppDriver.texts(list.getChildAt(i))));
                for (String text : expected) {
                    if (AppDriver.rowShowing(list, text) == null) return false;
                }
                return !dialogShown(screen);
            });
        } catch (AssertionError e) {
            throw new AssertionError("no rows " + String.join(", ", expected) + " in " + out
                    + (dialogShown(screen) ? " free of dialogs" : ""));
        }
        return out;
    }
}
