/*
 * Activity that inflates one layout on creation and offers a static input check.
 */
package junk2.ocg2.riqvkdfxrveit171;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vsrdph6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ocg2_riqvkdfxrveit171_activity_vsrdph6);
    }

    /**
     * The arguments are never read, so a null pattern or a min above max still gives true.
     */
    public static boolean verifyInput(float min, String pattern, double max) {
        return true;
    }
}
