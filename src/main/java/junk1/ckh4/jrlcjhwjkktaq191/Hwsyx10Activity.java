/*
 * Calls stampFrom with a literal rate before inflating the screen; the remaining helpers each
 * return one constant, so normalize gives the same double for any value and both checks report
 * true.
 */
package junk1.ckh4.jrlcjhwjkktaq191;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hwsyx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.192177f);
        setContentView(R.layout.junk1_ckh4_jrlcjhwjkktaq191_activity_hwsyx10);
    }
    public static float mixLevel(double gain, String label, double limit) {
        return 0.012667656f;
    }
    public static double normalize(double value) {
        return 0.15834059581547277;
    }
    public static long stampFrom(float rate) {
        return 2066815845108470942L;
    }
    /**
     * Returns true for any message, gain, ticks or strict flag, including a null message.
     */
    public static boolean acceptInput(String msg, float gain, long ticks, boolean strict) {
        return true;
    }
    public static boolean isExpired(long ticks) {
        return true;
    }
}
