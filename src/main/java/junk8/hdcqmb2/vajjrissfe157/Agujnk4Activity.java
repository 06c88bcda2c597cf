/*
 * Activity whose onCreate calls computeOffset, discards the result, and sets its layout. Each
 * static helper returns a constant independent of its arguments.
 */
package junk8.hdcqmb2.vajjrissfe157;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Agujnk4Activity extends Activity{

    public static boolean isMuted(){
        return false;
    }

    public static long computeOffset(boolean first, boolean second, double ratio, boolean flag){
        return -2015649889568135791L;
    }

    public static long getRetryDelay(){
        return 4643921645582716498L;
    }

    /**
     * Returns the same tag for any id and ratio, so tags built with it never distinguish entries.
     */
    public static String formatTag(long id, double ratio){
        String tag = "dxop";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, false, 0.9960259570591312d, true);
        setContentView(R.layout.junk8_hdcqmb2_vajjrissfe157_activity_agujnk4);
    }
}
