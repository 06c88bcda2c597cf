/*
 * Shows a fixed layout after calling computeScore, whose result is discarded. All three static
 * helpers return constants and read none of their arguments.
 */
package junk4.amobkm3.gyjsb194;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mxpceqh4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four values affect the result, and the layout is set afterwards regardless.
        computeScore(0.7947044985947418, 0.9393327F, 0.16337878F, 0.99258584F);
        setContentView(R.layout.junk4_amobkm3_gyjsb194_activity_mxpceqh4);
    }

    /**
     * Returns the same long whatever seed and blend are, NaN included.
     */
    public static long computeSpan(double seed, double blend) {
        return 4737710516078903621L;
    }

    public static float computeScore(double scale, float blend, float limit, float capacity) {
        return 0.8618632F;
    }

    public static float getLevel(String factor, boolean active, boolean index) {
        return 0.7131378F;
    }
}
