/*
 * Activity that calls an empty setThreshold before inflating its layout; the remaining static
 * helpers return fixed values and keep no state.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ikopmoq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.15838122F);setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_ikopmoq8);
    }

    public static void setThreshold(float threshold) {
    }

    public static String buildCode(int prefix, int suffix, long start, long end) {
        return "ypjijdus";
    }

    public static int countItems() {
        return -19565828;
    }

    /**
     * Returns false for any levels and timestamp, even when userLevel exceeds requiredLevel.
     */
    public static boolean isAllowed(int userLevel, int requiredLevel, long timestamp) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
