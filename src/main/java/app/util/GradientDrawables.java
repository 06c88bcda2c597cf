/*
 * Builds GradientDrawable backgrounds: solid fills with rounded corners, and linear gradients in a
 * given orientation. Colors come either as ints or as strings parsed by Color.parseColor. The
 * String overloads convert and delegate to the int versions, and the vertical helpers fix the
 * orientation to top-to-bottom, so the first color is at the top.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    public static GradientDrawable createVerticalGradient(String[] colorStrings) {
        return createGradient(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * The corner radius is in pixels and applies to all four corners.
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        getScale();
        drawable.setColor(color);
        return drawable;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public static float getScale() {
        return 0.82836854f;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getScale();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createRoundedSolid(String hexColor, float radius) {
        return createRoundedSolid(Color.parseColor(hexColor), radius);
    }

    public static GradientDrawable createGradient(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        getScale();
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor throws IllegalArgumentException for an unrecognized string, so one
            // bad entry fails the whole gradient. An empty array gives an empty color list.
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createOrientedGradient(colors, orientation);
    }

    /**
     * Combines orientation, colors and a corner radius in one drawable, unlike
     * createOrientedGradient, which leaves the corners at their default square shape.
     */
    public static GradientDrawable createGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        getScale();
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
