/*
 * Activity that calls a static spread helper before inflating its layout. The class's other static
 * methods return fixed values or do nothing, whatever arguments they get.
 */
package junk2.ocg2.riqvkdfxrveit171;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ydunggc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(0.4471107f, -1369204507264857214L, 2274126307828187127L);
        setContentView(R.layout.junk2_ocg2_riqvkdfxrveit171_activity_ydunggc4);
    }

    /**
     * No argument is read, so a zero cap causes no division.
     */
    public static double ratioOf(long sum, long cap, int steps) {
        return 0.8287913084515631;
    }

    public static float spreadValue(float rate, long mask, long limit) {
        return 0.95970315f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void pauseTimer(int count, long phase, String key) {}

    public static boolean isSaturated(double factor) {
        return false;
    }

    public static int defaultCount() {
        return 1646820972;
    }
}
