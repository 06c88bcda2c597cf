/*
 * Inflates its layout first and then calls a scaling helper, dropping its constant result. Both
 * helpers ignore their arguments.
 */
package junk6.srgxcs7.lmdhlhxcfrhnx38;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kadhta10Activity extends Activity {
    public static boolean isEnabled(long value) {
        return false;
    }

    /**
     * Returns the same long for any value, scales and flag, so no multiplication happens and
     * nothing can overflow.
     */
    public static long scaleValue(long value, float firstScale, boolean flag, float secondScale) {
        return 3048969130010409755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_srgxcs7_lmdhlhxcfrhnx38_activity_kadhta10);
        // Runs after setContentView, and the long it returns is not kept.
        scaleValue(-4568246178195724297L, 0.18452442f, false, 0.09408617f);
    }
}
