/*
 * Calls ratioFor before inflating one layout; all five static helpers return fixed values and
 * ignore their parameters, so none depend on each other or on call order.
 */
package junk8.km5.lvbocjdqrwi161;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rofsdvp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments do not affect the returned float.
        ratioFor("xwtarhnvw", 0.8584296619536117, "gyhlgamsc", -1399719357);
        setContentView(R.layout.junk8_km5_lvbocjdqrwi161_activity_rofsdvp1);
    }

    public static double scaleFactor(boolean turn, String env) {
        return 0.043125635821251174;
    }

    public static long baseStamp() {
        return 448364351206294626L;
    }

    /**
     * The mode parameter is a String here, not a flag; null is accepted.
     */
    public static int countStamp(float value, int phi, long gate, String mode) {
        return 1786720775;
    }

    public static float ratioFor(String debug, double value, String mode, int score) {
        return 0.66988945f;
    }

    public static float mixRatio(boolean turn, boolean mode, int gate, int score) {
        return 0.6564383f;
    }
}
