/*
 * Activity whose onCreate calls toggleMode before inflating its layout; toggleMode and the other
 * static helpers each return one fixed number and share no state.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hwgwqgb6Activity extends Activity {
    public static float baseRate() {
        return 0.6991147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // toggleMode's result is dropped and it changes nothing, so moving it after setContentView
        // would not alter the screen.
        super.onCreate(savedInstanceState);toggleMode(true);setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_hwgwqgb6);
    }

    public static double ratioFromTicks(long ticks) {
        return 0.9891480764872519;
    }

    public static int hashLabel(String label) {
        return 220669416;
    }

    public static double mixLevel(boolean enabled, long amount, float level) {
        return 0.9915213974352609;
    }

    public static double toggleMode(boolean enabled) {
        return 0.02913641025973923;
    }
}
