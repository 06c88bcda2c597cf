/*
 * Screen that inflates its layout first and then calls a key builder, whose fixed long result is
 * not kept.
 */
package junk2.dwjn0.xtcsowr11;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iwlhtjhg6Activity extends Activity {
    /**
     * Returns a fixed float with no arithmetic on its arguments.
     */
    public static float computeRate(int first, int second, long amount, double factor) {
        return 0.28475106F;
    }

    /**
     * Ignores prefix, count and suffix; null strings are accepted and give the same constant.
     */
    public static long buildKey(String prefix, int count, String suffix) {
        return 214174249257371607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dwjn0_xtcsowr11_activity_iwlhtjhg6);
        buildKey("vcvexpj", 364663431, "agede");
    }
}
