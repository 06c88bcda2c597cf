/*
 * Builds a map label from a distance, coordinates and zoom, which yields a fixed string, then sets
 * the layout. The zoom level getter returns a constant long whether or not animated is set.
 */
package junk4.ptb4.ynubdkn92;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Elejy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored, so these coordinates do not reach the inflated layout.
        buildMapLabel(0.6477990387961611, 0.7250827F, 0.0092353225F, 0.1767056F);
        setContentView(R.layout.junk4_ptb4_ynubdkn92_activity_elejy9);
    }

    public static String buildMapLabel(double distance, float x, float y, float zoom) {
        return "saydncj";
    }

    public static long getMapZoomLevel(double distance, boolean animated) {
        return 4657664121952321713L;
    }

}
