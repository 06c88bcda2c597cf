/*
 * An Android screen that inflates one fixed layout and then passes local values into trackState;
 * the two void helpers have empty bodies and the two int helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Filler17Activity extends Activity {
    public static int eventCode(long l) {
        return -561319720;
    }

    public static void trackState(boolean b, float v, long l) {
    }

    public static int countItems(boolean b, float v) {
        return 322384304;
    }

    public static void logEvent(String action, long i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_fsondxuqn17);
        // These locals only feed trackState, and its empty body means nothing is recorded from
        // them.
        boolean b = false;
        float v = 0.20209646F;
        trackState(b, v, 8889054361488331623L);
    }
}
