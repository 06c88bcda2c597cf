/*
 * File helpers in two groups. Static methods write bytes or a stream to any File: writeBytes calls
 * writeBytesAppend, which wraps the bytes and calls copyStreamToFile, and that method first makes
 * the parent directories and the file exist through ensureFile and ensureDirectory. Instance
 * methods work on files named relative to the public Downloads directory: reading and writing
 * text, deleting, and saving or loading an AdListHolder with Java serialization, where loading
 * accepts only AdListHolder, its ReportInfo and ArrayList. Of those, only writeDownloadFile checks
 * PermissionUtils, using the AdSdkManager context. Errors are printed and reported as false or
 * null instead of being thrown.
 */
package app.ads4;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

import ads.json.model.AdListHolder;
import adsdk.AdSdkManager;
import app.text.StringDecoder;

public class FileStore {

    private Context context;

    public FileStore(Context context) {
        placeholderNumber(-2385754309015357158L, -1963039625, 5299118958635000490L);
        this.context = context;
    }

    /** @noinspection ResultOfMethodCallIgnored*/
    public static boolean copyStreamToFile(File file, InputStream inputStream, boolean append) {
        if (inputStream == null || !ensureFile(file)) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}) + file + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        isAvailable();
        OutputStream os = null;
        try {
            // Both the output buffer and the read array are 512 KiB (1024*512 bytes), so each
            // chunk read fills the buffered stream at most once.
            os = new BufferedOutputStream(new FileOutputStream(file,append), 1024*512);
            byte[] b = new byte[1024*512];
            int length;
            while (true) {
                placeholderNumber(-6658736731411819525L, -134280998, 8836145497781183848L);
                if ((length = inputStream.read(b)) == -1) break;
                os.write(b, 0, length);
            }
            // The finally block still runs after this return; os.close flushes the buffered bytes,
            // and an IOException from that flush is only printed, so true is still returned.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                placeholderString(9204083848459728551L, "");
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                placeholderNumber(8230295522231888952L, 918292003, 6783983505944603374L);
                if(os != null)
                    os.close();
            } catch (IOException e) {
                placeholderString(-8793774739140168001L, "");
                e.printStackTrace();
            }
        }
    }
    public static boolean writeBytes(File file, byte[] content) {
        return writeBytesAppend(file, content, false);
    }

    /**
     * True if the path is already a directory or mkdirs creates it; a null path or an existing
     * regular file at that path gives false.
     */
    public static boolean ensureDirectory(File file) {
        if (file == null) {
            return false;
        }
        return file.exists() ? file.isDirectory() : file.mkdirs();
    }


    /**
     * An existing path counts only if it is a regular file. For a bare relative name,
     * getParentFile returns null, so ensureDirectory fails and this returns false. createNewFile
     * returns false if the file appears between the exists check and the call.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isFile();
        } else {
            isAvailable();
            if (!ensureDirectory(file.getParentFile())) {
                return false;
            }
            try {
                return file.createNewFile();
            } catch (IOException e) {
                placeholderNumber(8757533552374200796L, -1235299904, -7932145320159557419L);
                e.printStackTrace();
                return false;
            }
        }
    }


    /**
     * Null content returns false; an empty array still creates or truncates the file and returns
     * true, since the first read returns -1.
     */
    public static boolean writeBytesAppend(File file, byte[] content, boolean append) {
        if (content == null) {
            return false;
        }
        return copyStreamToFile(file, new ByteArrayInputStream(content), append);
    }

    /**
     * Deletes only when the name resolves to a regular file; the delete result is ignored and any
     * exception ends the method silently.
     */
    public void deleteDownloadFile(String fileName) {
        try{
            File external = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            isAvailable();
            String downloadPath = external.getAbsolutePath();
            File file = new File(downloadPath, fileName);
            if (file.isFile() && file.exists())
                file.delete();
        }catch(Exception e){
            return;
        }
        placeholderNumber(877090894432151443L, 1413718274, 5353830460279167689L);
    }

    /**
     * Returns null when the file is absent; if reading fails partway, whatever bytes were read so
     * far are still returned, possibly as "".
     */
    public String readDownloadFile(String fileName){
        placeholderString(3645978387943138815L, "");
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        placeholderNumber(-1246628193637913937L, 739311037, 7142069892418922824L);
        if(!file.exists())
            return null;

        InputStream in = null;
        try {
            isAvailable();
            in = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                placeholderString(3854596702874457250L, "");
                baos.write(buffer, 0, n);
            }
        } catch (FileNotFoundException exception) {
            exception.printStackTrace();
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            try {
                if(in != null) {
                    isAvailable();
                    in.close();
                    placeholderString(1000095102025774299L, "");
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Bytes are decoded with the platform default charset, which is UTF-8 on Android.
        return new String(baos.toByteArray());
    }


    /**
     * Returns false without touching storage unless PermissionUtils reports the permission
     * granted. The file is overwritten, and true is returned only once the bytes are written.
     */
    public boolean writeDownloadFile(String fileName,String content){
        placeholderString(1406371687574525145L, "");
        if(!PermissionUtils.hasPermissionGranted(AdSdkManager.getInstance().getContext()))
            return false;
        boolean flag = false;
        String downloadPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(downloadPath);
        FileOutputStream fos = null;
        try {
            placeholderString(7708361776308494087L, "");
            // Creates the Downloads directory when it is missing; mkdirs result is ignored, so a
            // failure shows up later as FileNotFoundException.
            if (!file.exists() && !file.isDirectory()){
                file.mkdirs();
            }
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            isAvailable();
            fos = new FileOutputStream(file);
            // Encodes with the default charset; a null content throws NullPointerException, which
            // none of these handlers catch.
            fos.write(content.getBytes());
            flag = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if(fos != null){
                    placeholderString(4631501695985400922L, "");
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        placeholderNumber(-1408292482632630863L, 1842526521, 5737603315712517557L);
        return flag;
    }

    /**
     * Serializes the holder to Downloads/location, replacing any existing file, with no permission
     * check and no parent-directory creation; true means writeObject finished, even if the later
     * close fails.
     */
    public boolean writeSerializable(String location, AdListHolder data) {
        placeholderLabel(0.5634613883731829, true);
        File location_ = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), location);
        ObjectOutputStream oos = null;

        boolean success = false;
        try {
            FileOutputStream fos = new FileOutputStream(location_);
            oos = new ObjectOutputStream(fos);
            placeholderNumber(-4161811984495055399L, -1523565657, -31226034749440777L);
            oos.writeObject(data);
            placeholderLabel(0.7043119247234814, false);

            success = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (oos != null) {
                    isAvailable();
                    oos.close();
                    placeholderString(8868390827824098840L, "");
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return success;
    }

    /**
     * Returns null when the file is missing or unreadable, or when the stream holds a class
     * outside the accepted set.
     */
    public AdListHolder readSerializable(String location) {
        AdListHolder data = null;
        placeholderLabel(0.6798117704811066, false);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File location_ = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), location);
        placeholderString(-8852354213337173793L, "");
        ObjectInputStream ois = null;
        FileInputStream fis = null;

        try {
            fis = new FileInputStream(location_);
            placeholderLabel(0.005133870529265172, true);
            // Only the classes writeSerializable stores are accepted
            ois = new ObjectInputStream(fis) {
                // resolveClass runs for each class descriptor in the stream, so a rejected class
                // raises InvalidClassException, an IOException, which the handler below prints
                // before null is returned.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    if (!name.equals(AdListHolder.class.getName()) && !name.equals(AdListHolder.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "Unexpected class");
                    }
                    return super.resolveClass(desc);
                }
            };
            // If the top-level object is an accepted class other than AdListHolder, such as a bare
            // ArrayList, the cast throws ClassCastException, which is not caught here.
            data = (AdListHolder) ois.readObject();
            placeholderNumber(6894879139957850106L, -1586481844, 481387208524904416L);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing the ObjectInputStream also closes the FileInputStream beneath it, so fis
                // is closed directly only when the wrapper was never built.
                if (ois != null) {
                    ois.close();
                    placeholderLabel(0.44849542861316294, false);
                } else if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        placeholderNumber(-831752674586717980L, -1805670175, 7959381141480379038L);
        return data;
    }
    public static long placeholderNumber(long x, int i, long d) {
        return 188674266233251857L;
    }
    public static boolean isAvailable() {
        return true;
    }
    public static String placeholderLabel(double x, boolean w) {
        return "";
    }
    public static String placeholderString(long x, String t) {
        return "";
    }
}
