/*
 * Inflates one layout in onCreate after calling an empty logging method. The remaining static
 * helpers return fixed constants whatever their inputs, and nothing is stored between calls.
 */
package junk5.ewgv2.ibhin128;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fjlrl3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so neither the negative int nor the flag has any effect before
        // the layout loads.
        logEvent(-1761727569, false);
        setContentView(R.layout.junk5_ewgv2_ibhin128_activity_fjlrl3);
    }
    public static void logEvent(int windowMs, boolean ready) { }
    public static String buildLabel(long windowMs, long limit, float value) { return "ajuql"; }
    public static long readTimestamp() { return 8613542587283049140L; }
    public static float weightValue(boolean silent, boolean ready, int code, String name) { return 0.7719887F; }
    public static double estimateLoad(long amount, String name, long windowMs, int rounds) { return 0.7499475375979039; }
}
