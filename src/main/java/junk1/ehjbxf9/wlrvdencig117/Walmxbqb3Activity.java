/*
 * Inflates a fixed layout on creation; the three static helpers each return a constant and read
 * none of their parameters.
 */
package junk1.ehjbxf9.wlrvdencig117;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Walmxbqb3Activity extends Activity {
    public static double computeSeekRatio(double value, int count, String name, int countb) {
        return 0.7097757304590249;
    }

    public static long readBase() {
        return 538045805495268487L;
    }

    public static double estimateRemaining(int count, long stamp) {
        return 0.4469229608063069;
    }


    /**
     * readBase is called before the layout is inflated, and its value is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk1_ehjbxf9_wlrvdencig117_activity_walmxbqb3);
    }

}
