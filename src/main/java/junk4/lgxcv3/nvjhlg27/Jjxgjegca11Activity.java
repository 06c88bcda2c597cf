/*
 * Activity that inflates its layout and then calls quantize, which returns one fixed int for every
 * float.
 */
package junk4.lgxcv3.nvjhlg27;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jjxgjegca11Activity extends Activity {

    public static int quantize(float value) {
        return 689591502;
    }

    public static double projectValue(int count, double offset, int limit, int size) {
        // Gives a constant result for any count, offset, limit and size.
        return 0.07703456535999142;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lgxcv3_nvjhlg27_activity_jjxgjegca11);

        quantize(0.19020206f);
    }

}
