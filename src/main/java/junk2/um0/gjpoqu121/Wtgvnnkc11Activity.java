/*
 * Stamps a time from a double on creation and drops the long before inflating the layout. The name
 * hash returns one value for any string, null included.
 */
package junk2.um0.gjpoqu121;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wtgvnnkc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.6592709929822452);
        setContentView(R.layout.junk2_um0_gjpoqu121_activity_wtgvnnkc11);
    }

    public static long hashName(String str) {
        return 6678495033815223951L;
    }

    public static long stampTime(double d) {
        return 2467421971092765029L;
    }
}
