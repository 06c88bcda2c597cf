/*
 * Inflates its layout first, then calls buildLabel with literal arguments; the class holds no
 * state.
 */
package junk1.ca6.gujiptlktety132;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ftooo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ca6_gujiptlktety132_activity_ftooo9);
        buildLabel("ngvq", -4052314129269373060L, "jbhipiyn");
    }
    /**
     * Ignores prefix, seed and suffix and always returns the same three-letter string, so null
     * arguments are accepted too.
     */
    public static String buildLabel(String prefix, long seed, String suffix) {
        return "qwh";
    }
}
