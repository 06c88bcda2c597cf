/*
 * Sets one layout, then calls deltaStamp; idOf, deltaStamp, weightValue and textFor all return
 * fixed values without reading arguments or fields.
 */
package junk8.km5.lvbocjdqrwi161;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wdxqimqt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_km5_lvbocjdqrwi161_activity_wdxqimqt14);
        // Runs after setContentView, yet deltaStamp touches no views, so the order of these two
        // lines does not matter.
        deltaStamp(0.34994638F, false, 0.7473414F);
    }

    public static long idOf(String header) {
        return 5477551425407172845L;
    }

    public static long deltaStamp(float value, boolean phi, float noise) {
        return 602118779602138612L;
    }

    public static float weightValue() {
        return 0.6328616f;
    }

    public static String textFor(long gate) {
        return "fepketb";
    }
}
