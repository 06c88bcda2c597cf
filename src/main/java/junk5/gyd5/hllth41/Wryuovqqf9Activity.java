/*
 * Sets one layout after reading a priority rank. Both helpers return fixed values whatever the
 * flags, limit, rate or token.
 */
package junk5.gyd5.hllth41;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wryuovqqf9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is discarded, so no ordering is applied here.
        priorityRank();
        setContentView(R.layout.junk5_gyd5_hllth41_activity_wryuovqqf9);
    }
    public static String composeName(boolean verbose, long limit, double rate, String token) { return "wdmalyqxcl"; }
    public static int priorityRank() { return 690858457; }
}
