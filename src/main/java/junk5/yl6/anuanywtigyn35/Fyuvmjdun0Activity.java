/*
 * Trims a buffer with a fixed limit before setting its layout; trimBuffer and clearCache have
 * empty bodies and the index, ratio and checksum helpers return literals.
 */
package junk5.yl6.anuanywtigyn35;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fyuvmjdun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimBuffer(0.7489505F);
        setContentView(R.layout.junk5_yl6_anuanywtigyn35_activity_fyuvmjdun0);
    }

    public static void trimBuffer(float limit) {
    }

    public static int computeIndex(int total) {
        return 1067335674;
    }

    public static float readRatio(String title, double weight, int limit) {
        return 0.18859547F;
    }

    public static void clearCache(double size, long id) {
    }

    /**
     * Returns one fixed int whatever score, factor or enabled is passed.
     */
    public static int computeChecksum(long score, float factor, boolean enabled) {
        return 1652357113;
    }
}
