package moe.renbezo.rx_utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;

import moe.renbezo.baseutils.utils.FileUtils;

import rx.exceptions.Exceptions;

/**
 * File steps for use inside Rx operators: a failure is thrown unchecked, so it reaches the
 * subscriber's onError.
 */
public class RxFileUtils {
    /**
     * Writes the bitmap into the file as a JPEG and returns the same file.
     */
    public static File bitmapToFile(Bitmap bitmap, File file) {
        try {
            return FileUtils.bitmapToFile(bitmap, file);
        } catch (IOException e) {
            throw Exceptions.propagate(e);
        }
    }

    /**
     * Lets the media scanner index the saved image so it shows in gallery apps.
     */
    public static void notifyImageSaved(File file) {
        FileUtils.notifyImageSaved(file);
    }
}
