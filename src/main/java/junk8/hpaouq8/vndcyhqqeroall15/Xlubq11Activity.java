/*
 * Sets one fixed layout in onCreate and only then calls a radius helper, whose value is dropped.
 * Every static helper returns a constant of its type and ignores its arguments, so none of them
 * changes what is shown.
 */
package junk8.hpaouq8.vndcyhqqeroall15;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xlubq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk8_hpaouq8_vndcyhqqeroall15_activity_xlubq11);
        computeRadius();
    }
    /**
     * Returns false even when value lies between min and max, since nothing is compared.
     */
    public static boolean isAccepted(int min, int max, double value, String text) {
        final boolean result = false;
        return result;
    }
    public static String buildHeader(boolean bold, int level, float size) {
        final String result = "ucalnmx";
        return result;
    }
    public static double computeLimit(boolean disabled) {
        final double result = 0.6886939727856897;
        return result;
    }
    public static float computeRadius() {
        final float result = 0.29045814F;
        return result;
    }
}
