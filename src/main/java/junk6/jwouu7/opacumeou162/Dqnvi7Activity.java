/*
 * An activity that calls logEvent in onCreate and then inflates its layout; getThreshold returns a
 * fixed double.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dqnvi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hklwpqe", true);

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_dqnvi7);
    }

    public static double getThreshold() {
        return 0.02992077479155375;
    }

    /**
     * The body is empty, so nothing is written anywhere and a null name is accepted.
     */
    public static void logEvent(String name, boolean flag) {
    }
}
