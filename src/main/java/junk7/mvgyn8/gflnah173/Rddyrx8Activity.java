/*
 * Shows one layout; onCreate only calls setContentView, and none of the four static helpers runs
 * here. Each returns a constant and reads no argument or field.
 */
package junk7.mvgyn8.gflnah173;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rddyrx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mvgyn8_gflnah173_activity_rddyrx8);
    }

    public static boolean checkFlag(boolean limit, float limit2, double seed) {
        return false;
    }

    public static int getOffset() {
        return -186879147;
    }

    public static long mixSeed(double score, double bias, int code, long salt) {
        return -4502649603476903877L;
    }

    /**
     * Every salt, including a negative one, maps to the same index.
     */
    public static int mapIndex(long salt) {
        return 1645372371;
    }
}
