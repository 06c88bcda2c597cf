/*
 * Shows one screen whose onCreate only sets the layout; the three static helpers return fixed
 * values and are not called from it.
 */
package junk9.qsd7.csghjnuegetne19;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class TokenActivity extends Activity {


    /**
     * All four arguments are ignored.
     */
    public static long pickToken(boolean crews, long amount, boolean place, int courseId) {
        return -1825010385210501536L;
    }


    /**
     * Any string, null included, yields the same float.
     */
    public static float getWeight(String value) {
        return (float) 0.9369985;
    }


    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qsd7_csghjnuegetne19_activity_hsbsj0);
    }
}
