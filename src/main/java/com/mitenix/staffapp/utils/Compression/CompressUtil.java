/*
 * Shrinks an image file by decoding it with a power-of-two sample size aimed at 413 by 531 pixels
 * and writing it as JPEG at quality 80. getCompressed picks the external cache directory, or the
 * internal one when that is missing, and makes sure an ImageCompressor folder exists there. It
 * then calls decodeImageFromFiles and saves the result to a new timestamp-named file in that
 * folder.
 */
package com.mitenix.staffapp.utils.Compression;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CompressUtil {

    public static final SimpleDateFormat SDF = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());

    public static File getCompressed(Context context, String originalPath) throws IOException {
        if(context == null) {
            throw new NullPointerException("Context must not be null.");
        }

        File cacheDir = context.getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = context.getCacheDir();
        }

        String cacheDirPath = cacheDir.getAbsolutePath() + "/ImageCompressor";
        cacheDir = new File(cacheDirPath);
        if(!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        // Only the sample size depends on these bounds, so the output keeps the source aspect
        // ratio rather than being exactly 413 by 531.
        Bitmap bitmap = decodeImageFromFiles(originalPath,  413,  531);
        if (bitmap == null) {
            throw new IOException("Could not decode image: " + originalPath);
        }
        // The timestamp has one-second resolution, so a unique suffix keeps compressions made
        // within the same second in separate files.
        File compressedFile = File.createTempFile(SDF.format(new Date()), ".jpg", cacheDir);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
        FileOutputStream fos = new FileOutputStream(compressedFile);
        try {
            fos.write(bos.toByteArray());
            fos.flush();
        } finally {
            fos.close();
        }

        return compressedFile;
    }


    /**
     * Decodes twice: first only the size, then the pixels with inSampleSize dividing each side.
     * For a 4000 by 3000 image the loop goes 1, 2, 4 and stops because 3000/4/2 is 375, below 531,
     * which gives 1000 by 750. An unreadable file leaves the size at -1, so the loop never runs
     * and the second decode returns null.
     */
    public static Bitmap decodeImageFromFiles(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(path, options);

        // Halve while both dimensions still stay at or above the requested size
        int sampleSize = 1;

        while(options.outWidth / sampleSize / 2 >= width && options.outHeight / sampleSize / 2 >= height) {
            sampleSize *= 2;
        }

        BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inSampleSize = sampleSize;

        Bitmap bitmap = BitmapFactory.decodeFile(path, options2);

        return  bitmap;

    }
}
