/*
 * Loads the image named by the launching intent, shows it in a CropImageView and, on "Crop",
 * writes the cropped bitmap to a new cache file. That file's Uri goes back as the result. onCreate
 * wires both buttons before decoding, so the listeners are set even when the activity finishes at
 * once. crop reads the current selection from the same view.
 */
package com.mitenix.staffapp.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.utils.Utils;
import com.theartofdev.edmodo.cropper.CropImageView;

import dagger.android.AndroidInjection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import timber.log.Timber;

/**
 * Crops the image whose Uri is the intent's data. "Crop" saves the chosen part as a JPEG in the
 * cache folder and returns RESULT_OK with that file's Uri as the result data; "Cancel", or an image
 * that can't be read, returns RESULT_CANCELED.
 */
public class ImageCropActivity extends BaseActivity {

    private CropImageView mCropImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_crop);
        AndroidInjection.inject(this);
        Utils.statusBarColor(this);
        mCropImageView = findViewById(R.id.cropImageView);
        findViewById(R.id.buttonCancel).setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        findViewById(R.id.buttonCrop).setOnClickListener(v -> crop());

        Uri source = getIntent().getData();
        Bitmap bitmap = null;
        if (source != null) {
            // try-with-resources closes the stream whether decoding works or not. A Uri that can't
            // be opened or is denied is logged and leaves bitmap null; data that BitmapFactory
            // can't decode also leaves it null.
            try (InputStream in = getContentResolver().openInputStream(source)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException | SecurityException e) {
                Timber.e(e, "Can't read %s", source);
            }
        }
        // One branch covers a missing data Uri, a read failure and undecodable data alike; the
        // return keeps setImageBitmap from running.
        if (bitmap == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        mCropImageView.setImageBitmap(bitmap);
    }

    private void crop() {
        Bitmap cropped = mCropImageView.getCroppedImage();
        // The millisecond time in the name keeps a later crop from overwriting an earlier file
        // unless two crops fall in the same millisecond.
        File file = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // 90 is the JPEG quality on the 0 to 100 scale that compress takes.
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            Timber.e(e, "Can't write the cropped image");
            // A failed write is reported like a cancel, so the caller gets no Uri for a partial
            // file.
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // The caller finds the cropped image through the file Uri in the result intent's data.
        setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        finish();
    }
}
