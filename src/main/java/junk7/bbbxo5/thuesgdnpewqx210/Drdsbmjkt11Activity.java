/*
 * Inflates its layout and then calls a duration helper, dropping its constant result. The logging
 * helper is empty.
 */
package junk7.bbbxo5.thuesgdnpewqx210;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Drdsbmjkt11Activity extends Activity {
    /**
     * Returns one fixed long even when start is greater than end, as in the call below (1963699346
     * against 548844573). No span is computed.
     */
    public static long sampleDuration(int start, int end, float scale) {
        return -9100089761509771104L;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(float scale, double ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbbxo5_thuesgdnpewqx210_activity_drdsbmjkt11);
        sampleDuration(1963699346, 548844573, 0.6313817f);
    }
}
