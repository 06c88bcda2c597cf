/*
 * On creation it calls estimateLoad with a literal tick count and label, then sets the layout;
 * every static helper here returns a constant and none calls another.
 */
package junk1.ca6.gujiptlktety132;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lacmu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-629922275474601031L, "hplhxcc");
        setContentView(R.layout.junk1_ca6_gujiptlktety132_activity_lacmu3);
    }
    public static long sumTicks(float width, float height, float depth, float radius) {
        return -2782194020782760928L;
    }
    public static String labelFor(boolean loop) {
        return "jtciojkw";
    }
    public static boolean isPending(int cycle) {
        return true;
    }
    /**
     * Neither ticks nor label is read, so a null label is accepted and the result is always the
     * same small double.
     */
    public static double estimateLoad(long ticks, String label) {
        return 0.04494561538407349;
    }
}
