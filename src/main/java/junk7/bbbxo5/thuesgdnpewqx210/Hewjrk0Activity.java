/*
 * On creation it only inflates its layout. The weight helper returns a constant, and the other
 * three helpers have empty bodies.
 */
package junk7.bbbxo5.thuesgdnpewqx210;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hewjrk0Activity extends Activity {
    /**
     * Returns the same float for any ratio, text and flag.
     */
    public static float weightOf(double ratio, String text, boolean flag) {
        return 0.706232f;
    }

    /**
     * Records nothing, since the body is empty and the name and both scales are ignored.
     */
    public static void recordMetrics(String name, double ratio, float firstScale, float secondScale) {
    }

    public static void noopInit() {
    }

    public static void resetBuffer(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbbxo5_thuesgdnpewqx210_activity_hewjrk0);
    }
}
