package com.mitenix.staffapp.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.mitenix.staffapp.AppDriver;

import org.robolectric.shadows.ShadowDialog;

import java.util.function.Supplier;

/** Reads and drives what a screen shows, for the job tests of the core screens. */
public final class Screens {

    private Screens() {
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
            AppDriver.layOut(screen);
            list[0] = root.get() == null ? null : root.get().findViewById(id);
            return list[0] != null && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() == rows
                    && list[0].getChildCount() == rows;
        });
        return list[0];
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
            AppDriver.layOut(screen);
            Request request = new DrawableImageViewTarget(view).getRequest();
            return request != null && request.isComplete();
        });
    }
}
