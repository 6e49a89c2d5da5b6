/*
 * Runs CompressUtil.getCompressed over one or more image paths in order and collects the output
 * files. It then reports through the listener on the main thread: onComplete with every file, or
 * onError with the first IOException. The listener may be null, in which case the outcome is
 * dropped.
 */
package com.mitenix.staffapp.utils.Compression;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ImageCompressTask implements Runnable {

    private List<String> originalPaths = new ArrayList<String>();
    private Context mContext;
    /**
     * Bound to the main looper, so listener callbacks run on the UI thread whichever thread
     * executes run.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private IImageCompressTaskListener mIImageCompressTaskListener;
    private List<File> result = new ArrayList<>();

    public ImageCompressTask(Context context, String path, IImageCompressTaskListener iImageCompressTaskListener) {
        originalPaths.add(path);
        mContext = context;
        mIImageCompressTaskListener = iImageCompressTaskListener;
    }

    public ImageCompressTask(Context context, List<String> paths, IImageCompressTaskListener iImageCompressTaskListener) {
        // The caller's list is kept, not copied.
        originalPaths = paths;
        mContext = context;
        mIImageCompressTaskListener = iImageCompressTaskListener;
    }


    @Override
    public void run() {
        try {
            // An IOException on any path ends the loop; files already written stay in the cache
            // and are not reported.
            for(String p : originalPaths) {
                File result = CompressUtil.getCompressed(mContext, p);
                this.result.add(result);
            }

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(mIImageCompressTaskListener != null) {
                        mIImageCompressTaskListener.onComplete(result);
                    }
                }
            });

        }
        catch (final IOException e) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(mIImageCompressTaskListener != null) {
                        mIImageCompressTaskListener.onError(e);
                    }
                }
            });
        }
    }
}
