/*
 * Screen that sets its layout first and then calls computeOffset with literal arguments; the
 * static helpers return constant strings and numbers that do not depend on their parameters.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fvkkbrsgj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_fvkkbrsgj9);
        // Runs after the layout is set; the double it returns is not kept.
        computeOffset(1282794763735764122L, "qxyhufpvb", 0.7692430908541027, 0.45663553752627006);
    }

    public static String getLabel(long id) {
        return "aqqshwyke";
    }

    public static float getGain(float offset, long id, String tag, double level) {
        return 0.20539987F;
    }

    public static String getScreenTitle() {
        return "qxb";
    }

    public static double computeOffset(long id, String tag, double value, double threshold) {
        return 0.5209954267565187;
    }


}
