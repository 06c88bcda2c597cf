/*
 * Only sets the layout on creation; the three static helpers are never called here, and each
 * returns a constant or does nothing.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qipurpnhg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_qipurpnhg11);
    }


    /**
     * Both flags and the rate are ignored, and every call gives 0.21796816442506517.
     */
    public static double getRotation(boolean pLimit, float pRate, boolean pMargin) {
        return 0.21796816442506517d;
    }

    public static float getZoomLevel(float pLimit, long pStyle) {
        return 0.20777023f;
    }

    /**
     * No statements run for any pLimit.
     */
    public static void resetCanvas(float pLimit) {
    }

}
