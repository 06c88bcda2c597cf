/*
 * Shows one screen, then calls resetLimit after the layout is set. resetLimit does nothing, and
 * readLimit keeps returning the same value because no limit field exists. The other helpers return
 * constants.
 */
package junk0.cl7.sdpcejawk82;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ykiibdreb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cl7_sdpcejawk82_activity_ykiibdreb5);
        resetLimit();
    }

    public static int readLimit() {
        return 409583623;
    }

    public static float scaleLong(long amount) {
        return 0.67344224f;
    }

    public static float measureGain(String text, int number, long amount, double ratio) {
        return 0.9671305f;
    }

    /**
     * The body is empty, so calling it changes nothing that readLimit reports.
     */
    public static void resetLimit() {
    }

    /**
     * Ignores all four arguments and returns the same long.
     */
    public static long deriveStamp(float factor, int number, String text, double ratio) {
        return 93631266623601223L;
    }
}
