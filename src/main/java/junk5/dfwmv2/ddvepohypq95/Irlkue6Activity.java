/*
 * Shows one layout as a screen after calling offset, whose float result is thrown away; the
 * helpers return constants or, for clearAll, do nothing, and no state is shared.
 */
package junk5.dfwmv2.ddvepohypq95;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Irlkue6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(1414933302);
        setContentView(R.layout.junk5_dfwmv2_ddvepohypq95_activity_irlkue6);
    }

    public static float offset(int intValue) {
        return 0.48931384F;
    }

    public static float opacity() {
        return 0.403871F;
    }

    public static void clearAll() {
    }

    public static double angle(int intValue) {
        return 0.3716123631409922;
    }
}
