/*
 * Activity that calls getLabel, drops the returned string and then inflates its layout; the static
 * helpers return fixed values whatever they are passed.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Spmarey5Activity extends Activity {
    /**
     * digits does not affect the returned string's length.
     */
    public static String formatCode(double value, int digits) {
        return "hxjcuinklx";
    }

    public static float sampleGain(double gain, int channel, double low, double high) {
        return 0.5993366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_spmarey5);
    }

    public static String getLabel() {
        return "wim";
    }
}
