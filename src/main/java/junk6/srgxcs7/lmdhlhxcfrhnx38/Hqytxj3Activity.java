/*
 * Restores base state, calls a weight helper once with fixed arguments, and then inflates its
 * layout. The four static helpers read no arguments and each returns a constant.
 */
package junk6.srgxcs7.lmdhlhxcfrhnx38;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hqytxj3Activity extends Activity {
    /**
     * Returns the same double for any flags, count or text, null text included.
     */
    public static double computeWeight(boolean firstFlag, int count, String text, boolean secondFlag) {
        return 0.4958734312638372;
    }

    public static String getSuffix() {
        return "gipn";
    }

    public static String describeItem(long value, int count) {
        return "lhnxenhlv";
    }

    public static String buildName() {
        return "ocnmpxbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the double it returns is not stored.
        computeWeight(false, 278936789, "hgyvwawh", true);
        setContentView(R.layout.junk6_srgxcs7_lmdhlhxcfrhnx38_activity_hqytxj3);
    }
}
