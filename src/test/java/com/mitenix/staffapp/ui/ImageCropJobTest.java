/*
 * Starts ImageCropActivity directly with a file Uri as the intent data, then checks the result it
 * sets as it finishes. One test uses a real PNG written into the app cache; the other uses a file
 * that does not exist. The crop case lays the screen out before clicking crop and expects
 * RESULT_OK plus a non-empty .jpg file at the returned Uri's path. The unreadable case expects the
 * activity to be finishing with RESULT_CANCELED as soon as setup returns.
 */
package com.mitenix.staffapp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * Cropping a picture with ImageCropActivity (nothing in the app opens it; it is started here
 * the way its intent contract says: the picture's Uri as data, a file Uri back).
 */
@RunWith(RobolectricTestRunner.class)
public class ImageCropJobTest {

    /**
     * setup() runs the activity through create, start and resume, so anything it does on opening,
     * such as refusing an unreadable picture, has already happened when this returns.
     */
    private static ImageCropActivity open(Uri picture) {
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(ImageCropActivity.class,
                new Intent(app, ImageCropActivity.class).setData(picture)).setup().get();
    }

    @Test
    public void cropReturnsTheCroppedPictureAsAFile() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        // An 80 by 60 RGB image, all black by default, is enough to crop. ImageIO writes it as a
        // real PNG file.
        ImageIO.write(new BufferedImage(80, 60, BufferedImage.TYPE_INT_RGB), "png", picture);
        ImageCropActivity crop = open(Uri.fromFile(picture));
        // The views get real sizes from layout before the crop button is clicked.
        AppDriver.layOut(crop);
        crop.findViewById(R.id.buttonCrop).performClick();

        ShadowActivity result = shadowOf(crop);
        assertTrue(crop.isFinishing());
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        // The returned Uri's path names the cropped file directly, so its extension and size can
        // be checked on disk.
        File cropped = new File(result.getResultIntent().getData().getPath());
        assertTrue(cropped.getName().endsWith(".jpg"));
        assertTrue(cropped.length() > 0);
    }

    @Test
    public void aPictureThatCannotBeReadIsCancelled() {
        File gone = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.png");
        ImageCropActivity crop = open(Uri.fromFile(gone));
        assertTrue(crop.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(crop).getResultCode());
    }
}
