/*
 * Activity that inflates its layout and then calls sampleBias, dropping the fixed number it
 * returns.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yrwiv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_yrwiv19);
        sampleBias();
    }

    /**
     * reset changes nothing; no state exists to reset.
     */
    public static long sampleTicks(boolean reset) {
        return 7302244521617310113L;
    }

    public static double sampleBias() {
        return 0.6689267330489366;
    }

    /**
     * A null text gives the same result as any other.
     */
    public static double scoreText(String text, float weight) {
        return 0.07675996689261133;
    }
}
