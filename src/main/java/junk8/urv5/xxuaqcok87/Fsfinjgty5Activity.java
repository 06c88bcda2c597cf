/*
 * Screen that calls startUpload with literal arguments and then inflates its layout; startUpload
 * does no transfer and simply returns true, and the other static helpers likewise return constants
 * without reading their inputs.
 */
package junk8.urv5.xxuaqcok87;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fsfinjgty5Activity extends Activity {

    public static float readProgress(boolean input0) {
        return 0.81170297F;
    }

    public static double estimateSize(double input0) {
        return 0.42840551238966673;
    }

    /**
     * Same int for any string, null included.
     */
    public static int countItems(String input0, double input1) {
        return 1466644374;
    }

    public static boolean startUpload(boolean input0, int input1, float input2, int input3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startUpload(true, 1735032386, 0.83544415F, 246769357);
        setContentView(R.layout.junk8_urv5_xxuaqcok87_activity_fsfinjgty5);
    }
}
