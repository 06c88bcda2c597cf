/*
 * Scales a factor from fixed arguments before inflating its layout; all three helpers return
 * literals, so timeout, scale and amount never vary with input.
 */
package junk5.xpi0.ptiygeaprd86;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yyilkvyjf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 5384895336133755798L, 0.69812375F, 8575678929456247639L);
        setContentView(R.layout.junk5_xpi0_ptiygeaprd86_activity_yyilkvyjf6);
    }

    public static long getTimeout() {
        return 8313729565249069790L;
    }

    /**
     * The result is the same float for any enabled flag, total, weight or score.
     */
    public static float scaleFactor(boolean enabled, long total, float weight, long score) {
        return 0.19307238F;
    }

    public static double computeAmount(double count, int amount, double value, double weight) {
        return 0.22144005341291761;
    }
}
