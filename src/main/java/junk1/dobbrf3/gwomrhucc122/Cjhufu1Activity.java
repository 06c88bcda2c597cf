/*
 * Inflates a fixed layout on creation; every static helper returns a constant or does nothing,
 * independent of its arguments.
 */
package junk1.dobbrf3.gwomrhucc122;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cjhufu1Activity extends Activity {
    public static float blendLevels(float first, float second, double ratio, int steps) {
        return 0.8519868F;
    }

    public static long readTimestamp() {
        return 843813221059847256L;
    }

    public static void updateVisibility(boolean visible) {
        
    }

    public static float readOffset() {
        return 0.14180386F;
    }


    /**
     * updateVisibility has an empty body, so calling it before setContentView changes nothing the
     * screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(true);
        setContentView(R.layout.junk1_dobbrf3_gwomrhucc122_activity_cjhufu1);
    }

}
