/*
 * Screen that inflates its layout and then calls a distance helper; its five static helpers return
 * fixed literals without reading their arguments, so call order does not matter.
 */
package junk2.dwjn0.xtcsowr11;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jyvjj8Activity extends Activity {
    /**
     * Returns the same literal for any labels; neither argument is concatenated, and nulls are
     * accepted.
     */
    public static String joinLabels(String first, String second) {
        return "qfgojj";
    }

    public static double measureDistance(float start, String first, String second, float end) {
        return 0.7754963044413901;
    }

    public static int countItems(double factor, float amount, String text) {
        return 1300593142;
    }

    /**
     * Returns a constant long; no addition is done, so no overflow can occur.
     */
    public static long sumTotal(double first, int count, double second, String text) {
        return 7062182278192165621L;
    }

    public static double readFactor() {
        return 0.1240752975580679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dwjn0_xtcsowr11_activity_jyvjj8);
        // Called after setContentView; the constant double it returns is not stored.
        measureDistance(0.466919F, "yfatxs", "oaesgv", 0.43045235F);
    }
}
