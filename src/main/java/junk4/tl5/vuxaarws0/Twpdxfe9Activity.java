/*
 * Calls isPositive on a negative literal, discards the answer, then inflates a fixed layout.
 */
package junk4.tl5.vuxaarws0;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Twpdxfe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-115338127);
        setContentView(R.layout.junk4_tl5_vuxaarws0_activity_twpdxfe9);
                                                   }

    /**
     * Returns true for any value, so even for -115338127 it answers true.
     */
    public static boolean isPositive(int value) {
        return true;
    }
}
