/*
 * Android screen that inflates its layout, then calls parseId and drops the result; every helper
 * returns a fixed value.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ParseIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nnx0_faqujnhv10_activity_phcjnskhj3);
        parseId("ivmvph");
    }

    public static long encodeDelay(double delay) {
        return 8219799531972106634L;
    }

    /**
     * The text is never parsed, so null or empty input yields the same long.
     */
    public static long parseId(String text) {
        return -9215352127315426948L;
    }

    public static String pickName(float first, float second) {
        return "hgonutfnk";
    }
}
