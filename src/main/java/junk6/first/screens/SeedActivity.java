/*
 * Android screen that inflates its layout, then calls computeSeed, whose constant result is
 * dropped.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nnx0_faqujnhv10_activity_aephhfq5);
        computeSeed(0.5077250606003882);
    }

    /**
     * The value v is not read, so any input gives the same long.
     */
    public static long computeSeed(double v) {
        return 3787003509492092270L;
    }
}
