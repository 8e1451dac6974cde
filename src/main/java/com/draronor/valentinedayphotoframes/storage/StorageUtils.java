/*
 * Builds file locations under the external storage root: getStorageDir resolves a named folder and
 * creates it if needed, and createImageFile uses that folder to form a timestamped JPEG path.
 */
package com.draronor.valentinedayphotoframes.storage;

import android.os.Environment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class StorageUtils {

    public static File getStorageDir(String folder_name) {
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory().toString() + "/" + folder_name);

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            // mkdirs also creates missing parent folders; if it fails, null is returned, so
            // callers must check for null.
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }

        return mediaStorageDir;
    }

    public static File createImageFile(String folder_name) {
        // The stamp has second resolution, so two calls within one second produce the same file
        // name.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK).format(new Date());

        File storageDir = getStorageDir(folder_name);
        if (storageDir == null) {
            return null;
        }
        String path_to_save_image = storageDir + File.separator + timeStamp + ".jpg";
        // Only a File object is built; nothing is written to disk here.
        return new File(path_to_save_image);
    }
}
