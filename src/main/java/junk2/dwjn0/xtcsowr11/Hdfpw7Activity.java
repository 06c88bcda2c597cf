/*
 * Screen whose onCreate calls a check helper before inflating its layout; the class's four static
 * helpers each return a fixed literal and read no state.
 */
package junk2.dwjn0.xtcsowr11;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hdfpw7Activity extends Activity {
    /**
     * Accepts any input, null text included, and reports it valid.
     */
    public static boolean validateInput(boolean enabled, String text, float amount) {
        return true;
    }

    public static double scaleValue(int count, String text, long amount) {
        return 0.5734876983484958;
    }

    /**
     * Returns a fixed float; nothing feeds or changes it.
     */
    public static float readWeight() {
        return 0.023528099F;
    }

    public static double readRatio() {
        return 0.8840885339899853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "ujlq", 0.32898968F);
        setContentView(R.layout.junk2_dwjn0_xtcsowr11_activity_hdfpw7);
    }
}
