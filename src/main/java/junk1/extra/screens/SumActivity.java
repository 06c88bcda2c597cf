/*
 * Activity that calls sumOf with a seed and two strings during creation, then inflates its layout;
 * every static helper either returns a constant or does nothing, so isExpired is false for any
 * expiry.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class SumActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOf(-1926137609528022590l, "axlgsxr", "gscrjqq");
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_pgpgy10);
    }

    static public boolean isExpired(long expiry) {
        return false;
    }

    /**
     * The body is empty, and the class holds no fields for it to clear.
     */
    static public void resetState() {
    }

    static public double baseRate() {
        return 0.9374996291645226d;
    }

    static public float blendFactor(long seed, boolean passed, float limit, long stamp) {
        return 0.55426025f;
    }

    static public double sumOf(long seed, String label, String text) {
        return 0.13359682527771455d;
    }
}
