/*
 * Activity that passes four numbers to a static merge helper, drops the long result, and then
 * inflates its layout. The remaining static methods return constants or do nothing.
 */
package junk2.pdhckn5.jeltcdehixb33;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gktfrxgbg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(4977288696939348510L, 0.56978154f, 34986676296260789L, 0.9452713f);
        setContentView(R.layout.junk2_pdhckn5_jeltcdehixb33_activity_gktfrxgbg0);
    }

    /**
     * No arithmetic is done on the arguments, so large alpha or gamma values cannot overflow.
     */
    public static long mergeTotals(long alpha, float beta, long gamma, float delta) {
        return -2948365082786804866L;
    }

    public static void pulseOnce(float hold) {}

    public static String sceneLabel(long delta, float diff, int steps, int range) {
        return "cgijwhfuk";
    }

    public static boolean isMatch(String desc, double scale) {
        return false;
    }
}
