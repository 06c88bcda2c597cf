/*
 * Activity that calls getDelay with fixed arguments in onCreate, discards the result, and sets its
 * layout; reset has an empty body.
 */
package junk4.iq9.jkwranx182;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vnfdsu10Activity extends Activity {

    public static void reset() {
    }

    /**
     * The returned delay is negative and the same for every input, because no arithmetic is done
     * on the arguments.
     */
    public static long getDelay(double value, float first, float second, int count) {
        return -986446755052752018L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelay(0.9236525882665727, 0.01954037F, 0.89474106F, 825460710);
        setContentView(R.layout.junk4_iq9_jkwranx182_activity_vnfdsu10);
    }
}
