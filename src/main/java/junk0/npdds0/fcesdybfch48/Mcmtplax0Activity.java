/*
 * Activity that calls a static check before inflating its layout; the check always returns false
 * and the other helper always returns the same negative int.
 */
package junk0.npdds0.fcesdybfch48;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mcmtplax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_npdds0_fcesdybfch48_activity_mcmtplax0);
    }

    public static int selectBucket(boolean flag, int count, long weight, int limit) {
        return -537846200;
    }

    public static boolean isReady() {
        return false;
    }

}
