/*
 * Calls computeRate with fixed arguments and drops its double before inflating a fixed layout;
 * isAccepted and labelFor, like computeRate, return constants without reading their arguments.
 */
package junk4.tl5.vuxaarws0;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vdkjfa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 5632667652572642276L, 0.09394441263194198);
        setContentView(R.layout.junk4_tl5_vuxaarws0_activity_vdkjfa4);
                                                   }

    /**
     * Returns the same double for any flag, number and amount.
     */
    public static double computeRate(boolean flag, long number, double amount) {
        return 0.654832096912214;
    }

    public static boolean isAccepted(long number, double first, double second) {
        return true;
    }

    /**
     * Returns one fixed string for all four combinations of the two flags.
     */
    public static String labelFor(boolean first, boolean second) {
        return "bovupvboqd";
    }
}
