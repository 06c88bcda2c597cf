/*
 * Copies a bundled asset from the app's "vivounionsdk" asset folder into a destination file,
 * clearing the destination's parent directory first, and offers the recursive delete used for that
 * clearing. The constructor binds the application context, a main-looper handler and an install
 * directory under the app's files dir; no method here reads the handler or listener afterwards.
 * copyFileFromAssets reports success as a boolean and logs failures instead of throwing.
 */
package sdk.pay.task;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Resource复制
 */
public final class ResourceInstaller {
    public interface InstallListener {
    }

    private Handler handler;
    private String installDir;
    private InstallListener listener;
    private Context context = null;

    public ResourceInstaller(Context ctx, final InstallListener listener) {
        // Holding the application context rather than the caller's keeps the stored reference
        // valid beyond any single activity.
        context = ctx.getApplicationContext();
        this.listener = listener;
        handler = new Handler(this.context.getMainLooper());
        // The install directory is the app's private files dir plus a vivounionsdk subfolder.
        installDir = this.context.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
    }

    public String getInstallDir() {
        return null;
    }

    /**
     * Deletes depth-first; a null or nonexistent file is a no-op, and delete results are ignored,
     * so a failed delete leaves the entry in place.
     */
    public static void deleteRecursively(File f) {
        if (f == null) return;
        if (f.isFile()) {
            f.delete();
        } else if (f.isDirectory()) {
            File[] files = f.listFiles();
            // listFiles returns null on an I/O error, so an unreadable or empty directory is just
            // deleted directly.
            if (files == null || files.length == 0) {
                f.delete();
                return;
            }
            for (int i = 0; i < files.length; ++i) {
                deleteRecursively(files[i]);
            }
            // The directory goes only after its children, since File.delete fails on a non-empty
            // directory.
            f.delete();
        }
    }

    public static boolean copyFileFromAssets(Context ctx, final String assetName, final File destFile) {
        File parentDir = destFile.getParentFile();
        if (parentDir != null) {
            // This removes the whole parent directory, sibling files included, then recreates it
            // empty.
            deleteRecursively(parentDir);
            if (!parentDir.exists()) {
                parentDir.mkdirs();
            }
        }

        if (!destFile.exists()) {
            try {
                destFile.createNewFile();
            } catch (IOException e) {
                l.ᓥ("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }

        // Re-checked because the createNewFile IOException above is only logged.
        if (!destFile.exists()) {
            l.గ("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath());
            return false;
        }

        InputStream is = null;
        OutputStream os = null;
        BufferedInputStream bis = null;

        try {
            is = ctx.getAssets().open("vivounionsdk" + File.separator + assetName);
            // The asset is read from vivounionsdk/<assetName> inside the app's assets.
            bis = new BufferedInputStream(is);
            os = new BufferedOutputStream(new FileOutputStream(destFile));
            byte[] data = new byte[8192];
            int length = -1;
            // Copies in 8 KB chunks; read returns -1 at end of stream, which ends the loop.
            while ((length = bis.read(data, 0, 8192)) > 0) {
                os.write(data, 0, length);
            }
            os.flush();
            os.close();
            bis.close();
            return true;
        } catch (Exception e) {
            l.㱎("ResourceInstaller", "copyFileFromAssets exception: ", e);
        } finally {
            // Each opened stream is closed again here, swallowing close errors so the remaining
            // closes still run.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                }
            }
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }

        return false;
    }
}
