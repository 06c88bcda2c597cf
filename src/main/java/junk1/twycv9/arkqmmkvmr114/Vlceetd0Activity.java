/*
 * Scores an archive name before setting its layout. sumSizes and scoreArchive return constants
 * without adding or reading anything, and clearCache has an empty body, so no cache is emptied.
 */
package junk1.twycv9.arkqmmkvmr114;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vlceetd0Activity extends Activity {

    public static void clearCache() {
    }

    /**
     * No addition takes place, so large totals cannot overflow, and the same negative long comes
     * back.
     */
    public static long sumSizes(long total, String name, float first, float second) {
        return -8252196577459167288L;
    }

    public static float scoreArchive(String name, boolean flag, double value) {
        return 0.810211F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreArchive("ygcd", true, 0.40528938325141073);
        setContentView(R.layout.junk1_twycv9_arkqmmkvmr114_activity_vlceetd0);
    }
}
