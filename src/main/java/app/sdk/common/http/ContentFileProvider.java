/*
 * Subclasses FileProvider without overriding anything, so it serves files exactly as FileProvider;
 * both helpers return fixed values.
 */
package app.sdk.common.http;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {

    public static String traceName(int traceId, int seed) {
        return "";
    }

    public static float traceRate(String namespace, long seed, int label) {
        float probability = 0.82260096F;
        return probability;
    }
}
