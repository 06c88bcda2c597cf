/*
 * Activity that sets its layout and then calls computeAverage; each of its four static helpers
 * returns a constant independent of its arguments, so parseVersion, for example, gives the same
 * negative long for any string.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_syp2_speruk2_activity_bjllgojn5);
        // Runs after setContentView, so the views already exist, yet the returned double is
        // discarded and nothing on screen is updated.
        computeAverage(-2776390316317287163L, 0.41241366f, 0.4426654f);
    }

    public static double computeAverage(long seed, float first, float second){
        return 0.4371426894803875;
    }
    public static float measureDistance(long start, long end, String unit){
        return 0.85642487f;
    }
    public static long parseVersion(String version){
        return -1854590482041587037L;
    }
    public static float readRatio(String key){
        return 0.3147452f;
    }

}
