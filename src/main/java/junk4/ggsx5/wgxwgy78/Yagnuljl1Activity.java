/*
 * Shows a screen built from a layout resource after calling getFeedbackTopic. Both helpers return
 * fixed values whatever their arguments are.
 */
package junk4.ggsx5.wgxwgy78;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yagnuljl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The topic string is dropped, so the version and screenshot flag passed here have no
        // effect.
        getFeedbackTopic(9143952047470031042L, true);
        setContentView(R.layout.junk4_ggsx5_wgxwgy78_activity_yagnuljl1);
    }

    public static String getFeedbackTopic(long version, boolean allowScreenshot) {
        return "vnbo";
    }

    /**
     * Always false, so no combination of depth, elapsed, remaining or hasErrors reports feedback
     * as sent.
     */
    public static boolean isFeedbackSent(double depth, int elapsed, float remaining, boolean hasErrors) {
        return false;
    }

}
