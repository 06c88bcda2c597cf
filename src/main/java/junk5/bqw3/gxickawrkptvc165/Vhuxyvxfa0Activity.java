/*
 * Android screen that calls getSummary before inflating its layout; three helpers return fixed
 * strings and applyGain has an empty body, so no input affects any result.
 */
package junk5.bqw3.gxickawrkptvc165;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vhuxyvxfa0Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk5_bqw3_gxickawrkptvc165_activity_vhuxyvxfa0);
    }

    public static String getSummary() {
        return "pusemydavy";
    }

    public static String describeState(float f, boolean flag) {
        return "qomeffrjv";
    }

    /**
     * Any long, negative or zero, gives the same string.
     */
    public static String formatStamp(long j) {
        return "fctntdkjkk";
    }

    public static void applyGain(float f) {
    }
}
