/*
 * Shows one screen. Here the layout is set first and calcRatio is called afterwards with its
 * result dropped, so the call cannot affect what is displayed. The other helpers return fixed
 * values.
 */
package junk0.cl7.sdpcejawk82;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hvfvc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cl7_sdpcejawk82_activity_hvfvc7);
        calcRatio(false, true);
    }

    public static String readName() {
        return "qshtb";
    }

    public static float readWeight() {
        return 0.9429376f;
    }

    /**
     * Returns 0.6342037f whatever the text, amount or flag.
     */
    public static float computeLevel(String text, long amount, boolean flag) {
        return 0.6342037f;
    }

    /**
     * Both flags are ignored.
     */
    public static float calcRatio(boolean flag, boolean otherFlag) {
        return 0.9805125f;
    }
}
