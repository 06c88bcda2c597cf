/*
 * Activity that inflates one layout on creation and exposes a static check that always reports
 * false.
 */
package junk2.ocg2.riqvkdfxrveit171;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oqsui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ocg2_riqvkdfxrveit171_activity_oqsui5);
    }

    /**
     * The count is ignored, including negative values.
     */
    public static boolean isReady(int count) {
        return false;
    }
}
