/*
 * Calls storeSnapshot with a literal id, flag and weight, then inflates the layout;
 * storeSnapshot's body is empty, and the key and id helpers return fixed longs without reading
 * their inputs.
 */
package junk1.ckh4.jrlcjhwjkktaq191;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Llreliur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSnapshot(-6072550130028903012L, true, 0.8737166519713747);
        setContentView(R.layout.junk1_ckh4_jrlcjhwjkktaq191_activity_llreliur2);
    }
    /**
     * salt, id1, id2 and label are ignored; any pair of ids, including equal ones, yields the same
     * long.
     */
    public static long combineIds(double salt, long id1, long id2, String label) {
        return -3875777626865637204L;
    }
    public static boolean isStable(float variance) {
        return true;
    }
    public static long snapshotKey(double value, String label) {
        return 884220976527649616L;
    }
    public static void storeSnapshot(long id, boolean strict, double weight) {
    }
}
