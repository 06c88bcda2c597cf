/*
 * An Android screen that inflates one fixed layout after onCreate calls formatTag; both static
 * helpers return constants and touch no shared state.
 */
package junk5.bxywn7.ecvli13;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Erqfxrvjo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("rhwcklyf", true, -4254997345566811096l, 0.5120018f);
        setContentView(R.layout.junk5_bxywn7_ecvli13_activity_erqfxrvjo1);
    }

    public static double getRatio() {
        return 0.76108680947311;
    }
    /**
     * Returns the same literal string for any tag, case flag, stamp or weight, including a null
     * tag, because none of them is read.
     */
    public static String formatTag(String tag, boolean upperCase, long stamp, float weight) {
        return "nwrlwrfr";
    }
}
