/*
 * Activity that calls describeLevel with a fixed int and then sets its layout. Its five static
 * helpers keep no state and return constants.
 */
package junk4.lgxcv3.nvjhlg27;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iytvcl9Activity extends Activity {

    public static int clampLevel(int threshold) {
        // Returns the same negative int whatever threshold is.
        return -1960998701;
    }

    public static long startOffset() {
        return -3619161208916162316L;
    }

    public static double weightFor(int offset, String tag, boolean active) {
        return 0.8290061649051931;
    }

    public static String summarize(float offset, long retries) {
        return "shdyp";
    }

    public static String describeLevel(int value) {
        // Returns this string for any value, including the negative one onCreate passes.
        return "vnaom";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(-2121545321);

        setContentView(R.layout.junk4_lgxcv3_nvjhlg27_activity_iytvcl9);
    }

}
