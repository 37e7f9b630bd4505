/*
 * Writes a bitmap to a JPEG file in the app's external pictures folder and returns a content uri
 * for it through the app's FileProvider.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

/** Saves images in the app's own pictures folder, shared through the app's FileProvider. */
public final class ImageStore {
    /** Writes the bitmap as JPEG under name and returns a content uri for it, or null if the write fails. */
    public static Uri saveBitmap(Context context, Bitmap bitmap, String name) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality is 100, and a file that already has the name is overwritten.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // The authority is the package name followed by .fileprovider, which the provider declared
        // in the manifest must match.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
