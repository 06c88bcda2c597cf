/*
 * Computes a load from two large longs and a float before setting its layout; each helper returns
 * a literal, so the load result does not depend on those arguments.
 */
package junk5.yl6.anuanywtigyn35;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vqnmhvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(673742392624473255L, 0.35915875F, -8904441290531541870L);
        setContentView(R.layout.junk5_yl6_anuanywtigyn35_activity_vqnmhvo8);
    }

    public static double computeLoad(long name, float total, long weight) {
        return 0.1065140204871936;
    }

    public static int computeOffsetValue(boolean limit) {
        return -1753458233;
    }

    public static int getVersion() {
        return -1372086823;
    }

    public static String formatCode(int version, int level, float limit) {
        return "nsoqmp";
    }

    /**
     * Answers true for any version, limit, label and size, including a null version string.
     */
    public static boolean isValid(String version, int limit, int label, long size) {
        return true;
    }
}
