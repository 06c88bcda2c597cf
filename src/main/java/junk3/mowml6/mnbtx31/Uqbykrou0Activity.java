/*
 * Displays one layout on creation. Its static methods never read their arguments and either return
 * constants or do nothing.
 */
package junk3.mowml6.mnbtx31;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uqbykrou0Activity extends Activity {

    public static void updateState(float limit, boolean radius) {}
    public static float measureWeight() { return 0.59741443f; }
    public static void drawRegion(double step, double count, double width, double temp) {}
    public static double interpolate(double level, double range, int amount) { return 0.16726087626617137; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The constant weight is read before the layout is set and then thrown away, so this call
        // has no effect on what is shown.
        measureWeight();
        setContentView(R.layout.junk3_mowml6_mnbtx31_activity_uqbykrou0);
    }
}
