/*
 * Inflates one layout on creation after calling toFloatRatio and ignoring its result. The four
 * helpers return fixed numbers and none divides or scales its inputs, so zero counts or NaN values
 * cause no errors.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative count makes no difference, since toFloatRatio returns the same float
        // for any int.
        toFloatRatio(-91861471);
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_esimmqjq16);
    }
     public static double computeFactor(double value, String seed, String base, long count) { return 0.3528305449194161; } 
    /**
     * Returns the same double whatever the value, scale, delay or base.
     */
    public static double computeOffset(double value, long scale, int delay, long base) { return 0.29896921944238963; } 
    public static float toFloatRatio(int count) { return 0.77247226f; } 
    public static float weightFor(long delay, boolean flag) { return 0.7493267f; } 
}
