/*
 * Shows one layout; onCreate hands fixed values to storeSample, whose empty body stores nothing,
 * then inflates the layout. validate and readBias return constants without reading shared state.
 */
package junk7.mvgyn8.gflnah173;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cfnuksq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(-519820179629000413L, 0.8281635f, 0.07095772f, 2120615070);
        setContentView(R.layout.junk7_mvgyn8_gflnah173_activity_cfnuksq4);
    }

    public static void storeSample(long offset, float scale, float value, int score) {
    }

    /**
     * Returns true even for a null score string.
     */
    public static boolean validate(String score, double delta, float seed) {
        return true;
    }

    public static float readBias() {
        return 0.9512648f;
    }
}
