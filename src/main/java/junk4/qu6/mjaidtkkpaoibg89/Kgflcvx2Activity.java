/*
 * Inflates one layout when created. refreshView is empty and the other helpers return constants
 * without reading their arguments, so nothing carries over between calls.
 */
package junk4.qu6.mjaidtkkpaoibg89;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kgflcvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreOf does not use level, timestamp or tag; its float result is dropped before the
        // layout is set.
        scoreOf(0.9439625F, -4088481530445208057L, "smibbixwj");
        setContentView(R.layout.junk4_qu6_mjaidtkkpaoibg89_activity_kgflcvx2);
    }

    public static void refreshView() {
    }

    public static float scoreOf(float level, long timestamp, String tag) {
        return 0.6909224F;
    }

    public static float offsetRatio() {
        return 0.3585328F;
    }

    public static long seedValue(String tag, boolean flag) {
        return -8606433000494617880L;
    }

    /**
     * Returns true on every call, whatever the view looks like.
     */
    public static boolean hasBorder() {
        return true;
    }

}
