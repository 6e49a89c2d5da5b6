package com.mitenix.staffapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.mitenix.staffapp.ui.activation.ActivationActivity;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.login.LoginActivity;

import org.robolectric.Robolectric;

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

    /** Waits for the activity to start another one, and starts that one (created and resumed). */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> expected) throws InterruptedException {
        Intent[] started = new Intent[1];
        waitFor("a started " + expected.getSimpleName(),
                () -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        if (!expected.getName().equals(started[0].getComponent().getClassName())) {
            throw new AssertionError("started " + started[0].getComponent().getClassName());
        }
        return Robolectric.buildActivity(expected, started[0]).setup().get();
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
        ((EditText) login.findViewById(R.id.user_id)).setText(user);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.loginButton).performClick();
        return next(login, HomeActivity.class);
    }

    /** Activates the stand-in's first site and logs in as its teacher. */
    public static HomeActivity signIn() throws InterruptedException {
        return logIn(activate(ServerStandIn.CODE), ServerStandIn.USER, ServerStandIn.PASSWORD);
    }
}
