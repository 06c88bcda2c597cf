/*
 * Activity that calls elapsedTicks and then sets its layout when created. Each static helper
 * either returns a constant or has an empty body, whatever its arguments.
 */
package junk4.jy7.qquupkdrirxsa72;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dyujwfnw4Activity extends Activity {

    public static double ratioFor(String key, double offset, String label, String tag) {
        return 0.4779258420495436;
    }

    public static void logMessage(String value) {
    }

    public static long elapsedTicks() {
        // The same long comes back on every call.
        return -7375861403146876698L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks();
        setContentView(R.layout.junk4_jy7_qquupkdrirxsa72_activity_dyujwfnw4);

    }

}
