/*
 * Calls a pending check with false and drops the boolean, then inflates its layout. All three
 * helpers return constants and read no arguments.
 */
package junk7.bbbxo5.thuesgdnpewqx210;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sdyvycb12Activity extends Activity {
    /**
     * Returns one long for any text and flag.
     */
    public static long delayFor(String text, boolean flag) {
        return 8302574626325022640L;
    }

    public static int countFor(double ratio, String text) {
        return 424443295;
    }

    /**
     * Returns false whichever flag is passed.
     */
    public static boolean isPending(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result decides nothing before setContentView runs.
        isPending(false);
        setContentView(R.layout.junk7_bbbxo5_thuesgdnpewqx210_activity_sdyvycb12);
    }
}
