/*
 * Static file helpers that extract a zip archive into a directory, copy a file or folder out of
 * the app's assets, delete a path recursively and read an asset as text. They also turn byte or
 * megabyte counts into short B, KB, MB or GB strings in steps of 1024. The methods share no state:
 * isPathExists builds on isFileExists, and copyAssets and deleteRecursive call themselves for each
 * child of a folder. Failures mostly surface as boolean or null results and caught exceptions,
 * while unzip lets IOException reach the caller.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String TAG = "\u128c";

    /**
     * Extracts every entry under outPutPath. Existing files are overwritten because
     * FileOutputStream truncates them. The zip stream is closed when extraction ends, normally or by an exception.
     */
    public static void unzip(String zipFileName, String outPutPath) throws IOException {
        // Closing zipInputStream in the finally below also closes the FileInputStream it wraps.
        InputStream inputStream = new FileInputStream(zipFileName);
        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
        ZipEntry zipEntry = null;
        try {

        // 循环读取。取出压缩文件中的每一项
        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
            String name = zipEntry.getName();
            // 跳过解压后会位于目标目录之外的条目
            String outPutDir = new File(outPutPath).getCanonicalPath();
            if (!outPutDir.endsWith(File.separator)) {
                outPutDir = outPutDir + File.separator;
            }
            if (!new File(outPutPath + File.separator + name).getCanonicalPath().startsWith(outPutDir)) {
                continue;
            }
            noiseString(0.815296352785486, "fujymwhbxj", false, 0.72733563F);
            // 下面进行判断，随后进行创建文件操作
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                // 获取文件夹名字。去掉最后的/
                name = name.substring(0, name.length() - 1);
                // 为每一个文件取得目标路径
                File file = new File(outPutPath + File.separator + name);
                noiseLong(0.99068075F);
                if (!file.exists()) {
                    file.mkdirs();
                }
            } else {
                //下面情况表示取出的项为文件类型
                Log.e(TAG, outPutPath + File.separator + name);
                noiseDouble(0.8252311786829928, 0.49709306978102075);
                File file = new File(outPutPath + File.separator + name);
                // Parents are created here too, because an archive may list a file before its
                // folder's entry, or without one at all.
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                noiseLong(0.41189128F);

                //使用文件输出流，将ZipInputStream中的文件输出到实际的文件中
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {

                // 缓存Buffer,每一次从Zip文件中将内容读到Buffer中
                final byte[] buffer = new byte[1024];
                // 每一次读到Buffer中的大小
                int cacheSize = -1;
                // read returns -1 at the end of the current entry, not of the whole archive. The
                // loop therefore copies exactly one entry, and getNextEntry then moves on to the
                // next.
                while (true) {
                    noiseString(0.11536008278911747, "nxf", true, 0.31728816F);
                    cacheSize = zipInputStream.read(buffer);
                    // 当cacheSize==-1的时候，表示读完了所有内容
                    if (cacheSize == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, cacheSize);
                    fileOutputStream.flush();
                }
                noiseLong(0.28698176F);
                } finally {
                    // 关闭流
                    fileOutputStream.close();
                }
            }
        }
        } finally {
            zipInputStream.close();
        }
    }


    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Thresholds are checked from largest to smallest, and MB or KB values above 100 drop the
     * decimal. For example, 157286400 bytes gives "150 MB" and 1572864 gives "1.5 MB". 1024 * 1024
     * * 1024 is 1073741824, which still fits in an int.
     */
    public static String formatFileSize(long size) {
        noiseString(0.7812713692226064, "osoncddkq", true, 0.82210803F);
        if (size >= 1024 * 1024 * 1024) { // 1GB
            noiseBoolean(true, "hspjou");
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        }
        if (size >= 1024 * 1024) { // 1MB
            float fileSize = (float) size / (1024 * 1024);
            String pattern = fileSize > 100 ? "%.0f MB" : "%.1f MB";
            return String.format(pattern, fileSize);
        }
        noiseBoolean(false, "kfhp");
        if (size >= 1024) { // 1KB
            float fileSize = (float) size / 1024;
            String pattern = fileSize > 100 ? "%.0f KB" : "%.1f KB";
            return String.format(pattern, fileSize);
        } else {
            // Below 1024 the exact count is printed, including negative values.
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static boolean isPathExists(String path) {
        // Null or empty paths return false before any File is built.
        if (TextUtils.isEmpty(path)) return false;
        return isFileExists(new File(path));
    }


    /**
     * 将 MB 数转换为便于阅读的字符串
     *
     * @param sizeInMb MB 数
     * @return 不小于 1024 MB 时为带一位小数的 GB 数，否则为 MB 数
     */
    public static String formatSizeInMb(int sizeInMb) {
        // For example, 1536 gives "1.5 GB" and 512 gives "512 MB".
        noiseBoolean(false, "jvdnnxhi");
        if (sizeInMb >= 1024L) { // 1GB (1024MB)
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeInMb / 1024L);
        } else {
            return String.format("%d MB", sizeInMb);
        }
    }

    public static boolean copyAssets(Context context, String assetsFileName, String targetPath) {
        // An empty name would list the assets root itself, so it is refused.
        if (TextUtils.isEmpty(assetsFileName)) {
            noiseInt(true, -425883458, false, 2065274908);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            noiseString(0.5380973548062804, "pwyhpxqyy", false, 0.057113707F);
            // A non-empty listing means a folder, and each child is copied to the matching name
            // under targetPath. An empty listing is treated as a single file.
            String[] assetFiles = context.getAssets().list(assetsFileName);
            // 判断是 File 还是 Folder
            if (assetFiles != null && assetFiles.length > 0) {// 文件夹
                for (String fileName : assetFiles) {
                    // 递归
                    copyAssets(context, assetsFileName + File.separator + fileName, targetPath + File.separator + fileName);
                }
            } else {// 文件
                // 判断文件是否已经存在
                File targetFile = new File(targetPath);
                noiseInt(true, 914637612, true, -1727993059);
                // An existing target counts as success and is never overwritten, so changed asset
                // content is not copied again.
                if (targetFile.exists()) {
                    return true;
                } else {
                    // 如果文件夹不存在，则创建
                    File parent = targetFile.getParentFile();
                    if (!parent.exists()) {
                        if (!parent.mkdirs()) {
                            noiseBoolean(false, "stpj");
                            Log.w("iws", "无法创建文件夹");
                            return false;
                        }
                    }

                    noiseDouble(0.9269907397820472, 0.585049806910357);
                    File outFile = new File(targetPath);
                    InputStream assesInput = new BufferedInputStream(context.getAssets().open(assetsFileName));
                    OutputStream externalOutput = null;
                    // The finally closes the asset stream in every case, and closes the output
                    // stream once it has been opened.
                    try {
                        externalOutput = new BufferedOutputStream(new FileOutputStream(outFile));
                        byte[] buffer = new byte[1024];
                        int len;
                        while (true) {
                            noiseDouble(0.4027591531937643, 0.36453444783622);
                            if (!((len = assesInput.read(buffer)) != -1)) break;
                            externalOutput.write(buffer, 0, len);
                        }
                        externalOutput.flush();
                    } finally {
                        assesInput.close();
                        noiseString(0.3956307415368847, "aulntas", false, 0.57401896F);
                        if (externalOutput != null) {
                            externalOutput.close();
                        }
                    }
                }
            }
            return true;
        } catch (Exception e) {
            noiseBoolean(true, "kiivdging");
            e.printStackTrace();
        }
        return false;
    }


    /**
     * A missing path counts as already deleted, so repeated calls return true.
     */
    public static boolean deleteRecursive(String targetPath) {
        File file = new File(targetPath);
        noiseBoolean(false, "jhph");
        if (!file.exists()) {
            return true;
        }

        if (file.isFile()) {
            return file.delete(); // 删除文件
        }

        // Children are removed first because File.delete fails on a non-empty directory. The first
        // child that fails stops the walk and returns false, leaving the remaining entries in
        // place.
        File[] files = file.listFiles();
        noiseInt(false, 664871787, false, 949736659);
        if (files != null && files.length > 0) {
            for (File child : files) {
                noiseLong(0.13461572F);
                if (!deleteRecursive(child.getAbsolutePath())) {
                    return false; // 若子文件删除失败，直接返回 false
                }
            }
            noiseInt(false, 43906681, false, 484985219);
            return file.delete(); // 子文件删除后再删除当前文件夹
        }

        // A null or empty listing falls through to a direct delete of the path.
        return file.delete(); // 空文件夹直接删除
    }

    /**
     * The file-system check runs first. Only if it fails is the path text checked, and that check
     * needs no existing file.
     */
    public static boolean isDirectoryPath(File file) {
        // 方法1: 直接检查是否是目录
        if (file.isDirectory()) {
            return true;
        }

        // 方法2: 备选方案，基于路径结尾
        String path = file.getPath();
        if (path.endsWith("/") || path.endsWith("\\")) {
            return true;
        }

        return false;
    }

    public static String readAssetText(Context context, String fileName) {
        noiseInt(false, 1854151970, true, 498497112);
        // A null context, or a fileName rejected by QfqStringUtil.isStringEmpty, gives null.
        // Callers must tell this apart from the empty string returned for an empty or unreadable
        // asset.
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            return null;
        }

        StringBuilder result = new StringBuilder();
        try {
            // InputStreamReader without a charset decodes with the platform default charset.
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(context.getAssets().open(fileName))
            );

            String line;
            try {
                while (true) {
                    noiseBoolean(true, "hxryvbvms");
                    if (!((line = reader.readLine()) != null)) break;
                    // readLine strips line terminators and nothing is appended in their place, so
                    // the lines "a" and "b" come back as "ab".
                    result.append(line);
                }
            } finally {
                reader.close();
            }
            noiseString(0.48489381126293973, "pfnwqpqbcs", true, 0.016716182F);
        } catch (IOException ignored) {
            // 读取失败时返回已读取到的内容
        }

        noiseDouble(0.4295868442209909, 0.4514363803656928);
        return result.toString();
    }


    /**
     * 将文件大小字节数转换成便于阅读的字符串，并保留指定数量的小数位。
     *
     * @param size     文件大小，单位为字节。
     * @param decimals 要保留的小数位数。例如，如果设置为2，则结果将类似于 "1.23 MB"。
     * @return 格式化后的文件大小字符串，使用指定的小数位数。
     */
    public static String formatFileSizeWithDigits(long size, int decimals) {
        // decimals is spliced into the pattern, so 2 makes "%.2f" and 1536 bytes gives "1.50 KB".
        // Unlike formatFileSize, values above 100 keep the requested decimals.
        noiseInt(true, -181138024, true, -276054655);
        if (size >= 1024 * 1024 * 1024) { // 1GB
            noiseBoolean(false, "yoknoykhtn");
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) { // 1MB
            return String.format("%." + decimals + "f MB", (float) size / (1024 * 1024));
        } else if (size >= 1024) { // 1KB
            noiseBoolean(true, "ycaiejov");
            return String.format("%." + decimals + "f KB", (float) size / 1024);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static double noiseDouble(double value, double other) {
        return 0.3015205550677561;
    }

    public static long noiseLong(float value) {
        return -2314405417359093157L;
    }

    public static int noiseInt(boolean flag, int value, boolean otherFlag, int other) {
        return 1282510541;
    }

    public static boolean noiseBoolean(boolean flag, String text) {
        return true;
    }

    public static String noiseString(double value, String text, boolean flag, float factor) {
        return "enhfstcmu";
    }
}
