/*
 * Opens My Students from the drawer with the LargerSchool rule and checks the first page, where a
 * section-letter row comes before each student. It scrolls to load the second page, runs two
 * server searches and closes the search. The rows method reads the section and name texts of the
 * list, and endsWith checks the tail of what it returns.
 */
package com.mitenix.staffapp.ui.home.mystudents;

import static com.mitenix.staffapp.ui.home.mystudents.StudentScreens.rows;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.home.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The 22 students of jsmith, by surname letter, in pages of 20; the server-side search (found, none) and back. */
@RunWith(RobolectricTestRunner.class)
public class MyStudentsJobTest {

    @Rule
    public LargerSchool server = new LargerSchool();

    private static boolean endsWith(List<String> shown, String... last) {
        // True only if the list holds at least as many entries as last and its final entries equal
        // last, in the same order.
        return shown.size() >= last.length && shown.subList(shown.size() - last.length, shown.size()).equals(asList(last));
    }

    @Test
    public void listsStudentsUnderTheirLettersPageByPageAndSearches() throws Exception {
        HomeActivity home = AppDriver.signIn();
        AppDriver.openDrawerMenu(home, "My Students");
        MyStudentsFragment screen = AppDriver.top(home, MyStudentsFragment.class);
        RecyclerView list = screen.getView().findViewById(R.id.contactRecycler);
        AppDriver.waitForText(home, list, "Liam Adams");
        assertEquals(asList("A", "Liam Adams", "B", "Zanele Buthelezi", "C", "Noah Cohen"),
                rows(list, R.id.section, R.id.name).subList(0, 6));
        // The item count includes the letter headers: 20 students plus 19 letters gives 39.
        assertEquals(20 + 19, list.getAdapter().getItemCount());     // the first page: 20 students under 19 letters

        // Scrolling far past the end makes the list ask for the next page.
        list.scrollBy(0, 100_000);
        // 22 students plus 21 letters gives 43, so the second page added two students and two
        // letters.
        AppDriver.waitFor("the second page", () -> list.getAdapter().getItemCount() == 22 + 21);
        // Scrolling again binds the newly added last rows before they are read.
        list.scrollBy(0, 100_000);
        assertTrue(endsWith(rows(list, R.id.section, R.id.name), "X", "Lucas Xaba", "Y", "Amahle Yende", "Z", "Josh Zulu"));

        EditText search = screen.getView().findViewById(R.id.searchEditText);
        search.setText("gum");
        // The search runs on the keyboard's search action, not on typing. The wait below ends when
        // exactly one letter and one student remain.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.waitFor("the search result", () -> rows(list, R.id.section, R.id.name).equals(asList("G", "Lerato Gumede")));

        search.setText("nobody");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.waitForText(home, screen.getView(), "No records found.");

        screen.getView().findViewById(R.id.closeImage).performClick();
        // Closing the search must bring back the full list of 43 items.
        assertEquals(22 + 21, list.getAdapter().getItemCount());
        assertTrue(list.isShown());
    }
}
