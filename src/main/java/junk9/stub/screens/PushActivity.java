/*
 * An activity that calls push and then sets one layout; push has an empty body, and the other
 * static helpers return fixed values that ignore every argument.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PushActivity extends Activity {
    public static float spacing(boolean rule, int extra, String extra2, int index) {
        return 0.100918055f;
    }

    public static String token(double dryness, long time, String extra) {
        return "hycgd";
    }

    public static void push(String extra, int peakDry) {
    }

    public static String wrap(float mainIntensity) {
        return "rmbrbmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the string nor the int reaches any state.
        PushActivity.push("orf", 1648188833);
        setContentView(R.layout.junk9_xdncfw8_whsljybsfeyy51_activity_subsuqjmv5);
    }
}
