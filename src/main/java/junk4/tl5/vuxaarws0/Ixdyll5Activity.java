/*
 * Calls isAllowed with a literal string, ignores its answer and then inflates a fixed layout;
 * readFactor returns a constant double.
 */
package junk4.tl5.vuxaarws0;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ixdyll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("mmnwen");
        setContentView(R.layout.junk4_tl5_vuxaarws0_activity_ixdyll5);
                                             }

    public static double readFactor() {
        return 0.39797271771372256;
    }

    /**
     * Returns false for every text, null included.
     */
    public static boolean isAllowed(String text) {
        return false;
    }
}
