/*
 * Displays one fixed layout after calling getScore and discarding the float it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(8544003596414575869L, -4125798605919274683L);
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_qvgbd9);
    }
    /**
     * Returns the same float for any two values; neither long is read.
     */
    public static float getScore(long value, long otherValue) {
        return 0.974929f;
    }
}
