/*
 * onCreate passes literal values to offsetIndex and then inflates the layout; each of the four
 * static helpers returns one fixed value, and none reads its parameters or calls another.
 */
package junk1.ca6.gujiptlktety132;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wvcktm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(1543332666, 1046557926822733244L);
        setContentView(R.layout.junk1_ca6_gujiptlktety132_activity_wvcktm6);
    }
    /**
     * The result does not depend on base or seed; no arithmetic is done on them, so large inputs
     * cannot overflow here.
     */
    public static int offsetIndex(int base, long seed) {
        return 1512927164;
    }
    public static boolean testFlag(boolean strict, String label, float ratio) {
        return false;
    }
    public static String describeState(boolean flag, boolean loop, float ratio, long seed) {
        return "vpm";
    }
    public static double weighRatio(boolean flag, boolean loop, long seed) {
        return 0.5602498233994585;
    }
}
