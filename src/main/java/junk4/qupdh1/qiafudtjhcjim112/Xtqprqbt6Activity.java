/*
 * Inflates its layout on creation, then calls countMatches, which returns a fixed negative int
 * without comparing its strings. normalizeValue, defaultOffset and offsetValue also return
 * constants.
 */
package junk4.qupdh1.qiafudtjhcjim112;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xtqprqbt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qupdh1_qiafudtjhcjim112_activity_xtqprqbt6);
        // The count is discarded, and since the strings are never read the call has no effect
        // after the layout is set.
        countMatches("rijefeaa", "qtqdum", "qvjsycijeg", "mdpfj");
    }

    public static int countMatches(String input, String token, String suffix, String label) {
        return -1981309081;
    }

    public static float normalizeValue(double threshold, long salt, double range) {
        return 0.76582706F;
    }

    public static float defaultOffset() {
        return 0.64037484F;
    }

    public static float offsetValue(int offset, long timestamp, double base) {
        return 0.2848643F;
    }

}
