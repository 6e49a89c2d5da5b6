/*
 * Runs the add-screening flow end to end against the ServerStandIn rule. Each test signs in, opens
 * Health Screening from the drawer, starts AddScreeningActivity from the floating button, answers
 * questions and saves, then checks the home list. The home controller is paused and stopped while
 * the add screen is in front, and restarted and resumed afterwards, so home comes back to the
 * foreground the way it would on a device. The first test finds a student by search and finishes
 * through a confirm dialog. The second switches the list to staff, picks one hit from a bottom
 * sheet, saves with the next button and leaves through the up arrow.
 */
package com.mitenix.staffapp.ui.screening;

import static com.mitenix.staffapp.AppDriver.openMenu;
import static com.mitenix.staffapp.AppDriver.waitForText;
import static com.mitenix.staffapp.ui.home.screening.Screens.tapInRow;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.screening.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The nurse screens a student found by search, or a staff member picked from several hits;
 * the list then shows the new screening.
 */
@RunWith(RobolectricTestRunner.class)
public class AddScreeningJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn(Screens::recommendationFirst);

    @Test
    public void screenAStudent() throws Exception {
        ActivityController<HomeActivity> controller = AppDriver.signInController("mnkosi", "Nurse#77");
        HomeActivity home = controller.get();
        openMenu(home, "Health Screening");
        // Waiting for a known row makes sure the list has loaded before the add button is pressed.
        waitForText(home, "Liam Adams");
        home.findViewById(R.id.fab).performClick();
        AddScreeningActivity add = AppDriver.next(home, AddScreeningActivity.class);
        // Home is moved to the background as the system would do with a new activity on top; the
        // restart().resume() at the end depends on home having been stopped first.
        controller.pause().stop();

        // The search is typed only after the questions have loaded, so the answers tapped below
        // have rows to land in.
        AppDriver.waitForLoader("the questions");
        ((EditText) add.findViewById(R.id.searchEditText)).setText("Cohen");
        add.findViewById(R.id.goButton).performClick();
        waitForText(add, "Noah Cohen");
        waitForText(add, "Using cloth masks");
        tapInRow(add, "Temperature", "+1");
        tapInRow(add, "Cough", "Mild");
        // The header recomputes from the answers; after the two taps above it must read Score (7).
        waitForText(add, "Score (7)");

        add.findViewById(R.id.finishTextView).performClick();
        // The finish button asks for confirmation; ok presses the positive button of the latest
        // dialog shown.
        AppDriver.ok((AlertDialog) ShadowDialog.getLatestDialog());
        // isFinishing turns true only once the save has gone through and the activity closes
        // itself.
        AppDriver.waitFor("the saved screening", add::isFinishing);

        // Home returns to the front, and the saved screening must then appear with its score of 7
        // and a temperature of 37.5 ℃.
        controller.restart().resume();
        waitForText(home, "Noah Cohen");
        waitForText(home, "Score 7");
        assertTrue(waitForText(home, "37.5 ℃").isShown());
    }

    @Test
    public void screenAStaffMemberPickedFromSeveralHits() throws Exception {
        ActivityController<HomeActivity> controller = AppDriver.signInController("mnkosi", "Nurse#77");
        HomeActivity home = controller.get();
        openMenu(home, "Health Screening");
        waitForText(home, "Liam Adams");
        // Switching to staff is confirmed by a staff row appearing, before the add screen is
        // opened.
        home.findViewById(R.id.staff).performClick();
        waitForText(home, "Thabo Khumalo");
        home.findViewById(R.id.fab).performClick();
        AddScreeningActivity add = AppDriver.next(home, AddScreeningActivity.class);
        controller.pause().stop();

        AppDriver.waitForLoader("the questions");
        ((EditText) add.findViewById(R.id.searchEditText)).setText("k");
        add.findViewById(R.id.goButton).performClick();
        // The one-element array lets the lambda hand out the sheet it finds. The wait passes only
        // once the sheet has a dialog, because tapRow needs that dialog's decor view.
        BottomSheetStaffFragment[] sheet = new BottomSheetStaffFragment[1];
        AppDriver.waitFor("the people found", () -> add.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof BottomSheetStaffFragment && (sheet[0] = (BottomSheetStaffFragment) f).getDialog() != null));
        Screens.tapRow(sheet[0].getDialog().getWindow().getDecorView(), "Grace Mokoena");
        waitForText(add, "Principal");
        tapInRow(add, "Recent contact with a COVID-19 case", "Yes");
        waitForText(add, "Score (1)");
        // Saving through the next button leaves the screen open; the toast text is the only sign
        // that the save finished.
        add.findViewById(R.id.nextButton).performClick();
        AppDriver.waitFor("the saved screening", () -> "Screening saved successfully".equals(ShadowToast.getTextOfLatestToast()));

        // The up arrow asks to confirm leaving, and the activity finishes only after ok.
        shadowOf(add).clickMenuItem(android.R.id.home);
        AppDriver.ok((AlertDialog) ShadowDialog.getLatestDialog());
        AppDriver.waitFor("the screen closed", add::isFinishing);
        controller.restart().resume();
        waitForText(home, "Grace Mokoena");
    }
}
