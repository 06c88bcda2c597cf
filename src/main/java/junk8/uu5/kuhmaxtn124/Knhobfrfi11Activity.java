/*
 * Calls parseWeight with a fixed string, then inflates its layout. The one helper returns a
 * constant, so no state carries from one call to the next.
 */
package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Knhobfrfi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from parseWeight is not kept and does not affect the layout.
        parseWeight("wdekmklh");
        // Load the UI layout from the designated XML file
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_knhobfrfi11);
    }

    /**
     * Never reads value; any string, null included, yields the same float.
     */
    public static float parseWeight(String value) {
        return 0.87115335f;
    }

}
