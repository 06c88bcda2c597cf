/*
 * An Android screen whose onCreate calls readWeight and then inflates a fixed layout; each of the
 * three static helpers returns a constant of its type.
 */
package junk5.bxywn7.ecvli13;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vksyeun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_bxywn7_ecvli13_activity_vksyeun8);
    }

    public static String getLabel() {
        return "jmr";
    }
    /**
     * Returns one fixed long for all four arguments, so no overflow can arise however large they
     * are.
     */
    public static long computeTotal(long first, long second, float factor, long third) {
        return 6995709647668522883l;
    }
    public static float readWeight() {
        return 0.2694971f;
    }
}
