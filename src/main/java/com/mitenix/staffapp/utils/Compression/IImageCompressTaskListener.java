/*
 * Receives either the list of compressed image files or the error that stopped compression.
 */
package com.mitenix.staffapp.utils.Compression;

import java.io.File;
import java.util.List;

public interface IImageCompressTaskListener {
    public void onComplete(List<File> result);
    public void onError(Throwable e);
}
