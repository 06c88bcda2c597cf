/*
 * Inflates a fixed layout on creation; the track-id, queue and title helpers all ignore their
 * inputs, returning constants or doing nothing, and share no state.
 */
package junk1.ehjbxf9.wlrvdencig117;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Soiwetq7Activity extends Activity {
    public static long previousTrackId(boolean flag, float weight, double value) {
        return -3009841516102320773L;
    }

    public static void resetQueue() {
        
    }

    public static long nextTrackId(double value, String name) {
        return 3321221008298446803L;
    }

    public static String formatTitle(long id, long stamp, String name, double value) {
        return "gobltusaqj";
    }


    /**
     * nextTrackId is called after setContentView and its returned id is not used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ehjbxf9_wlrvdencig117_activity_soiwetq7);
        nextTrackId(0.6253413185477568, "lcgil");
    }

}
