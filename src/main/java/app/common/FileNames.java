package app.common;

import java.io.File;

/**
 * Joins a folder and a file name into a path.
 */
public class FileNames {

    public static String join(String dir, String name) {
        if (dir == null || dir.length() == 0) {
            return name;
        }
        return dir.endsWith(File.separator) ? dir + name : dir + File.separator + name;
    }
}
