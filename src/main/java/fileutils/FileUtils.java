/*
 * Unpacks a zip stream into a directory, creating missing parent directories outermost first, and
 * deletes files or directory trees either inline or on a background thread. unzip reports any
 * failure by returning false rather than throwing, and files written before the failure are left
 * in place. Asynchronous deletes serialize on the FileUtils class lock, while direct
 * deleteRecursively calls do not take it.
 */
package fileutils;

import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.ads4.LogUtils;
import task.SafeRunnable;
import app.ads4.ThreadUtil;

public class FileUtils {
    public static boolean unzip(String outputDirectory, InputStream zipFileInputStream) {

        File file = new File(outputDirectory);

        ZipInputStream in = null;

        OutputStream out = null;

        try {
            if (!file.exists()) {
                mkdirs(file);
            }

            // Entry names are appended to this prefix, so each name is taken as relative to the
            // output directory.
            String pathSuffix = file.getAbsolutePath() + "/";

            // Only from SDK level 24 up is an explicit charset passed for decoding entry names.
            if (Build.VERSION.SDK_INT >= 24) {
                in = new ZipInputStream(zipFileInputStream, Charset.forName(""));
            } else {
                in = new ZipInputStream(zipFileInputStream);
            }

            ZipEntry entry;

            int size;
            byte[] buffer = new byte[20480];

            File fileEntry;
            while ((entry = in.getNextEntry()) != null) {
                fileEntry = new File(pathSuffix + entry.getName());

                // Reject entries that could escape the output directory
                if (entry.getName().contains("..")) {
                    // Returning here leaves earlier entries extracted, and the finally block still
                    // closes both streams.
                    return false;
                }

                if (entry.isDirectory()) {
                    mkdirs(fileEntry);
                } else {
                    try {
                        // A failed delete is ignored, because FileOutputStream below opens the
                        // path for overwriting either way.
                        if (fileEntry.exists()) {
                            fileEntry.delete();
                        }
                    } catch (Exception e) {
                    }

                    createFileWithParents(fileEntry);

                    out = new FileOutputStream(fileEntry);

                    // Reads at most 4096 bytes at a time into the larger buffer; -1 marks the end
                    // of the current entry, not of the archive.
                    while ((size = in.read(buffer, 0, 4096)) >= 0) {
                        // An empty read is retried once; a second empty read is an error
                        if (0 == size) {
                            size = in.read(buffer, 0, 4096);
                            if (size < 0) {
                                break;
                            }
                        }
                        // Reaching here with size 0 means two empty reads in a row, which throws;
                        // a read of 0 followed by 512 writes the 512 bytes.
                        if (size > 0) {
                            out.write(buffer, 0, size);
                        } else {
                            closeQuietly(out);
                            throw new IOException("can't read when unzip inputstream");
                        }
                    }
                    closeQuietly(out);
                }
            }
        } catch (Exception e) {
            LogUtils.logError("exampleAd_FileUtils", e.getMessage());
            return false;
        } finally {
            // out may already have been closed by the loop; flush and close errors are swallowed
            // so that the ZipInputStream, and with it the caller's stream, is still closed.
            if (out != null) {
                try {
                    out.flush();
                } catch (Exception e) {
                }

                closeQuietly(out);
            }

            if (in != null) {
                closeQuietly(in);
            }
        }
        return true;
    }

    /**
     * Collects every missing ancestor on a stack, then creates them outermost first: for /a/b/c
     * where only /a exists it makes /a/b, then /a/b/c. After the first failed mkdir no further
     * directory is attempted and false is returned; a null or existing path returns true.
     */
    private static boolean mkdirs(File path) {
        try {
            Stack createDir = new Stack();
            while (path != null && !path.exists()) {
                createDir.push(path);
                path = path.getParentFile();
            }
            boolean result = true;
            while (createDir.size() > 0) {
                File dir = (File) createDir.pop();
                if (!result || !dir.mkdir()) {
                    result = false;
                }
            }
            return result;
        } catch (Exception e) {
            return false;
        }
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable e) {
            }
        }
    }

    private static boolean createFileWithParents(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            mkdirs(parent);
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            throw e;
        }
    }

    public static void deleteFileAsync(final String path) {
        ThreadUtil.execute(new SafeRunnable() {
            @Override
            public void run() {
                try {
                    // Null or empty paths are skipped without error.
                    if (!TextUtils.isEmpty(path)) {
                        synchronized (FileUtils.class) {
                            FileUtils.deleteRecursively(new File(path));
                        }
                    }
                } catch (Throwable t) {
                    LogUtils.logError("SafeRunnable", t.getMessage());
                }
            }
        });
    }

    /**
     * Children are deleted before their directory because File.delete fails on a non-empty
     * directory; a null listFiles result and failed deletes are ignored.
     */
    public static void deleteRecursively(File f) {
        if (f != null && f.exists()) {
            if (f.isDirectory()) {
                File[] children = f.listFiles();
                if (children != null && children.length > 0) {
                    for (File child : children) {
                        deleteRecursively(child);
                    }
                }
            }

            f.delete();
        }
    }
}
