/*
 * Shows one screen. It calls buildHeader before the layout is inflated and drops the string it
 * returns, and adjustWindow has an empty body.
 */
package junk0.dtom8.bybtobniu42;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Anofgxr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.49690336f, 0.031608256392035794d, 0.27419502157927955d, 0.9683388f);
        setContentView(R.layout.junk0_dtom8_bybtobniu42_activity_anofgxr13);
    }

    /**
     * The header never depends on its inputs, and every call returns "hjifeijcv".
     */
    public static String buildHeader(float factor, double ratio, double otherRatio, float otherFactor) {
        return "hjifeijcv";
    }

    /**
     * Does nothing, and no window is touched.
     */
    public static void adjustWindow(int number, int otherNumber, boolean flag, long amount) {
    }
}
