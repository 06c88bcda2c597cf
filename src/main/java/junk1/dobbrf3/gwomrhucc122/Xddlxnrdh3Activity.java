/*
 * Inflates a fixed layout on creation; its four static helpers return constants or do nothing, so
 * none of them depends on its arguments or on any state.
 */
package junk1.dobbrf3.gwomrhucc122;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xddlxnrdh3Activity extends Activity {
    public static int selectSlot(boolean flag, String name, boolean flagb) {
        return 662850937;
    }

    public static long sampleDuration(double value) {
        return -7574943590030768124L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logMessage(String text, boolean flag, float weight) {
        
    }


    /**
     * Only selectSlot runs, after the layout is set; its result is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dobbrf3_gwomrhucc122_activity_xddlxnrdh3);
        selectSlot(false, "xsv", false);
    }

}
