package com.mitenix.staffapp.ui.home.screening;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.login.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Finds what a screen shows and taps it, for the job tests of the directory, profile, screening and infobase. */
public final class Screens {

    private Screens() {
    }

    /** Lays the view tree out on a phone-sized screen, so lists bind their rows. */
    public static void layOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** The shown TextView under root whose text is exactly the given one, or null. */
    public static TextView text(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = text(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits (laying the screen out) until it shows the text, and returns its view. */
    public static TextView shown(Activity screen, String text) throws InterruptedException {
        return shown(screen.getWindow().getDecorView(), text);
    }

    /** Waits (laying the window's views out) until they show the text, and returns its view. */
    public static TextView shown(View window, String text) throws InterruptedException {
        TextView[] found = new TextView[1];
        AppDriver.waitFor("\"" + text + "\" on screen", () -> {
            layOut(window);
            return (found[0] = text(window, text)) != null;
        });
        return found[0];
    }

    /** Taps the list row that shows the text (the row is the RecyclerView's child holding it). */
    public static void tapRow(Activity screen, String text) throws InterruptedException {
        tapRow(screen.getWindow().getDecorView(), text);
    }

    public static void tapRow(View window, String text) throws InterruptedException {
        tap(shown(window, text));
    }

    /** Taps the view showing the text inside the list row that shows the title. */
    public static void tapInRow(Activity screen, String title, String text) throws InterruptedException {
        text(row(shown(screen, title)), text).performClick();
    }

    private static void tap(View view) {
        row(view).performClick();
    }

    private static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /** Activates the stand-in's first site and logs in as the user; the home screen's controller drives its lifecycle. */
    public static ActivityController<HomeActivity> signIn(String user, String password) throws InterruptedException {
        LoginActivity login = AppDriver.activate(ServerStandIn.CODE);
        ((EditText) login.findViewById(R.id.user_id)).setText(user);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.loginButton).performClick();
        Intent[] home = new Intent[1];
        AppDriver.waitFor("the home screen", () -> (home[0] = shadowOf(login).getNextStartedActivity()) != null);
        return Robolectric.buildActivity(HomeActivity.class, home[0]).setup();
    }

    /** Presses the positive button of the dialog on screen. */
    public static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Opens the drawer menu item with the label, as the user taps it. */
    public static void openMenu(HomeActivity home, String label) throws InterruptedException {
        RecyclerView menu = home.findViewById(R.id.lst_menu_items);
        TextView[] item = new TextView[1];
        AppDriver.waitFor("the menu item " + label, () -> {
            layOut(home.getWindow().getDecorView());
            return (item[0] = text(menu, label)) != null;
        });
        tap(item[0]);
    }
}
