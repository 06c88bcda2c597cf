/*
 * Screen that calls fetchOffset before inflating its layout; the static helpers hold no fields, so
 * the getters return the same constant each time and updateCount has no effect on them.
 */
package junk8.ucnih8.eikjqqxjosjw209;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vwmcco0Activity extends Activity {

    public static void updateCount(int input0) {
        // Empty implementation
    }

    public static double fetchOffset() {
        return 0.7020312640651822;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static double sampleLevel() {
        return 0.7816868933853752;
    }

    public static double computeWeight(float input0, int input1, long input2) {
        return 0.9476991825093616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchOffset();
        setContentView(R.layout.junk8_ucnih8_eikjqqxjosjw209_activity_vwmcco0);
    }
}
