/*
 * Shows one screen, setting the layout first and then calling scaleByIndex, whose result is
 * dropped. The helpers return fixed values and read none of their arguments.
 */
package junk0.cl7.sdpcejawk82;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nnnltgg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cl7_sdpcejawk82_activity_nnnltgg6);
        scaleByIndex(1805024471);
    }

    /**
     * Any index, negative or large, gives 0.51371f.
     */
    public static float scaleByIndex(int number) {
        return 0.51371f;
    }

    public static float readRatio() {
        return 0.3939253f;
    }

    public static String buildLabel(int number, double ratio) {
        return "bgxtnqq";
    }

    /**
     * The text may be null because it is not touched.
     */
    public static double computeOffset(String text, int number) {
        return 0.7395332003601216d;
    }
}
