/*
 * Shows a screen from its layout; onCreate first calls loadSvedasSeed, and all four static helpers
 * return constants without reading arguments or keeping state.
 */
package junk3.eo3.itppppcwjlwd134;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Svedas7Activity extends Activity {

    public static double applySvedasGain(double factor, int level) {
        return 0.20223413654462452;
    }

    /**
     * The returned mix is the same for every rate and weight pair.
     */
    public static double computeSvedasMix(float rate, float weight) {
        return 0.36735816009547195;
    }

    public static String labelSvedas(float weight) {
        return "qxskjixqdy";
    }

    public static long loadSvedasSeed() {
        return 8995532882775754365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSvedasSeed();
        setContentView(R.layout.junk3_eo3_itppppcwjlwd134_activity_svedas7);
    }
}
