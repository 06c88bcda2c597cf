/*
 * Inflates its layout and then runs an empty setup helper.
 */
package junk7.bbbxo5.thuesgdnpewqx210;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ukqjkr1Activity extends Activity {
    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void runSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbbxo5_thuesgdnpewqx210_activity_ukqjkr1);
        runSetup();
    }
}
