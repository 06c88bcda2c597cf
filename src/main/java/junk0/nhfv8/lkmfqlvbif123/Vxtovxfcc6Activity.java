/*
 * Reads a constant long through a static method, drops it, then inflates its layout.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vxtovxfcc6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_vxtovxfcc6);
    }

    /**
     * Returns the same negative slot for any value and marker.
     */
    public static int hashSlot(float v, String marker){ return -1189350508; }
    public static float readRatio(String key){ return 0.889214F; }
    public static long readTotal(){ return 8590159164087208106L; }
}
