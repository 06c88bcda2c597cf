/*
 * Activity that calls measureWeight with fixed arguments before inflating its layout. Its helpers
 * keep no state and return constants.
 */
package junk4.jy7.qquupkdrirxsa72;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Honolp7Activity extends Activity {

    public static String buildLabel(double value, long start, long end, String prefix) {
        // Returns this four-letter string for every value, start, end and prefix.
        return "hjii";
    }

    public static int mixSeed(int seed) {
        return 1733276948;
    }

    public static double measureWeight(double value, float threshold, String label, double factor) {
        // Independent of every argument, so the call in onCreate gets 0.08984450751912143.
        return 0.08984450751912143;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.6847718935263704, 0.8748891f, "dvmj", 0.4031224164217394);
        setContentView(R.layout.junk4_jy7_qquupkdrirxsa72_activity_honolp7);

    }

}
