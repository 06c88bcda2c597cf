/*
 * An Android screen that makes one static call before inflating its layout. Every helper returns a
 * fixed value regardless of arguments.
 */
package junk1.plpf8.ungimqnqxy7;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iesyry2Activity extends Activity {
    public static float getShare(long size, int flag, long stamp, String label) {
        return 0.25526452f;
    }

    public static boolean isAllowed(double capacity, String label) {
        return true;
    }

    public static int getLevel() {
        return -843236270;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getShare returns the same float for any size, flag, stamp and label, and the result is
        // not kept.
        getShare(-3514132287121902358L, -1033720721, 6603514447866006523L, "qfj");
        setContentView(R.layout.junk1_plpf8_ungimqnqxy7_activity_iesyry2);
    }


}
