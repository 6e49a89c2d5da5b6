package com.mitenix.staffapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.ui.activation.ActivationActivity;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.login.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Drives the app's screens as a user would, for the job tests. */
public final class AppDriver {

    private AppDriver() {
    }

    /** Idles the main looper until the condition holds (the app's calls run on other threads). */
    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            Thread.sleep(20);
        }
    }

    /** Waits for the activity to start another one and returns its intent (what: the wait's description). */
    public static Intent started(Activity from, String what) throws InterruptedException {
        Intent[] started = new Intent[1];
        waitFor(what, () -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Waits for the activity to start another one, and starts that one (created and resumed). */
    public static <T extends Activity> T next(Activity from, Class<T> expected) throws InterruptedException {
        return nextController(from, expected).get();
    }

    /** The same, returning the started activity's controller (to drive its lifecycle further). */
    public static <T extends Activity> ActivityController<T> nextController(Activity from, Class<T> expected)
            throws InterruptedException {
        Intent started = started(from, "a started " + expected.getSimpleName());
        if (!expected.getName().equals(started.getComponent().getClassName())) {
            throw new AssertionError("started " + started.getComponent().getClassName());
        }
        return Robolectric.buildActivity(expected, started).setup();
    }

    /** Types the code into the six boxes, accepts the EULA and presses Activate. */
    public static void enterCode(ActivationActivity screen, String code) {
        int[] boxes = {R.id.code1, R.id.code2, R.id.code3, R.id.code4, R.id.code5, R.id.code6};
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) screen.findViewById(boxes[i])).setText(String.valueOf(code.charAt(i)));
        }
        ((CheckBox) screen.findViewById(R.id.termsCheck)).setChecked(true);
        screen.findViewById(R.id.activateButton).performClick();
    }

    /** First run: activation with the code, then the success card's "Log in" opens the login screen. */
    public static LoginActivity activate(String code) throws InterruptedException {
        ActivationActivity activation = (ActivationActivity) Launcher.launch();
        enterCode(activation, code);
        View logIn = activation.findViewById(R.id.tryAgainButton);
        waitFor("the activation result", () -> logIn.isShown());
        logIn.performClick();
        return next(activation, LoginActivity.class);
    }

    /** Logs in on the login screen and returns the home screen it opens. */
    public static HomeActivity logIn(LoginActivity login, String user, String password) throws InterruptedException {
        return logInController(login, user, password).get();
    }

    /** Logs in on the login screen; the home screen's controller drives its lifecycle. */
    public static ActivityController<HomeActivity> logInController(LoginActivity login, String user, String password)
            throws InterruptedException {
        ((EditText) login.findViewById(R.id.user_id)).setText(user);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.loginButton).performClick();
        return nextController(login, HomeActivity.class);
    }

    /** Activates the stand-in's first site and logs in as its teacher. */
    public static HomeActivity signIn() throws InterruptedException {
        return signIn(ServerStandIn.USER, ServerStandIn.PASSWORD);
    }

    /** Activates the stand-in's first site and logs in as this user. */
    public static HomeActivity signIn(String user, String password) throws InterruptedException {
        return signInController(user, password).get();
    }

    /** The same; the home screen's controller drives its lifecycle. */
    public static ActivityController<HomeActivity> signInController(String user, String password)
            throws InterruptedException {
        return logInController(activate(ServerStandIn.CODE), user, password);
    }

    /** Height of the phone-sized screen that layOut lays views out on. */
    public static final int PHONE_HEIGHT = 1920;

    /** Height of a tall screen, for lists that should bind more rows than a phone shows. */
    public static final int TALL = 4000;

    /** Measures and lays the view tree out on a screen 1080 wide and this high, so RecyclerViews bind their rows. */
    public static void layOut(View root, int height) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, height);
    }

    /** Lays the view tree out on a phone-sized screen (1080 x 1920). */
    public static void layOut(View root) {
        layOut(root, PHONE_HEIGHT);
    }

    /** Lays the activity's window (its decor view) out on a phone-sized screen. */
    public static void layOut(Activity screen) {
        layOut(screen, PHONE_HEIGHT);
    }

    /** Lays the activity's window (its decor view) out on a screen 1080 wide and this high. */
    public static void layOut(Activity screen, int height) {
        layOut(screen.getWindow().getDecorView(), height);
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

    /** The text of the TextView with this id under the view. */
    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The text of the TextView with this id in the screen. */
    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The first bound row of the list that shows the text (one of its texts is exactly it), or null. */
    public static View rowShowing(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    /** The list row holding the view: its ancestor that is a RecyclerView's child. */
    public static View rowOf(View view) {
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /** Per bound row of the list, the texts of the shown TextViews with those ids (e.g. header and row fields). */
    public static List<String> rowTexts(RecyclerView list, int... ids) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            for (int id : ids) {
                View field = list.getChildAt(i).findViewById(id);
                if (field instanceof TextView && field.isShown()) out.add(((TextView) field).getText().toString());
            }
        }
        return out;
    }

    /** The first shown TextView under the view whose text is exactly the given one, or null. */
    public static TextView findText(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView hit = findText(((ViewGroup) view).getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** Waits until a shown TextView under root has the text (laying out the window), and returns it. */
    public static TextView waitForText(View window, View root, String text) throws InterruptedException {
        TextView[] found = new TextView[1];
        waitFor("\"" + text + "\"", () -> {
            layOut(window);
            return (found[0] = findText(root, text)) != null;
        });
        return found[0];
    }

    /** The same, laying out the activity's window. */
    public static TextView waitForText(Activity screen, View root, String text) throws InterruptedException {
        return waitForText(screen.getWindow().getDecorView(), root, text);
    }

    /** Waits until the activity's window shows the text, and returns its view. */
    public static TextView waitForText(Activity screen, String text) throws InterruptedException {
        return waitForText(screen.getWindow().getDecorView(), screen.getWindow().getDecorView(), text);
    }

    /** Taps the text under root as a finger would: the nearest view around it that handles clicks. */
    public static void tap(View window, View root, String text) throws InterruptedException {
        View view = waitForText(window, root, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    /** The same, laying out the activity's window. */
    public static void tap(Activity screen, View root, String text) throws InterruptedException {
        tap(screen.getWindow().getDecorView(), root, text);
    }

    /** The fragment on top of the home screen's container, once it is a created screen of that type. */
    public static <T extends Fragment> T top(HomeActivity home, Class<T> type) throws InterruptedException {
        Fragment[] shown = new Fragment[1];
        waitFor(type.getSimpleName(), () -> type.isInstance(
                shown[0] = home.getSupportFragmentManager().findFragmentById(R.id.home_fragment))
                && shown[0].getView() != null);
        return type.cast(shown[0]);
    }

    /** Waits for the server's menu to be in the drawer and returns the row with this text. */
    public static View menuRow(HomeActivity home, String item) throws InterruptedException {
        RecyclerView menu = home.findViewById(R.id.lst_menu_items);
        View[] row = new View[1];
        waitFor("the menu item " + item, () -> {
            layOut(home);
            return (row[0] = rowShowing(menu, item)) != null;
        });
        return row[0];
    }

    /** Taps the drawer row with this text once the server's menu is in the drawer. */
    public static void openMenu(HomeActivity home, String item) throws InterruptedException {
        menuRow(home, item).performClick();
    }

    /** Opens the drawer (as a swipe from the edge does) and taps the menu item, once it is shown. */
    public static void openDrawerMenu(HomeActivity home, String item) throws InterruptedException {
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        tap(home, home.findViewById(R.id.lst_menu_items), item);
    }

    /** Waits until the latest dialog (the loader) is no longer showing (what: the wait's description). */
    public static void waitForLoader(String what) throws InterruptedException {
        waitFor(what, () -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Taps the alert's positive button (its handler runs from the main looper). */
    public static void ok(AlertDialog alert) {
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
