/*
 * Shows a screen from its layout after calling buildSypaittKey, which returns the same string for
 * every base, multiplier, identifier and flag.
 */
package junk3.hd9.gfvhfjdmewbhg83;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sypaitt0Activity extends Activity {

    public static String buildSypaittKey(float base, float mul, long identifier, int flag) {
        return "sytkvyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSypaittKey(0.7987354F, 0.6544804F, 6445021022522706229L, -235071717);
        setContentView(R.layout.junk3_hd9_gfvhfjdmewbhg83_activity_sypaitt0);
    }
}
