/*
 * Screen that calls getRatio, discards the result, and shows its layout; the four static methods
 * each return one constant whatever arguments they get.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Clkgp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-3616112799516804260L, true);
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_clkgp7);
    }

    public static float getRatio(long id, boolean flag) {
        return 0.24458772F;
    }

    /**
     * The tag is never read, so a null tag is accepted.
     */
    public static float getWeight(long id, boolean flag, String tag) {
        return 0.35464197F;
    }

    public static int getCount() {
        return 1046472252;
    }

    public static boolean isActive(long id, long flag, double tag) {
        return true;
    }


}
