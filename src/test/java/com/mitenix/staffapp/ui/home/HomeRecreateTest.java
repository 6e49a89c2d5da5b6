/*
 * Checks that a HomeActivity still holds a fragment in its home container after being recreated.
 * AppDriver.signIn sets up the signed-in state first. Robolectric then builds a new HomeActivity,
 * runs setup and recreate on it, and returns the recreated instance.
 */
package com.mitenix.staffapp.ui.home;

import static org.junit.Assert.assertNotNull;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Turning the phone recreates Home; its restored fragments are injected again. */
@RunWith(RobolectricTestRunner.class)
public class HomeRecreateTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void homeSurvivesBeingRecreated() throws Exception {
        AppDriver.signIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().recreate().get();
        assertNotNull(home.getSupportFragmentManager().findFragmentById(R.id.home_fragment));
    }
}
