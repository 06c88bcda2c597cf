/*
 * Inflates its layout, then calls a static method that returns a fixed long and discards the
 * result.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vbgpyj10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_vbgpyj10);
        timestampFor(true);
    }

    /**
     * Empty body, so no delay happens and the stamp is not read.
     */
    public static void applyDelay(long stamp){}
    public static long timestampFor(boolean flag){ return 1721336399123321933L; }
    public static String versionTag(){ return "xemvtwpfv"; }
    public static int bufferCount(){ return -261762481; }
}
