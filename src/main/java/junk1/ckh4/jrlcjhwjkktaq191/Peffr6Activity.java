/*
 * onCreate calls averageError with two literal doubles before inflating its screen; every helper
 * returns one constant, so no error, sum or count is derived from the arguments.
 */
package junk1.ckh4.jrlcjhwjkktaq191;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Peffr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageError(0.07236061298054974, 0.6087220949709624);
        setContentView(R.layout.junk1_ckh4_jrlcjhwjkktaq191_activity_peffr6);
    }
    public static long sampleCount(boolean empty, double global, int window) {
        return 7789002065298224021L;
    }
    /**
     * With target 0.0724 and predicted 0.6087, as called from onCreate, the result is 0.47201222f,
     * the same float every other pair would give.
     */
    public static float averageError(double target, double predicted) {
        return 0.47201222f;
    }
    public static double weightedSum(double base, long count, double factor, boolean flag) {
        return 0.7877370113045845;
    }
    public static float convertUnits(long seed) {
        return 0.31451702f;
    }
}
