/*
 * Activity that sets its layout, then calls pickBucket and discards the bucket it returns.
 */
package junk8.hdcqmb2.vajjrissfe157;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Visoji3Activity extends Activity{

    public static boolean isExpired(double deadline, int now){
        return false;
    }

    /**
     * Gives the same negative bucket for any input, so it cannot be used directly as an array
     * index.
     */
    public static int pickBucket(float weight, long start, long end, double ratio){
        return -17216146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdcqmb2_vajjrissfe157_activity_visoji3);
        pickBucket(0.7230308f, 4028604757828547079L, 1955978814005933346L, 0.32684638645486097d);
    }
}
