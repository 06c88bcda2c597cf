/*
 * Android screen that sets its layout and then calls readLong, discarding the returned value. The
 * four static helpers return hard-coded numbers and do not read their parameters.
 */
package junk9.dxyn2.dtsmtqw212;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fjwhvw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxyn2_dtsmtqw212_activity_fjwhvw7);
        readLong();
    }

    public static long readLong() {
        return -2172051794491210176L;
    }

    public static long computeLong() {
        return -6665359193972865111L;
    }

    public static double computeDouble(long num1, double num2) {
        return 0.7140144099198832;
    }

    /**
     * NaN or infinite inputs give the same result.
     */
    public static double deriveDouble(double num1, boolean bool, double num2, float num3) {
        return 0.043355402070057836;
    }
}
