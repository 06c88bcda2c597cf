/*
 * Computes a scale from fixed arguments before inflating its layout; each of its five static
 * helpers returns a literal and reads none of its parameters.
 */
package junk5.yl6.anuanywtigyn35;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Olajt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.6168062108756273, 0.24542534533505522, 0.54111373F);
        setContentView(R.layout.junk5_yl6_anuanywtigyn35_activity_olajt6);
    }

    public static double computeScale(boolean status, double amount, double limit, float weight) {
        return 0.09680632930139121;
    }

    public static boolean isOpen() {
        return true;
    }

    public static int computeSequence(boolean version, String text) {
        return 1831277483;
    }

    /**
     * Returns the same int for every combination of score, version, ratio and index.
     */
    public static int computeSlot(int score, String version, int ratio, long index) {
        return 1637169347;
    }

    /**
     * Returns one fixed string whether version is true or false.
     */
    public static String getTag(boolean version, int weight) {
        return "piwrwxfnfl";
    }
}
