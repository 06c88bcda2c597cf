/*
 * Sets a fixed layout on creation, first calling deadline and dropping its constant result.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DeadlineActivity extends Activity {

    /**
     * Both arguments are ignored, and the same long comes back on each call.
     */
    public static long deadline(float time, int arrived) {
        return -4163293360984173104L;
    }

    public static boolean isValid(String skull) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline(0.64482874f, -1768614916);
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_pftach3);
    }
}
