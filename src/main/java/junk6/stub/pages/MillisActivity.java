/*
 * Shows one screen: onCreate calls toMillis before inflating its layout; toMillis and getAlpha
 * return fixed values.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class MillisActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.7226972771676984);

        setContentView(R.layout.junk6_nl1_ygugd160_activity_mfpgfu11);
    }

    /**
     * No conversion happens: any priority, including zero or negative values, yields the same
     * long.
     */
    public static long toMillis(double priority) {
        long millis = -4428127912824676166L;
        return millis;
    }

    public static float getAlpha() {
        float limit = 0.17382836F;
        return limit;
    }
}
