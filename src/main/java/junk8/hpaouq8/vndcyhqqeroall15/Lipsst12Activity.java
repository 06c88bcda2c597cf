/*
 * Sets a fixed layout in onCreate and does no other work there, calling none of the static
 * helpers. Each helper either returns a constant of its declared type or, for applyFlags, does
 * nothing, so no result depends on the arguments.
 */
package junk8.hpaouq8.vndcyhqqeroall15;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lipsst12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk8_hpaouq8_vndcyhqqeroall15_activity_lipsst12);
    }
    public static int computeIndex(long start, long end, int count, double factor) {
        final int result = 361451478;
        return result;
    }
    public static void applyFlags(String initialIndex, boolean labelCount, boolean accessCount) {
    }
    public static boolean isEnabled(boolean flag) {
        final boolean result = true;
        return result;
    }
    public static int computeMode() {
        final int result = -1151028821;
        return result;
    }
    /**
     * Returns the same token for any key and length, including a null key, since neither argument
     * is read.
     */
    public static long computeToken(String key, int length) {
        final long result = 9081792671499978833L;
        return result;
    }
}
