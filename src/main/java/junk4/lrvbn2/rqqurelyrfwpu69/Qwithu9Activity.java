/*
 * Shows one layout-backed screen and then calls getDefaultAlpha, keeping nothing from it.
 */
package junk4.lrvbn2.rqqurelyrfwpu69;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qwithu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lrvbn2_rqqurelyrfwpu69_activity_qwithu9);
        getDefaultAlpha();
    }


    /**
     * Returns the same string for any pair of ints.
     */
    public static String getLocaleName(int first, int second) { return "jqkn"; }

    public static float getDefaultAlpha() { return 0.36177278f; }
}
