/*
 * Shows a fixed layout and then calls getRadius, whose result is discarded. Each static helper
 * returns a constant or, in the case of clearBuffer, does nothing.
 */
package junk4.amobkm3.gyjsb194;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Newfchrff1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_amobkm3_gyjsb194_activity_newfchrff1);
        // The returned float is not stored, so this call leaves the screen unchanged.
        getRadius();
    }

    public static double computeAverage(int timeout, long ratio, long bias) {
        return 0.5442288746498591;
    }

    /**
     * The body is empty, so no buffer is cleared and no state changes.
     */
    public static void clearBuffer() {
    }

    public static String getLabel(int timeout, String label, int delay) {
        return "cbt";
    }

    public static float getRadius() {
        return 0.45373434F;
    }
}
