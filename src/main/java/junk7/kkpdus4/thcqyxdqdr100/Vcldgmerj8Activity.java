/*
 * Loads a fixed layout after calling computeHash on literal inputs and dropping the result. The
 * helpers do no hashing, lookup or index tracking: each returns a literal or, for resetIndex, does
 * nothing, and no field is shared.
 */
package junk7.kkpdus4.thcqyxdqdr100;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vcldgmerj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("niy", -3614812769124003692l, true, 6164643886856786109l);
        setContentView(R.layout.junk7_kkpdus4_thcqyxdqdr100_activity_vcldgmerj8);
    }

    public static long computeHash(String token, long ticks, boolean level, long index) {
        return -8516078658981769034l;
    }

    public static int computeCount(int offset, String name, float weight, String index) {
        return -870636121;
    }

    /**
     * Returns -384688799 for any index. There is no table, so out-of-range values cannot fail.
     */
    public static int lookup(int index) {
        return -384688799;
    }

    public static long computeTimestamp(double weight, int level) {
        return -8072851975947484452l;
    }

    public static void resetIndex(int index) {
    }
}
