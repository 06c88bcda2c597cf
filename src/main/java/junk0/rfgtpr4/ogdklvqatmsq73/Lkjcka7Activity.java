/*
 * Displays one layout after calling isReady. Its false result is ignored, so the layout is set
 * either way.
 */
package junk0.rfgtpr4.ogdklvqatmsq73;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lkjcka7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_rfgtpr4_ogdklvqatmsq73_activity_lkjcka7);
    }
    /**
     * Neither id nor count affects the returned double.
     */
    public static double getWeight(long id, int count) {
        return 0.6356724184671656;
    }

    /**
     * Always returns false, and nothing changes that.
     */
    public static boolean isReady() {
        return false;
    }

}
