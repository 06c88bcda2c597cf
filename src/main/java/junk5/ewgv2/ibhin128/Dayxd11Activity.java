/*
 * Sets a single layout during creation. The static call before it and the other static helpers
 * each return a fixed constant regardless of their arguments, so no state passes between them.
 */
package junk5.ewgv2.ibhin128;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dayxd11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true and the result is discarded, so the layout is set unconditionally.
        isReady("kiqpacau", 0.9824129F, 1985793508, -7451544);
        setContentView(R.layout.junk5_ewgv2_ibhin128_activity_dayxd11);
    }
    public static float scaleFactor(String key) { return 0.59773725F; }
    public static long readStamp(float scale, boolean useCache, double weight, String key) { return 7722682966150719391L; }
    public static int countItems() { return 1697054944; }
    public static boolean isReady(String name, float value, int limit, int code) { return true; }
}
