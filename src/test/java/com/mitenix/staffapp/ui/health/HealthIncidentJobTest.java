/*
 * Signs in, opens the student hub for one student, taps its Health Incidents row and reads the
 * health_incident screen. Student 1001 must show a list of two incidents containing both notes.
 * Student 1002 must show the server's no-incidents message with the list hidden. waitForText keeps
 * each test in step with the load, so the screen is only inspected after the named text has
 * appeared.
 */
package com.mitenix.staffapp.ui.health;

import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.find;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.screen;
import static com.mitenix.staffapp.ui.home.student_comm.StudentScreens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.student_comm.StudentScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A student's health incidents, newest first; a student with none gets the server's message. */
@RunWith(RobolectricTestRunner.class)
public class HealthIncidentJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    /**
     * Both tests share this path. It returns the home activity because the incident screen is
     * looked up by name inside home, not as an activity of its own.
     */
    private HomeActivity openIncidents(String studentId, String name) throws InterruptedException {
        HomeActivity home = AppDriver.signIn();
        StudentScreens.openHub(home, studentId, name);
        StudentScreens.tapHubRow(home, "Health Incidents");
        return home;
    }

    @Test
    public void incidentsAreListed() throws Exception {
        HomeActivity home = openIncidents("1001", "Liam");
        waitForText(home, "health_incident", "Asthma attack during soccer practice");
        View list = screen(home, "health_incident");
        // The count comes from the adapter, so it also covers rows that are not laid out on
        // screen.
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.assessRecycler)).getAdapter().getItemCount());
        assertNotNull(find(list, "Inhaler given; rested in sick bay; mother informed."));
        assertNotNull(find(list, "Cleaned and dressed."));
    }

    @Test
    public void noIncidentsShowsTheServersMessage() throws Exception {
        HomeActivity home = openIncidents("1002", "Zanele");
        waitForText(home, "health_incident", "No health incidents recorded for Zanele Buthelezi.");
        // GONE rather than INVISIBLE, so the empty list takes no space while the message shows.
        assertEquals(View.GONE, screen(home, "health_incident").findViewById(R.id.assessRecycler).getVisibility());
    }
}
