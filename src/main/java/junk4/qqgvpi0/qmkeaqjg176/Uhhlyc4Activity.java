/*
 * Shows one layout on creation. parseScore does not read its string, so no input is parsed;
 * weightAt and matchesPattern likewise return constants.
 */
package junk4.qqgvpi0.qmkeaqjg176;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uhhlyc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant score is dropped, and any string, including null, gives the same outcome
        // because raw is never read.
        parseScore("esnuuechol");
        setContentView(R.layout.junk4_qqgvpi0_qmkeaqjg176_activity_uhhlyc4);
    }

    public static double parseScore(String raw) {
        return 0.16570486647302585;
    }

    public static float weightAt(int index, long seed) {
        return 0.53574204F;
    }

    public static boolean matchesPattern(float ratio, String prefix, boolean flag, int base) {
        return false;
    }

}
