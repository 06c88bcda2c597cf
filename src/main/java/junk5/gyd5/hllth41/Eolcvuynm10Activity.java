/*
 * Sets one layout after reading an offset that is a fixed negative long. The other helpers return
 * fixed strings or do nothing, and no state is shared between calls.
 */
package junk5.gyd5.hllth41;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eolcvuynm10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded, so the layout does not depend on it.
        readOffset();
        setContentView(R.layout.junk5_gyd5_hllth41_activity_eolcvuynm10);
    }
    public static String tagFrom(String text, float scale, double weight) { return "rxqouigg"; }
    public static void logMarker(float scale, int code, boolean silent, long amount) { }
    public static String nameLabel() { return "sesleofic"; }
    public static long readOffset() { return -8678421202864262891L; }
}
