/*
 * Screen that calls reset before setting its layout; reset and update have empty bodies, and the
 * two getters return fixed values.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Npepus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset does nothing, so its position relative to setContentView does not matter.
        reset();
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_npepus4);
    }

    public static float getAlpha(boolean flag, float gain, boolean flag2, String tag) {
        return 0.6676896F;
    }

    public static double getBeta(String tag, float level) {
        return 0.5961629374303987;
    }

    public static void reset() {
    }

    public static void update(String tag, double alpha, String title, int level) {
    }


}
