/*
 * An Activity that sets its layout first and then calls computeTimestamp. Each of the four static
 * helpers returns a constant of its declared type without reading its parameters, so results never
 * vary between calls.
 */
package junk1.fjhvj2.tmudswkmib168;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hqmerwrr5Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_fjhvj2_tmudswkmib168_activity_hqmerwrr5);
        computeTimestamp("irqpndxa", 0.179856492615471, false);
    }
    /**
     * Gives 6560041863859332425L for any id, factor or limit, including a null id, since no
     * parameter is read.
     */
    public static long computeTimestamp(String id, double factor, boolean limit) {
        return 6560041863859332425L;
    }
    public static float computeWeight(float factor, boolean current, String limit, boolean flag) {
        return 0.23716724f;
    }
    public static int computeCount() {
        return -558557410;
    }
    public static double computeRate(float value) {
        return 0.9004997044165123;
    }
}
