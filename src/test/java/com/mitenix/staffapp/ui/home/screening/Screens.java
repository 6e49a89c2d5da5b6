package com.mitenix.staffapp.ui.home.screening;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mitenix.staffapp.AppDriver;

/**
 * Taps list rows by the text they show, for the job tests of the directory, screening and infobase;
 * and a school that asks its screening recommendation first.
 */
public final class Screens {

    private Screens() {
    }

    /** Taps the list row that shows the text (the row is the RecyclerView's child holding it). */
    public static void tapRow(Activity screen, String text) throws InterruptedException {
        tapRow(screen.getWindow().getDecorView(), text);
    }

    public static void tapRow(View window, String text) throws InterruptedException {
        AppDriver.rowOf(AppDriver.waitForText(window, window, text)).performClick();
    }

    /** A school edit for ServerStandIn: the "Recommendation" question moves from last to first. */
    public static void recommendationFirst(JsonObject school) {
        JsonArray questions = school.getAsJsonArray("screening_questions");
        JsonArray recommendationFirst = new JsonArray();
        recommendationFirst.add(questions.remove(questions.size() - 1));
        recommendationFirst.addAll(questions);
        school.add("screening_questions", recommendationFirst);
    }

    /** Taps the view showing the text inside the list row that shows the title. */
    public static void tapInRow(Activity screen, String title, String text) throws InterruptedException {
        AppDriver.findText(AppDriver.rowOf(AppDriver.waitForText(screen, title)), text).performClick();
    }
}
