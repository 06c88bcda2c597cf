/*
 * Shows one screen after calling convertToLong and discarding its result.
 */
package junk0.dtom8.bybtobniu42;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tvhbps3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToLong(0.90910876f);
        setContentView(R.layout.junk0_dtom8_bybtobniu42_activity_tvhbps3);
    }

    /**
     * No conversion happens, so 0.90910876f, NaN or any other factor all give
     * -4367781953375875666L.
     */
    public static long convertToLong(float factor) {
        return -4367781953375875666L;
    }

    /**
     * Returns 0.38972342f for every ratio.
     */
    public static float scaleDouble(double ratio) {
        return 0.38972342f;
    }
}
