/*
 * An Android screen that, on creation, calls a static index helper with fixed arguments before
 * inflating its layout.
 */
package junk1.qngo2.vnghmldgbvdye62;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ieijkqhug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("qsrsngywb", 0.7493179f, true, -1923257576);
        setContentView(R.layout.junk1_qngo2_vnghmldgbvdye62_activity_ieijkqhug3);
    }
    /**
     * Gives the same int for every key, angle, flag and mask, a null key included, since no
     * argument is read.
     */
    public static int computeIndex(String key, float angle, boolean value, int mask){
    	return 1907761744;
    }
}
