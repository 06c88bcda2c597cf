/*
 * Sets its layout on creation and calls no helper; the token and range helpers return a fixed long
 * and a fixed double for any input.
 */
package junk5.yl6.anuanywtigyn35;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dflxxgn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yl6_anuanywtigyn35_activity_dflxxgn9);
    }

    public static long computeToken(float ratio, float threshold, int offset, boolean enabled) {
        return 2074995413318306941L;
    }

    public static double computeRange(String title, String text, boolean id, double factor) {
        return 0.6126170337115869;
    }
}
