/*
 * Screen that calls pickSeed with literal arguments and then inflates its layout; the seed, aspect
 * and opacity helpers each return one constant, and applyOffset discards its inputs, so nothing
 * here produces varying values.
 */
package junk8.uhemj0.jlylgcajhvvc214;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wdfialpx3Activity extends Activity {

    public static void applyOffset(int input0, double input1, int input2, long input3) {
        // Empty implementation
    }

    /**
     * Returns the same long whatever the flags, int and double are.
     */
    public static long pickSeed(boolean input0, int input1, double input2, boolean input3) {
        return 596228351566802565L;
    }

    public static long baseSeed() {
        return -5393511167700039223L;
    }

    public static float calcAspect(double input0, boolean input1, boolean input2) {
        return 0.70477605F;
    }

    public static float mapOpacity(int input0) {
        return 0.14488566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickSeed(false, -746776107, 0.255100206603565, false);
        setContentView(R.layout.junk8_uhemj0_jlylgcajhvvc214_activity_wdfialpx3);
    }
}
