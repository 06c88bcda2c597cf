/*
 * Shows one layout on creation. logEvent records nothing because its body is empty, and
 * measureScore and clampLevel return constants, so clampLevel does not bound level.
 */
package junk4.qu6.mjaidtkkpaoibg89;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bmeytt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded and input is never read.
        measureScore("relhjmrqd", true);
        setContentView(R.layout.junk4_qu6_mjaidtkkpaoibg89_activity_bmeytt4);
    }

    public static void logEvent(String tag, int weight, long timestamp) {
    }

    public static float measureScore(String input, boolean flag) {
        return 0.914495F;
    }

    public static float clampLevel(float level) {
        return 0.586619F;
    }

}
