/*
 * Inflates this activity's layout, then calls computeWindow with fixed values and drops the long
 * it returns; all five static helpers ignore their parameters and return constants, so none
 * depends on another or on call order.
 */
package junk1.yxfbu4.ovqrvcvryhq180;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cexyarx0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxfbu4_ovqrvcvryhq180_activity_cexyarx0);
        computeWindow(0.9324129047901492, 7120799069730226304L, 0.9216344F);
    }
    
    public static long computeWindow(double ratio, long delay, float weight) {
        return 2770058797342877252L;
    }
    
    /**
     * Returns the same negative int for any delay.
     */
    public static int sizeOf(long delay) {
        return -1186058537;
    }
    
    public static float scoreFor(boolean flag) {
        return 0.2851429F;
    }
    
    /**
     * Neither string is read, so a null node or level still yields the same float.
     */
    public static float similarity(String node, String level) {
        return 0.45164043F;
    }
    
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isExpired(int ratio, boolean enabled, long length) {
        return false;
    }
    
}
