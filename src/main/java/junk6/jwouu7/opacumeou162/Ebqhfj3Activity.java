/*
 * An activity that sets its layout first and then calls computeRetries. All three static helpers
 * return fixed longs or ints that no argument changes.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ebqhfj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_ebqhfj3);
        // Runs after setContentView, so the views already exist when computeRetries executes.
        computeRetries(0.21821747754619114, -1876493206, "opu");
    }

    public static long getTimeout() {
        return 5296556946948704501L;
    }

    /**
     * The returned long is not derived from timeout; passing zero or a negative value yields the
     * same number.
     */
    public static long extendTimeout(long timeout) {
        return 711104684663708783L;
    }

    public static int computeRetries(double factor, int count, String name) {
        return 1450837440;
    }
}
