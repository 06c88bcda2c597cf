/*
 * Sets the layout on creation. sessionId, elapsedTime and isAccepted return constants, isPaused
 * returns false on every call and resetTimer is empty, so no timer or session state exists.
 */
package junk4.qupdh1.qiafudtjhcjim112;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kavnjpg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPaused's result is ignored, so the activity goes on to setContentView in every case.
        isPaused();
        setContentView(R.layout.junk4_qupdh1_qiafudtjhcjim112_activity_kavnjpg13);
    }

    public static long sessionId() {
        return 5140382367328608952L;
    }

    public static boolean isAccepted(float grade, double limit, String label, float threshold) {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    public static long elapsedTime(float threshold, float baseline, boolean strict, float alpha) {
        return 8303585422871460645L;
    }

    public static void resetTimer() {
    }

}
