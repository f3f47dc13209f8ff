package moe.renbezo.baseutils.utils;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import moe.renbezo.baseutils.Init;

public class FileUtils {
    /**
     * True only when storage is mounted read-write; MEDIA_MOUNTED_READ_ONLY gives false.
     */
    public static boolean isExternalStorageWritable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * A file of that name in the app's cache folder, created empty when it does not exist yet.
     */
    public static File getCacheFile(String name) throws IOException {
        // The system may delete files in the cache folder when space runs low.
        File file = new File(Init.getApplication().getCacheDir(), name);
        // An existing file is returned with its content as it is.
        if (!file.exists() && !file.createNewFile()) {
            throw new IOException("Cannot create " + file.getAbsolutePath());
        }
        return file;
    }

    /**
     * Writes the bitmap into the file as a JPEG at full quality, replacing what it held, and
     * returns the same file.
     */
    public static File bitmapToFile(Bitmap bitmap, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            // compress returns false when the bitmap cannot be encoded. JPEG has no alpha channel,
            // so transparency is lost.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("Cannot write the image to " + file.getAbsolutePath());
            }
            out.flush();
        }
        return file;
    }

    /**
     * Asks the media scanner to index the file, so a saved image shows in gallery apps.
     */
    public static void notifyImageSaved(File file) {
        // The scan runs asynchronously. With a null callback the caller is not told when it ends.
        MediaScannerConnection.scanFile(Init.getApplication(), new String[]{file.getAbsolutePath()}, null, null);
    }

    /**
     * Copies src over dst byte for byte; dst is created or overwritten.
     */
    public static void CopyFile(File src, File dst) throws IOException {
        // Both streams close even when a read or write throws, and dst may then hold only part of
        // src.
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int read;
            // read may fill less than the buffer, so only the bytes read are written.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.flush();
        }
    }
}
