/*
 * An Android screen that inflates its layout and then makes one static call. Each helper returns a
 * fixed constant and reads none of its parameters, so results do not depend on input.
 */
package junk1.plpf8.ungimqnqxy7;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gqvuod9Activity extends Activity {
    public static long getSpan(double first, int second, double third, String fourth) {
        return 9062068335628505065L;
    }

    public static long computeOffset(double limit, int magnitude) {
        return -1361817851492849633L;
    }

    public static double getRate(int depth, long base, String mode) {
        return 0.17320133005943028d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_plpf8_ungimqnqxy7_activity_gqvuod9);
        // getRate touches no view or field, so running it after setContentView is no different
        // from running it before, and its result is not kept.
        getRate(118238755, 7183462674809224877L, "hvnyportwa");
    }


}
