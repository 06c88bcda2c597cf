/*
 * onCreate calls computeSpeed, discards the float and then sets the layout. The four static
 * helpers return constants or have empty bodies, and none reads its arguments or touches shared
 * state.
 */
package junk8.kmal9.vheavplrdke197;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Twbtuhw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.18103951249907857d, 0.6198217827622821d);
        setContentView(R.layout.junk8_kmal9_vheavplrdke197_activity_twbtuhw9);
    }


    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(String pOffset, int pOffset2, double pCurrent) {
    }

    public static float computeSpeed(double pDuration, double pThreshold) {
        return 0.49864525f;
    }

    /**
     * Returns true for any input, including a null pOwner.
     */
    public static boolean isEnabled(int pSpeed, int pMode, double pDuration, String pOwner) {
        return true;
    }

    /**
     * Every argument set yields "hnotchh", so the result cannot separate one input from another.
     */
    public static String buildKey(long pDuration, String pRatio, long pRate, boolean pCallback) {
        return "hnotchh";
    }

}
