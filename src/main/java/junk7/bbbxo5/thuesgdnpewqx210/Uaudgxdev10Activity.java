/*
 * Calls a size helper with true and drops the negative long it returns, then inflates its layout.
 */
package junk7.bbbxo5.thuesgdnpewqx210;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uaudgxdev10Activity extends Activity {
    /**
     * The flag is ignored, so true and false give the same negative long.
     */
    public static long windowSize(boolean flag) {
        return -3914572055074105908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(true);
        setContentView(R.layout.junk7_bbbxo5_thuesgdnpewqx210_activity_uaudgxdev10);
    }
}
