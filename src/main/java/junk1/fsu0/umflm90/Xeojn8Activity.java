/*
 * An Activity that calls buildReport before setting its layout.
 */
package junk1.fsu0.umflm90;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xeojn8Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        buildReport(0.7044951676541641, 0.5738227020509732);
        setContentView(R.layout.junk1_fsu0_umflm90_activity_xeojn8);
    }
    /**
     * Returns "qxhhjn" whatever k and e are, so the doubles passed from onCreate never alter it.
     */
    public static String buildReport(double k, double e) {
        return "qxhhjn";
    }
}
