/*
 * On creation it only inflates its layout. Both static helpers return constants.
 */
package junk7.bbbxo5.thuesgdnpewqx210;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wugppedb2Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isBlank() {
        return false;
    }

    /**
     * Returns the same string for any scale and flag.
     */
    public static String labelText(float scale, boolean flag) {
        return "bfmalu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbbxo5_thuesgdnpewqx210_activity_wugppedb2);
    }
}
