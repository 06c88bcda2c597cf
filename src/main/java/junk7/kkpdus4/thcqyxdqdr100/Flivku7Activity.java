/*
 * Creates a screen with a fixed layout after calling computeWeight, whose result is thrown away.
 * Both helpers return double constants without reading their arguments.
 */
package junk7.kkpdus4.thcqyxdqdr100;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Flivku7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("wyhe", 1923207359231701324l);
        setContentView(R.layout.junk7_kkpdus4_thcqyxdqdr100_activity_flivku7);
    }

    public static double computeScore(boolean flag, long seed, String label, double base) {
        return 0.641895463626219;
    }

    /**
     * Returns 0.9447297954763639 for any key or delay, including a null key.
     */
    public static double computeWeight(String key, long delay) {
        return 0.9447297954763639;
    }
}
