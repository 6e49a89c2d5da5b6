/*
 * Runs first-run activation through the app's screens, with the ServerStandIn rule answering the
 * calls. A known code goes through AppDriver.activate and ends on the login screen, whose
 * preferences must then hold the rule's base URL, the code and the activated flag. An unknown code
 * typed on the launched activation screen must bring up the failure card showing the oops text.
 */
package com.mitenix.staffapp.ui.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.Launcher;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.login.LoginActivity;
import com.mitenix.staffapp.utils.AppSharePreferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Activating a site on the first run. */
@RunWith(RobolectricTestRunner.class)
public class ActivationJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void knownCodeActivatesTheSiteAndOpensLogin() throws Exception {
        LoginActivity login = AppDriver.activate(ServerStandIn.CODE);

        AppSharePreferences prefs = login.getPreferences();
        assertEquals(server.base(), prefs.getMobileApi());
        assertEquals(246810, prefs.getActivationCode());
        assertTrue(prefs.getIfActivated());
    }

    @Test
    public void unknownCodeShowsTheFailureCard() throws Exception {
        ActivationActivity activation = (ActivationActivity) Launcher.launch();
        AppDriver.enterCode(activation, "999999");
        TextView result = activation.findViewById(R.id.error_success_textView);
        // The card only appears after the activation call returns, so the text is read once
        // waitFor has seen the card shown, not right after the code is entered.
        AppDriver.waitFor("the failure card", result::isShown);
        assertEquals(activation.getString(R.string.oops), result.getText().toString());
    }
}
