/*
 * An activity that calls isActive in onCreate and then sets its layout. All five static helpers
 * return constants and read neither their arguments nor any shared state.
 */
package junk6.jpuh3.jpitbfohgfej190;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ivknksd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false on every call and reads no fields, so it cannot influence the
        // layout set next.
        isActive();

        setContentView(R.layout.junk6_jpuh3_jpitbfohgfej190_activity_ivknksd3);
    }

    public static int sumCodes(int code, long seed, boolean flag) {
        return 1187759924;
    }

    public static int mixValue(boolean flag, long seed, int code) {
        return 2045075317;
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildKey(double value, long seed, String name) {
        return "fawcudy";
    }

    /**
     * Returns the same string whatever start and end hold, even when start exceeds end or either
     * is NaN.
     */
    public static String describeRange(double start, double end) {
        return "tqmauim";
    }
}
