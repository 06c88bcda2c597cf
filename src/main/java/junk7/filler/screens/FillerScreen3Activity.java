/*
 * Displays one fixed layout after querying isTutorialDone, whose answer is ignored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialDone();
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_xopudii3);
    }
    /**
     * Returns false every time, and resetTutorial has an empty body, so no tutorial state exists
     * for it to read or change.
     */
    public static boolean isTutorialDone() {
        return false;
    }
    public static void resetTutorial() {
    }
}
