/*
 * Calls an empty prepare and then sets a fixed layout. Each value-returning helper returns a
 * literal and no state is shared, so calls give the same result in any order.
 */
package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mniiodr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since prepare's body is empty; the layout still loads next.
        prepare();
        // Set the content view to the associated layout resource.
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_mniiodr2);
    }

    /**
     * Returns a fixed double; no averaging is done and avoidDivideByZero is never used as a
     * divisor.
     */
    public static double computeAverage(double averagedLinearIntensity, int avoidDivideByZero, double averagedGammaIntensity, String label) {
        return 0.9728333305010516;
    }

    /**
     * Always the same double, with no set of values compared.
     */
    public static double getMinimum() {
        return 0.7485911114123399;
    }

    /**
     * Returns one literal string on every call.
     */
    public static String describe() {
        return "kpjgehrrav";
    }

    /**
     * Gives a constant double.
     */
    public static double getRate() {
        return 0.5765260084200527;
    }

    /**
     * Empty body; nothing is set up for later calls.
     */
    public static void prepare() {
    }
}
