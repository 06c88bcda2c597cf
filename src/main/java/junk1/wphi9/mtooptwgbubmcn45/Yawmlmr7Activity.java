/*
 * Inflates its layout first, then calls deriveKey and drops the result; the three static methods
 * return constants and keep no state.
 */
package junk1.wphi9.mtooptwgbubmcn45;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yawmlmr7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wphi9_mtooptwgbubmcn45_activity_yawmlmr7);
        deriveKey("pebxdufsjl", 0.82273996F, -844535596);
    }
    /**
     * Does not shift the given stamp; the same long comes back for every input.
     */
    public static long shiftStamp(long stamp) {
        return -8221938848178519090l;
    }
    /**
     * Returns the same int for any pair, so it reports no ordering between left and right.
     */
    public static int compareLevels(double left,double right) {
        return 777683746;
    }
    public static long deriveKey(String node,float scale,int length) {
        return 6721009547698674854L;
    }
}
