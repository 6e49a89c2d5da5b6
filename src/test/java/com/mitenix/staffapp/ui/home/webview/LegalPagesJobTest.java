/*
 * Follows the EULA link on the activation screen and the contact link on the login screen. Each
 * must open WebViewActivity with the expected title and load the URL held in the matching string
 * resource.
 */
package com.mitenix.staffapp.ui.home.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.Launcher;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.activation.ActivationActivity;
import com.mitenix.staffapp.ui.home.HomeViews;
import com.mitenix.staffapp.ui.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The legal and contact pages behind the links of the activation and login screens. */
@RunWith(RobolectricTestRunner.class)
public class LegalPagesJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    /**
     * url is a string resource id, not a URL. The method waits until the web view exists, then
     * compares the title HomeViews reads and the web view's last loaded URL with that resource's
     * text.
     */
    private static void assertPage(Activity page, String title, int url) throws InterruptedException {
        AppDriver.waitFor("the page", () -> page.findViewById(R.id.webView) != null);
        assertEquals(title, HomeViews.title(page));
        assertEquals(page.getString(url), shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void linksOpenTheirPages() throws Exception {
        ActivationActivity activation = (ActivationActivity) Launcher.launch();
        TextView eula = activation.findViewById(R.id.eulaText);
        Spanned text = (Spanned) eula.getText();
        // The EULA text carries its link as a ClickableSpan; calling onClick on the first span
        // does what a tap on the link does.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(eula);
        assertPage(AppDriver.next(activation, WebViewActivity.class), "End User License Agreement", R.string.url_eula);

        LoginActivity login = AppDriver.activate(ServerStandIn.CODE);
        login.findViewById(R.id.contact).performClick();
        assertPage(AppDriver.next(login, WebViewActivity.class), "Contact", R.string.url_contact);
    }
}
