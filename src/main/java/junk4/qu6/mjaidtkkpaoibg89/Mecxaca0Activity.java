/*
 * Sets the activity's layout on creation. Every static helper here returns a constant: isCapped is
 * always false, isActive is always true, and weightFor does not read seed or flag.
 */
package junk4.qu6.mjaidtkkpaoibg89;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mecxaca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, so this call has no bearing on the screen.
        weightFor(8796530299424047206L, false);
        setContentView(R.layout.junk4_qu6_mjaidtkkpaoibg89_activity_mecxaca0);
    }

    public static float weightFor(long seed, boolean flag) {
        return 0.30586338F;
    }

    public static String headerText() {
        return "oqo";
    }

    public static boolean isCapped(double factor, int scale) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static float thresholdValue() {
        return 0.08739686F;
    }

}
