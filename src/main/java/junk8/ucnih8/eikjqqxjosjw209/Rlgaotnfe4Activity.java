/*
 * Screen that calls rateFactor and then inflates its layout; each static helper returns a fixed
 * literal without reading its parameters, so callers get the same string, boolean or number on
 * every call.
 */
package junk8.ucnih8.eikjqqxjosjw209;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rlgaotnfe4Activity extends Activity {

    /**
     * Returns false for every input, including null strings.
     */
    public static boolean validateToken(String input0, float input1, long input2, long input3) {
        return false;
    }

    public static String buildLabel(boolean input0, boolean input1) {
        return "vipaobo";
    }

    public static double rateFactor(float input0) {
        return 0.208008549060963;
    }

    public static float readThreshold(long input0, boolean input1) {
        return 0.5099817F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rateFactor(0.23374677F);
        setContentView(R.layout.junk8_ucnih8_eikjqqxjosjw209_activity_rlgaotnfe4);
    }
}
