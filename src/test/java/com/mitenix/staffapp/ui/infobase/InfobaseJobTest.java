/*
 * Walks the infobase from the menu: the topic list on HomeActivity, a topic's contents in
 * InfoBaseActivity, and its content pages with next and back. Before each test the system property
 * staffapp.infobase.url points the infobase at a path under the ServerStandIn rule's base. The
 * offline test first visits a topic while online. It then removes the active network and points
 * the property at an address on the local machine, so the topic it waits for is expected to come
 * from what the device stored.
 */
package com.mitenix.staffapp.ui.infobase;

import static com.mitenix.staffapp.AppDriver.openMenu;
import static com.mitenix.staffapp.AppDriver.waitForText;
import static com.mitenix.staffapp.ui.home.screening.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import android.view.View;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The infobase, topics -> a topic's contents -> the content pages (the stand-in serves the
 * infobase host), and offline, what the last visit stored on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class InfobaseJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Before
    public void infobaseAtStandIn() {
        // A system property outlives the test, so it is set again before each test; the offline
        // test overwrites it partway through.
        System.setProperty("staffapp.infobase.url", server.base() + "infobase/");
    }

    @Test
    public void topicContentsAndPages() throws Exception {
        HomeActivity home = AppDriver.signIn();
        openMenu(home, "Infobase");
        waitForText(home, "First aid basics");
        tapRow(home, "Asthma in the classroom");

        InfoBaseActivity topic = AppDriver.next(home, InfoBaseActivity.class);
        waitForText(topic, "What to do");
        tapRow(topic, "Recognising an attack");

        waitForText(topic, "Recognising an attack");
        View back = topic.findViewById(R.id.backTextView);
        // The back control is hidden on the first page and the next button on the last, so this
        // topic's pages are checked at both ends.
        assertEquals(View.GONE, back.getVisibility());
        topic.findViewById(R.id.nextButton).performClick();
        waitForText(topic, "What to do");
        assertEquals(View.GONE, topic.findViewById(R.id.nextButton).getVisibility());

        // back on the page with a picture, the picture shows again
        back.performClick();
        waitForText(topic, "Recognising an attack");
        // pager holds the picture and must be visible again after returning from a page that has
        // none.
        assertEquals(View.VISIBLE, topic.findViewById(R.id.pager).getVisibility());
    }

    @Test
    public void turningThePhoneKeepsTheTopic() throws Exception {
        HomeActivity home = AppDriver.signIn();
        openMenu(home, "Infobase");
        tapRow(home, "Asthma in the classroom");
        // recreate rebuilds the activity as turning the phone does, and the topic's contents must
        // show again in the new instance.
        InfoBaseActivity topic = AppDriver.nextController(home, InfoBaseActivity.class).recreate().get();
        waitForText(topic, "What to do");
    }

    @Test
    public void offlineTheLastVisitIsShownFromTheDevice() throws Exception {
        HomeActivity home = AppDriver.signIn();
        openMenu(home, "Infobase");
        tapRow(home, "Fire evacuation");
        InfoBaseActivity topic = AppDriver.next(home, InfoBaseActivity.class);
        waitForText(topic, "Assembly points");
        // Finishing the topic lets the later tap start a fresh InfoBaseActivity.
        topic.finish();

        ConnectivityManager network = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network and the infobase URL pointing to the local machine, the text
        // waited for below is expected to come from the device.
        shadowOf(network).setActiveNetworkInfo(null);
        System.setProperty("staffapp.infobase.url", "http://127.0.0.1:9/");
        // Opening another menu item and then Infobase again brings the topic list back.
        openMenu(home, "Notification");
        openMenu(home, "Infobase");
        tapRow(home, "Fire evacuation");
        waitForText(AppDriver.next(home, InfoBaseActivity.class), "Assembly points");
    }
}
