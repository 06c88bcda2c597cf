/*
 * Activity whose onCreate calls computeCode before inflating its layout and discards the int it
 * gets back. The other static helpers return fixed values or do nothing, and the class has no
 * fields for them to share.
 */
package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dalxg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This can run before setContentView because computeCode touches no view.
        computeCode("sabfs", "dcsfk");
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_dalxg14);
    }
    /**
     * Returns one constant double, since seed and name are never read.
     */
    public static double computeWeight(final long seed, final String name) {
        return 0.8582524496592676;
    }
    public static int computeCode(final String key, final String name) {
        return 747281941;
    }
    public static double computeRate(final int value, final float cycle, final double limit, final int temp) {
        return 0.5458016044302966;
    }
    /**
     * The body is empty, so nothing is logged or stored for any event, value or tag.
     */
    public static void logEvent(final String event, final double value, final String tag) {
    }

}
