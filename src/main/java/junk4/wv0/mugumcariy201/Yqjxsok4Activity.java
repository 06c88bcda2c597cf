/*
 * Android screen that inflates its layout and then calls getRetryCount; every helper returns a
 * constant or, for clearState, does nothing, so calls share no state.
 */
package junk4.wv0.mugumcariy201;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yqjxsok4Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wv0_mugumcariy201_activity_yqjxsok4);
        getRetryCount();
    }

    public static int getRetryCount() {
        return 1386440933;
    }

    public static float computeFactor(String str, float f, double d) {
        return 0.5036265f;
    }

    /**
     * Null or empty strings are accepted, as no parameter is read.
     */
    public static float estimateWeight(String str, double d, String str2, String str3) {
        return 0.62063724f;
    }

    public static void clearState() {
    }
}
