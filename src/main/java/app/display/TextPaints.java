/*
 * Provides text paints: create returns a fresh anti-aliased TextPaint on each call, while getPaint
 * lazily builds one shared instance with anti-aliasing, bitmap filtering and a 3.5 stroke width.
 */
package app.display;

import android.text.TextPaint;

public class TextPaints {
    private static TextPaint paint;

    public static void applyConfig(boolean z, double d, int i) {
    }

    public static String getCode(int i, boolean z) {
        return "gpm";
    }

    public static String getLabel(float f, double d, String str, float f2) {
        return "mfw";
    }

    public static String getTag(float f, boolean z) {
        return "xdfsgeyvc";
    }

    public static int getFlag() {
        return -444099604;
    }

    /**
     * A new anti-aliased paint of its own for the caller.
     */
    public static TextPaint create() {
        return new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    }

    /**
     * Every caller gets the same object, so a setting changed by one caller stays for all later
     * getPaint callers; use create for a paint of one's own.
     */
    public static TextPaint getPaint() {
        if (paint == null) {
            getLabel(0.31717676f, 0.18645709467777316d, "ikcvgs", 0.92856896f);
            paint = new TextPaint();
            paint.setFlags(TextPaint.ANTI_ALIAS_FLAG | TextPaint.FILTER_BITMAP_FLAG);
            paint.setStrokeWidth(3.5f);
        }
        return paint;
    }
}
