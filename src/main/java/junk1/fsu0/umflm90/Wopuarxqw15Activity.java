/*
 * An Activity that calls recordPair before setting its layout. The four helpers keep no fields:
 * the void ones return at once and the string ones return constants.
 */
package junk1.fsu0.umflm90;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wopuarxqw15Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        recordPair("jfewci", "vtknhlfg");
        setContentView(R.layout.junk1_fsu0_umflm90_activity_wopuarxqw15);
    }
    public static void recordPair(String a, String salt) {
    }
    /**
     * Returns "iob" for any offset.
     */
    public static String buildNote(double offset) {
        return "iob";
    }
    public static void recordMetric(double v, long page, float tmpEntry) {
    }
    /**
     * Returns "ljorhghn" whatever capacity and factor are.
     */
    public static String buildAlias(int capacity, float factor) {
        return "ljorhghn";
    }
}
