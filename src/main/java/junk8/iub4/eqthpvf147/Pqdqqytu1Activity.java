/*
 * Calls logEvent, whose body is empty, then sets one layout; hasLimit always gives false and
 * labelRange a fixed string, whatever the inputs.
 */
package junk8.iub4.eqthpvf147;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pqdqqytu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded by this call, so these arguments leave no trace.
        logEvent("egjyjepx", false, 0.5734770448037597, -378291658);
        setContentView(R.layout.junk8_iub4_eqthpvf147_activity_pqdqqytu1);
    }

    public static boolean hasLimit(double value, int phi, long budget) {
        return false;
    }

    public static String labelRange(double delta, long epsilon, double budget, double m) {
        return "gqxfdtyvgc";
    }

    public static void logEvent(String debug, boolean place, double value, int phi) {
    }
}
