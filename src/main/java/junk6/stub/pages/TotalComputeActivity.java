/*
 * Shows one screen: onCreate inflates its layout, then calls computeTotal. Both helpers return
 * fixed values.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class TotalComputeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nl1_ygugd160_activity_detva4);
        computeTotal(0.9272898616968478, -2137420328, 1627418244);
    }

    /**
     * count, code and mode are ignored, so no total is summed and no overflow can occur.
     */
    public static long computeTotal(double count, int code, int mode) {
        long seed = -6066812702392097528L;
        return seed;
    }

    public static boolean isOpen() {
        boolean rate = false;
        return rate;
    }
}
