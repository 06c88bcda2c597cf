/*
 * Shows a screen from its layout after calling compareMasosNames; the five static helpers share no
 * state, the void ones doing nothing and the rest returning constants.
 */
package junk3.hd9.gfvhfjdmewbhg83;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Masos6Activity extends Activity {

    public static float scaleMasosRate(float weight, long seed) {
        return 0.78502005F;
    }

    /**
     * Gives the same negative int for every pair of names, so equal names do not compare as zero.
     */
    public static int compareMasosNames(String first, String second) {
        return -1547561847;
    }

    public static void logMasosEvent(long seed, double rate, int run, String header) {
    }

    public static void showMasosNote(String message, int flag, float alpha) {
    }

    public static boolean checkMasosFlag(boolean toggle, int number, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareMasosNames("mbxhmmmx", "rdcjsct");
        setContentView(R.layout.junk3_hd9_gfvhfjdmewbhg83_activity_masos6);
    }
}
