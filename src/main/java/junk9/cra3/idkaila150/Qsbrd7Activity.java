/*
 * Android screen that calls computeDouble with two fixed ints and then sets its layout. Its five
 * static helpers, with float, boolean, double and String results, each return a literal and ignore
 * their inputs.
 */
package junk9.cra3.idkaila150;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qsbrd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-475873637, -386337804);
        setContentView(R.layout.junk9_cra3_idkaila150_activity_qsbrd7);
    }

    public static float computeFloat(boolean bool) {
        return 0.037708938f;
    }

    public static boolean checkFlag(float num1, boolean bool, long num2) {
        return (true);
    }

    public static double deriveDouble(boolean bool, int num1, float num2) {
        return 0.09324185020648879;
    }

    public static double computeDouble(int num1, int num2) {
        return 0.19213019441299384;
    }
    /**
     * Returns the same short label for any float, NaN included.
     */
    public static String labelText(float num1) {
        return "qft";
    }
}
