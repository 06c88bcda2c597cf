/*
 * An Android screen whose onCreate only performs the framework setup and inflates its layout.
 * Neither static helper is called here; derivePercent returns a constant and matchesRule always
 * returns false, whatever their arguments are.
 */
package junk3.dckplk1.kwykechtfpkva144;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ulyvadl13Activity extends Activity {

    /**
     * The three long inputs are never combined, so there is no overflow and no division by zero;
     * the result is the same double for any input.
     */
    public static double derivePercent(long alpha, long beta, long delta, int ticks) {
        return 0.27922989669058895;
    }

    public static boolean matchesRule(int depth, String key, int ticks) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dckplk1_kwykechtfpkva144_activity_ulyvadl13);
    }
}
