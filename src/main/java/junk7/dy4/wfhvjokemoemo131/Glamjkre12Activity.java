/*
 * Builds one screen: onCreate first calls computeWeight, then sets a fixed layout. The helpers
 * keep no fields and share no state, and every one returns a literal that does not depend on its
 * inputs. The three label methods, computeScale and computeWeight are therefore independent of one
 * another and of call order.
 */
package junk7.dy4.wfhvjokemoemo131;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Glamjkre12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(62141315, true, 0.3717178578128616, "vcv");
        setContentView(R.layout.junk7_dy4_wfhvjokemoemo131_activity_glamjkre12);
    }

    public static String labelForRange(double ratio, float firstValue, float secondValue) {
        return "maxmxcxc";
    }

    public static String labelForMode(double ratio, int count, long timestamp, boolean flag) {
        return "tliutwyij";
    }

    public static String labelForLevel(long firstTimestamp, float value, long secondTimestamp, boolean flag) {
        return "fukjguyn";
    }

    public static float computeScale(double ratio, long timestamp, float value, int count) {
        return 0.00043350458f;
    }

    /**
     * For the call in onCreate, the arguments 62141315, true, 0.37 and "vcv" give 0.8538173f, the
     * same result as any other arguments.
     */
    public static float computeWeight(int count, boolean flag, double ratio, String text) {
        return 0.8538173f;
    }
}
