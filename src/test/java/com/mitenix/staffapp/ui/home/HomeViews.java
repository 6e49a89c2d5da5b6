package com.mitenix.staffapp.ui.home;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Reads what the home screens show, for the core job tests. */
public final class HomeViews {

    private HomeViews() {
    }

    /** The row whose view textId shows the text. */
    public static View row(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(textId);
            if (view != null && text.contentEquals(view.getText())) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text + " in " + AppDriver.rowTexts(list, textId));
    }

    public static String title(Activity screen) {
        return ((TextView) screen.findViewById(R.id.toolbarSingleText)).getText().toString();
    }

    /** The newest alert that is showing, or null. */
    public static AlertDialog alert() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i) instanceof AlertDialog && dialogs.get(i).isShowing()) return (AlertDialog) dialogs.get(i);
        }
        return null;
    }

    /** The message of the newest alert that is showing, or null. */
    public static String dialogMessage() {
        AlertDialog alert = alert();
        return alert == null ? null : AppDriver.text(alert.getWindow().getDecorView(), android.R.id.message);
    }
}
