package com.mitenix.staffapp.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user's photo in the drawer header, after login and after the profile is read again. */
@RunWith(RobolectricTestRunner.class)
public class DrawerPhotoJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void theDrawerShowsTheUsersPhotoFromTheServer() throws Exception {
        HomeActivity home = AppDriver.signIn();
        CircleImageView photo = home.findViewById(R.id.imageProfile);
        assertEquals("files/photos/staff501.png", home.getPreferences().getUserProfileImg());
        Screens.pictureLoaded(home, photo);
        Request first = new DrawableImageViewTarget(photo).getRequest();

        // As on the way back from a panic alert opened by a push: the profile is read again.
        home.getProfileData();
        AppDriver.waitFor("the profile read again", () -> new DrawableImageViewTarget(photo).getRequest() != first);
        Screens.pictureLoaded(home, photo);
        assertNotSame(first, new DrawableImageViewTarget(photo).getRequest());
        assertEquals("files/photos/staff501.png", home.getPreferences().getUserProfileImg());
    }
}
