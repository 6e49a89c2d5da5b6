/*
 * Drives the profile screen. Each test places the screen in the home container with openProfile
 * and waits for the signed-in staff member's name. It then opens a section (contacts, address or
 * about me) through open, edits and saves it, waits through replied for the progress dialog to
 * close, and reopens the section to check the values. The server rule's setup callback edits the
 * school data, setting one staff entry's Addr1 to JSON null. The photo test takes a generated
 * image through the cropper activity by hand, passing results between the activities with
 * Robolectric's shadows.
 */
package com.mitenix.staffapp.ui.home.myprofile;

import static com.mitenix.staffapp.AppDriver.waitForText;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.File;
import java.io.FileOutputStream;

/**
 * My profile. Nothing in the app opens it yet, so the tests open it with the fragment
 * transaction the drawer uses for its screens.
 */
@RunWith(RobolectricTestRunner.class)
public class MyProfileJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn(school -> {
        // the principal's profile has no street address
        for (JsonElement staff : school.getAsJsonArray("staff")) {
            // Entries are matched on their user field; add replaces any Addr1 value with JsonNull
            // and keeps the key.
            if (staff.getAsJsonObject().get("user").getAsString().equals("admin")) staff.getAsJsonObject().add("Addr1", JsonNull.INSTANCE);
        }
    });

    private static void openProfile(HomeActivity home) {
        // Only commits the transaction; callers wait for a name on screen before they touch the
        // profile's views.
        home.getSupportFragmentManager().beginTransaction()
                .replace(R.id.home_fragment, MyProfileFragment.newInstance()).commit();
    }

    @Test
    public void newPhotoThroughTheCropperAndPhotoSharing() throws Exception {
        HomeActivity home = AppDriver.signIn("tkhumalo", "Coach55");
        // The permissions are granted before the photo tap, which the next lines expect to start
        // the cropper.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        openProfile(home);
        waitForText(home, "Thabo Khumalo");

        home.findViewById(R.id.profileImage).performClick();
        // The started intent is kept: the cropper is built from it, and the cropper's result is
        // later delivered to home against it.
        IntentForResult toCropper = shadowOf(home).getNextStartedActivityForResult();
        // setup takes the cropper through create, start and resume, after which it has started its
        // own image request, answered below.
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, toCropper.intent).setup().get();
        File picture = new File(home.getCacheDir(), "camera.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 826 by 1064 solid blue PNG is written to the cache directory and handed to the
            // cropper as the picked image.
            Bitmap bitmap = Bitmap.createBitmap(826, 1064, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.BLUE);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Answers the cropper's pending request with the file's URI, as a picker's result would.
        shadowOf(cropper).receiveResult(shadowOf(cropper).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        waitForText(cropper, "Crop").performClick();
        // The cropper's result code and intent are forwarded to home by hand; Robolectric does not
        // carry results between activities.
        shadowOf(home).receiveResult(toCropper.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        // The upload counts as done once the stored profile image path starts with files/uploads/.
        AppDriver.waitFor("the uploaded photo", () -> home.getPreferences().getUserProfileImg().startsWith("files/uploads/"));

        Switch share = home.findViewById(R.id.sharePhotoSwitch);
        // Sharing starts off for this account, so turning it on is a real change to save.
        assertFalse(share.isChecked());
        share.setChecked(true);
        replied();
        // Reopening builds a new fragment whose switch comes from the server's reply, so a checked
        // switch shows that the setting was saved.
        openProfile(home);
        waitForText(home, "Thabo Khumalo");
        Switch readBack = home.findViewById(R.id.sharePhotoSwitch);
        AppDriver.waitFor("the setting read back", readBack::isChecked);
    }

    @Test
    public void contactsAddressAndAboutMeSavedAndReadBack() throws Exception {
        HomeActivity home = AppDriver.signIn();
        openProfile(home);
        waitForText(home, "John Smith");

        View contacts = open(home, R.id.contactsConstraint, "profile_contact");
        // The sharing settings have loaded once the work switch shows as on.
        AppDriver.waitFor("the sharing settings", ((Switch) contacts.findViewById(R.id.workSwitch))::isChecked);
        // the profile's own reply fills the fields; until it is in, the update would find the email empty
        showsText(contacts, R.id.EmailNumberText, "jsmith@riverside.school.za");
        ((Switch) contacts.findViewById(R.id.cellSwitch)).setChecked(true);
        // The switch change is saved on its own, and its reply is awaited before edit mode so that
        // the two requests do not overlap.
        replied();
        contacts.findViewById(R.id.editButton).performClick();
        ((EditText) contacts.findViewById(R.id.cellNumberText)).setText("082 765 4321");
        ((EditText) contacts.findViewById(R.id.professionEditText)).setText("Head of Mathematics");
        contacts.findViewById(R.id.updateButton).performClick();
        replied();
        // Back returns to the profile's list of sections, where the next row can be tapped.
        home.onBackPressed();

        View address = open(home, R.id.residenceAddress, "profile_address");
        showsText(address, R.id.line1EditText, "12 Oak Avenue");
        address.findViewById(R.id.editButton).performClick();
        ((EditText) address.findViewById(R.id.line1EditText)).setText("14 Oak Avenue");
        address.findViewById(R.id.updateButton).performClick();
        replied();
        home.onBackPressed();

        View aboutMe = open(home, R.id.aboutMeConstraint, "profile_about_me");
        showsText(aboutMe, R.id.aboutMeText, "Maths teacher and chess club coach.");
        aboutMe.findViewById(R.id.editButton).performClick();
        ((EditText) aboutMe.findViewById(R.id.aboutMeText)).setText("Head of maths; runs the chess club.");
        aboutMe.findViewById(R.id.updateButton).performClick();
        replied();
        home.onBackPressed();

        View contactsAgain = open(home, R.id.contactsConstraint, "profile_contact");
        // Reopening contacts must show the cell number, the profession and the cell sharing from
        // the earlier saves.
        showsText(contactsAgain, R.id.cellNumberText, "082 765 4321");
        showsText(contactsAgain, R.id.professionEditText, "Head of Mathematics");
        AppDriver.waitFor("the cell shared", ((Switch) contactsAgain.findViewById(R.id.cellSwitch))::isChecked);
        home.onBackPressed();
        showsText(open(home, R.id.residenceAddress, "profile_address"), R.id.line1EditText, "14 Oak Avenue");
        home.onBackPressed();
        showsText(open(home, R.id.aboutMeConstraint, "profile_about_me"), R.id.aboutMeText, "Head of maths; runs the chess club.");
    }

    @Test
    public void aboutMeShowsWithoutAStreetAddress() throws Exception {
        HomeActivity home = AppDriver.signIn("admin", "Admin123");
        openProfile(home);
        waitForText(home, "Grace Mokoena");
        // The about-me text must load for an account whose Addr1 is null.
        showsText(open(home, R.id.aboutMeConstraint, "profile_about_me"), R.id.aboutMeText, "Principal since 2015.");
    }

    /** Taps the profile row and returns the view of the screen it opens (found by its tag). */
    private static View open(HomeActivity home, int row, String tag) throws InterruptedException {
        // Running queued main-looper work first lets the previous back press or transaction
        // finish, so the row tapped below belongs to the profile screen.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(row).performClick();
        // A one-element array lets the lambda pass the found view back out.
        View[] view = new View[1];
        AppDriver.waitFor(tag, () -> {
            Fragment screen = home.getSupportFragmentManager().findFragmentByTag(tag);
            // The fragment is looked up by the tag its screen was added with, and both the
            // fragment and its view must exist.
            return screen != null && (view[0] = screen.getView()) != null;
        });
        return view[0];
    }

    /** Waits for the server's reply to the last change (the screen's progress dialog closes). */
    private static void replied() throws InterruptedException {
        AppDriver.waitForLoader("the reply");
    }

    private static void showsText(View screen, int field, String text) throws InterruptedException {
        // Polled, because the fields fill only when the reply arrives.
        AppDriver.waitFor(text, () -> text.equals(((TextView) screen.findViewById(field)).getText().toString()));
    }
}
