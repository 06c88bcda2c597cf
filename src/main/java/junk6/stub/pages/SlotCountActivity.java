/*
 * Shows one screen: onCreate inflates its layout, then calls countSlots with literal arguments.
 * applyLayout has an empty body and does not touch the view.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class SlotCountActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nl1_ygugd160_activity_jlunxykem12);
        countSlots(0.061261296F, -1007834834, 0.04598215850666876, -9102998649091476565L);
    }

    /**
     * Returns the same int for every set of arguments.
     */
    public static int countSlots(float rate, int score, double high, long label) {
        int slots = -1751840203;
        return slots;
    }

    public static void applyLayout(boolean base, int score, float limit, double baseline) {
    }
}
