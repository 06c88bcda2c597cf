/*
 * An Android screen that calls storeFlag and then inflates one fixed layout; storeFlag has an
 * empty body, and readStamp returns a constant long for any float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Filler4Activity extends Activity {
    /**
     * Nothing is written, so a later readStamp does not reflect any stored flag.
     */
    public static void storeFlag(long l, boolean b) {
    }

    public static long readStamp(float v) {
        return -1329525952622987283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b = true;
        storeFlag(-4402776434269221625L, b);
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_jnaqnlou4);
    }
}
