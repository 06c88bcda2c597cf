/*
 * On creation calls a static method returning a constant long, ignores the value, then inflates
 * its layout.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hsaltkpmg1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(1405198038, false);
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_hsaltkpmg1);
    }

    public static long stampFor(int phase, boolean flag){ return 1752650180300361766L; }
    /**
     * Returns a fixed string regardless of its four arguments.
     */
    public static String formatCode(float v, boolean a, double b, float c){ return "dwxif"; }
}
