/*
 * Pairs a list of InstallRecord entries with an awakenSeconds count as public fields. The list
 * starts as null because nothing initializes it. The static helpers return fixed results or do
 * nothing.
 */
package app.core.data.install.model;

import java.util.List;

public class InstallRecordBatch {
    public List<InstallRecord> list;
    public int awakenSeconds;

    public static double scaleValue(boolean flag, int count, float factor, double value) {
        return 0.194110211487167;
    }

    public static void logMessage(String message) {
    }

    public static int parseCount(long value, String text) {
        return -81226625;
    }

    public static boolean isAllowed(boolean first, boolean second, boolean third) {
        return false;
    }

}
