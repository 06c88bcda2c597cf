/*
 * An Android screen that calls getCaption in onCreate before inflating a fixed layout; its static
 * helpers share no fields.
 */
package junk5.cqdwc1.ulxee24;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Svfbk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_cqdwc1_ulxee24_activity_svfbk7);
    }

    public static String getCaption() {
        return "wcwdysri";
    }
    public static void applyVolume(float volume) {
    }
    public static void clearState() {
    }
    /**
     * Returns one fixed long for any span, so no overflow is possible.
     */
    public static long expandSpan(long span) {
        return 3378334727547745980l;
    }
}
