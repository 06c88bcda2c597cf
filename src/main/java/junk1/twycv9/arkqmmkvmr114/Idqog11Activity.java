/*
 * Inflates its layout and then calls refreshFeed, which has an empty body. The other helpers
 * return constants: countUnread reports one negative long and buildLabel one string for any input.
 */
package junk1.twycv9.arkqmmkvmr114;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Idqog11Activity extends Activity {

    public static double scoreDelta(double value, String label, int count, long time) {
        return 0.5060381302775276;
    }

    public static long countUnread(String feed, float weight) {
        return -3881078818548921846L;
    }

    public static void refreshFeed() {
    }

    public static String buildLabel(long itemId) {
        return "adyhkg";
    }

    public static String formatBadge(boolean flag, int count, long time) {
        return "qgey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_twycv9_arkqmmkvmr114_activity_idqog11);
        // Runs after setContentView, but refreshFeed has an empty body, so no view is updated.
        refreshFeed();
    }
}
