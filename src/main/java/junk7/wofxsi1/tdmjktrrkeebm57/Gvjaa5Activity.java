/*
 * Activity whose onCreate calls titleText before setting its layout; both helpers return
 * constants.
 */
package junk7.wofxsi1.tdmjktrrkeebm57;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gvjaa5Activity extends Activity {
    /**
     * True for any index and value, so no range is actually checked.
     */
    public static boolean checkRange(int index, double value) {
        return true;
    }

    public static String titleText() {
        return "ldpqki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_wofxsi1_tdmjktrrkeebm57_activity_gvjaa5);
    }
}
