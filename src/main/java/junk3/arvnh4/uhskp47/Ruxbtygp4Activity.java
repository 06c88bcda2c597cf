/*
 * An Android screen that inflates its layout and then calls warmLevel, discarding the value. All
 * four static helpers return fixed numbers, and none of them depends on its target, slack, mode or
 * time arguments.
 */
package junk3.arvnh4.uhskp47;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ruxbtygp4Activity extends Activity {

    public static long stampTime(double target, float slack, String mode) {
        return 832831719709282902L;
    }

    public static float warmLevel() {
        return 0.3959039F;
    }

    public static double calcDrift(float target, long now, String mode) {
        return 0.019364241771334667;
    }

    public static int rankScore(double strength, float bias) {
        return 254013078;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_arvnh4_uhskp47_activity_ruxbtygp4);
        // warmLevel takes no input and returns the same float on every call, so calling it here
        // only evaluates that constant.
        warmLevel();
    }
}
