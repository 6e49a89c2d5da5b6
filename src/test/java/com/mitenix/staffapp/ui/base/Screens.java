package com.mitenix.staffapp.ui.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.home.HomeActivity;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Reads and drives what a screen shows, for the job tests of the core screens. */
public final class Screens {

    private Screens() {
    }

    /** Lays the window out at phone size, so lists bind their rows. */
    public static void layout(Activity screen) {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Taps the drawer row with this text once the server's menu is in the drawer. */
    public static void openMenu(HomeActivity home, String item) throws InterruptedException {
        menuRow(home, item).performClick();
    }

    /** Waits for the server's menu to be in the drawer and returns the row with this text. */
    public static View menuRow(HomeActivity home, String item) throws InterruptedException {
        RecyclerView menu = home.findViewById(R.id.lst_menu_items);
        View[] row = new View[1];
        AppDriver.waitFor("the menu item " + item, () -> {
            layout(home);
            return (row[0] = rowShowing(menu, item)) != null;
        });
        return row[0];
    }

    /** Waits until the list (by id, in the screen) shows this many rows, and returns it. */
    public static RecyclerView list(Activity screen, int id, int rows) throws InterruptedException {
        return list(screen, () -> screen.getWindow().getDecorView(), id, rows);
    }

    /** The same, for a list under the view the supplier gives (e.g. one of several fragments' views). */
    public static RecyclerView list(Activity screen, Supplier<View> root, int id, int rows)
            throws InterruptedException {
        RecyclerView[] list = new RecyclerView[1];
        AppDriver.waitFor(rows + " rows", () -> {
            layout(screen);
            list[0] = root.get() == null ? null : root.get().findViewById(id);
            return list[0] != null && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() == rows
                    && list[0].getChildCount() == rows;
        });
        return list[0];
    }

    /** The first row of the list that shows the text, or null. */
    public static View rowShowing(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    /** The non-empty texts of the visible TextViews under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Waits for a showing alert whose message contains the text, and returns it. */
    public static AlertDialog alert(String message) throws InterruptedException {
        AlertDialog[] alert = new AlertDialog[1];
        AppDriver.waitFor("an alert saying " + message, () -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            if (!(latest instanceof AlertDialog) || !latest.isShowing()) return false;
            TextView text = latest.findViewById(android.R.id.message);
            alert[0] = (AlertDialog) latest;
            return text != null && text.getText().toString().contains(message);
        });
        return alert[0];
    }

    /** Waits until Glide has put the picture itself (not its thumbnail) into the view. */
    public static void pictureLoaded(Activity screen, ImageView view) throws InterruptedException {
        AppDriver.waitFor("the picture from the server", () -> {
            layout(screen);
            Request request = new DrawableImageViewTarget(view).getRequest();
            return request != null && request.isComplete();
        });
    }

    /** Taps the alert's positive button (its handler runs from the main looper). */
    public static void ok(AlertDialog alert) {
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
